// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the class named by its
// first argument, with the rest as constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) continue;
        boolean fits = true;
        for (int i = 0; i < parameters.length; i++)
          fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
        if (!fits) continue;
        Object[] values = new Object[parameters.length];
        System.arraycopy(args, 1, values, 0, values.length);
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }
  };
}
