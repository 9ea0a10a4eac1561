// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a named class from its container;
// invokeMethod calls a public method by name, fitting numbers and text to its parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Kawa's make picks a constructor for any number of arguments; this stub only tries public
 * constructors of exactly one parameter, passes args[1] alone and ignores any further arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " taking " + args[1]);
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = fit(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    // reflection may box a boolean as a new Boolean: give the canonical one
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
    }

    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) return number.intValue();
            if (type == float.class) return number.floatValue();
            if (type == double.class) return number.doubleValue();
            if (type == long.class) return number.longValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
