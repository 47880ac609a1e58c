// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * apply2(object, name) gives a procedure that calls the object's public method of that name,
 * with its arguments converted to the method's parameter types.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
          if (converted != null) {
            try {
              return method.invoke(object, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + object + " takes " + callArgs.length
            + " such arguments");
      }
    };
  }
}
