// Host runtime: myfaces-test22's expression factory, also taking the blanks real EL allows inside #{ }.
package com.ellavel.stub.host;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.ValueExpression;

import org.apache.myfaces.test.el.MockExpressionFactory;

class HostExpressionFactory extends MockExpressionFactory {
    private static String trim(String expression) {
        return expression.replaceAll("#\\{\\s*(.*?)\\s*}", "#{$1}");
    }

    public ValueExpression createValueExpression(ELContext ctx, String expression, Class expected) {
        return super.createValueExpression(ctx, trim(expression), expected);
    }

    public MethodExpression createMethodExpression(ELContext ctx, String expression, Class expected, Class[] params) {
        return super.createMethodExpression(ctx, trim(expression), expected, params);
    }
}
