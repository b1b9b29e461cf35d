// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class arg): a new instance of the class, or of the class named, built from one argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            // Only one-argument constructors are tried, and the first that accepts the value is
            // used; Kawa's make takes any number of constructor arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && accepts(parameters[0], args[1])) {
                    try {
                        return constructor.newInstance(convert(args[1], parameters[0]));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
        }
    };

    /** (invoke object method-name arg ...): calls the object's public method of that name that takes those arguments. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            String name = args[1].toString();
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            // The first public method in getMethods order whose parameters accept the arguments is
            // called, and that order is unspecified; Kawa instead picks the most specific
            // applicable method.
            for (Method method : args[0].getClass().getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.getName().equals(name) && parameters.length == values.length && acceptsAll(parameters, values)) {
                    Object[] converted = new Object[values.length];
                    for (int i = 0; i < values.length; i++) {
                        converted[i] = convert(values[i], parameters[i]);
                    }
                    return call(method, args[0], converted);
                }
            }
            throw new NoSuchMethodException(args[0].getClass().getName() + "." + name + " for " + Arrays.toString(values));
        }
    };

    /** Calls the method, handing on what it throws as it was thrown. */
    public static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    static boolean acceptsAll(Class<?>[] types, Object[] values) {
        for (int i = 0; i < types.length; i++) {
            if (!accepts(types[i], values[i])) {
                return false;
            }
        }
        return true;
    }

    static boolean accepts(Class<?> type, Object value) {
        if (type == String.class) {
            return value instanceof CharSequence || value instanceof Symbol;
        }
        if (type.isPrimitive() && type != boolean.class) {
            return value instanceof Number;
        }
        return value == null ? !type.isPrimitive() : wrap(type).isInstance(value);
    }

    /** Symbols and strings become String; numbers the parameter's number type. */
    static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value.toString();
        }
        if (value instanceof Number && type.isPrimitive()) {
            Number number = (Number) value;
            if (type == int.class) return number.intValue();
            if (type == long.class) return number.longValue();
            if (type == float.class) return number.floatValue();
            if (type == double.class) return number.doubleValue();
            if (type == short.class) return number.shortValue();
            if (type == byte.class) return number.byteValue();
        }
        return value;
    }

    static Class<?> wrap(Class<?> type) {
        return type == boolean.class ? Boolean.class : type;
    }
}
