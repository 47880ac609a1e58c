// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply procedure arg ... list): the procedure called with the args and the list's elements.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object element : (LList) args[args.length - 1]) {
        callArgs.add(element);
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /**
   * (procedure arg ...): the first argument called with the rest.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.compare((Number) args[0], (Number) args[1]) < 0;
    }
  };

  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.compare((Number) args[0], (Number) args[1]) > 0;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
