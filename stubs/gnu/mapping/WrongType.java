// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.mapping;

/**
 * A value of the wrong type handed to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " to '" + procname + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
