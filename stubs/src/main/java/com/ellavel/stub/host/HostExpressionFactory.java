// Host runtime: myfaces-test22's expression factory, also taking the blanks real EL allows inside #{ }, EL 2.2 calls with a string literal (#{bean.method('x')}) and EL's not (#{!bean.flag}).
package com.ellavel.stub.host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.MethodExpression;
import javax.el.PropertyNotWritableException;
import javax.el.ValueExpression;

import org.apache.myfaces.test.el.MockExpressionFactory;

class HostExpressionFactory extends MockExpressionFactory {
    /**
     * Only a call whose single argument is a quoted string literal matches here, and the method is
     * then looked up as a public method taking exactly one String. Real EL 2.2 also accepts other
     * arguments and coerces them to the method's parameter types.
     */
    private static final Pattern CALL = Pattern.compile("#\\{(.+)\\.(\\w+)\\('([^']*)'\\)}");
    private static final Pattern NOT = Pattern.compile("#\\{!\\s*(.+)}");

    private static String trim(String expression) {
        return expression.replaceAll("#\\{\\s*(.*?)\\s*}", "#{$1}");
    }

    public ValueExpression createValueExpression(ELContext ctx, String expression, Class expected) {
        String el = trim(expression);
        Matcher call = CALL.matcher(el);
        if (call.matches()) {
            return new Call(super.createValueExpression(ctx, "#{" + call.group(1) + "}", Object.class), call.group(2),
                            call.group(3), expression);
        }
        Matcher not = NOT.matcher(el);
        if (not.matches()) {
            return new Call(super.createValueExpression(ctx, "#{" + not.group(1) + "}", Object.class), null, null, expression);
        }
        return super.createValueExpression(ctx, el, expected);
    }

    public MethodExpression createMethodExpression(ELContext ctx, String expression, Class expected, Class[] params) {
        return super.createMethodExpression(ctx, trim(expression), expected, params);
    }

    /** #{base.method('arg')}: the method called on the base's value with the literal; with no method, #{!base}: not the base's value. */
    private static class Call extends ValueExpression {
        private final ValueExpression base;
        private final String method, arg, text;

        Call(ValueExpression base, String method, String arg, String text) {
            this.base = base;
            this.method = method;
            this.arg = arg;
            this.text = text;
        }

        public Object getValue(ELContext ctx) {
            Object target = base.getValue(ctx);
            if (method == null) {
                // Only a Boolean TRUE counts as true here, so the string "true" negates to true.
                // Real EL coerces that string to true and so gives false.
                return !Boolean.TRUE.equals(target);
            }
            try {
                return target.getClass().getMethod(method, String.class).invoke(target, arg);
            } catch (Exception e) {
                throw new ELException(text, e);
            }
        }

        public void setValue(ELContext ctx, Object value) {
            throw new PropertyNotWritableException(text);
        }

        public boolean isReadOnly(ELContext ctx) {
            return true;
        }

        public Class<?> getType(ELContext ctx) {
            return Object.class;
        }

        public Class<?> getExpectedType() {
            return Object.class;
        }

        public String getExpressionString() {
            return text;
        }

        public boolean equals(Object o) {
            return o instanceof Call && text.equals(((Call) o).text);
        }

        public int hashCode() {
            return text.hashCode();
        }

        public boolean isLiteralText() {
            return false;
        }
    }
}
