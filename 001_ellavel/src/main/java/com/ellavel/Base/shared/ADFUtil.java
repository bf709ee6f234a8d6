package com.ellavel.Base.shared;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

/** EL and binding helpers of the pages' beans. */
public class ADFUtil {
    private ADFUtil() {
    }

    /** The value of a value expression, e.g. #{bindings.civilId.inputValue}. */
    public static Object evaluateEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elc = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createValueExpression(elc, el, Object.class).getValue(elc);
    }

    /** Invokes a method expression without arguments, e.g. #{bindings.process.execute}, and returns its result. */
    public static Object invokeEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elc = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createMethodExpression(elc, el, Object.class, new Class[0])
            .invoke(elc, new Object[0]);
    }

    /** The iterator of that name in the current binding container, or null. */
    public static DCIteratorBinding findIterator(String name) {
        return ((DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry()).findIteratorBinding(name);
    }
}
