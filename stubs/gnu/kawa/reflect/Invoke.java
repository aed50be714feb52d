// Stands in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class through
// the public constructor that accepts the arguments; invokeMethod calls a public method by name,
// converting numbers to the parameter's type and text to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " for " + java.util.Arrays.toString(constructorArgs));
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // This takes the first fitting method in getMethods order, which Java leaves unspecified,
    // whereas Kawa picks the most specific applicable method.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public method " + name + " of " + target.getClass().getName());
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean fits = type == boolean.class ? arg instanceof Boolean
          : type.isPrimitive() ? arg instanceof Number
          : arg == null || type.isInstance(arg) || (type == String.class && arg instanceof CharSequence);
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == String.class && arg != null) {
        converted[i] = arg.toString();
      } else if (arg instanceof Number) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue()
            : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue()
            : type == double.class ? (Object) number.doubleValue() : arg;
      }
    }
    return converted;
  }
}
