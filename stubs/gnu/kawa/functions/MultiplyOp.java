// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The product of two numbers: exact for two exact integers.
 */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (x instanceof IntNum && y instanceof IntNum) {
      return new IntNum(((IntNum) x).value.multiply(((IntNum) y).value));
    }
    return DFloNum.make(x.doubleValue() * y.doubleValue());
  }
}
