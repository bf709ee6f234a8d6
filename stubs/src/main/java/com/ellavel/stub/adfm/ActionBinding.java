// Stand-in for ADF Model's operation binding (pageDef methodAction / action): a failure goes to the error handler.
package com.ellavel.stub.adfm;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;

public class ActionBinding {
    private final DCBindingContainer container;
    private final Callable<Object> operation;
    /** iterators showing this operation's result (methodIterator Binds="id.result") */
    final List<DCIteratorBinding> resultIterators = new ArrayList<DCIteratorBinding>();
    /** the values the method would be called with now */
    Supplier<Object> arguments;

    public ActionBinding(DCBindingContainer container, Callable<Object> operation) {
        this.container = container;
        this.operation = operation;
    }

    public Object execute() {
        Object result;
        try {
            result = operation.call();
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            container.reportException(new JboException(cause));
            return null;
        }
        for (DCIteratorBinding it : resultIterators) {
            it.setResult(result);
        }
        return result;
    }

    public Object getExecute() {
        return execute();
    }
}
