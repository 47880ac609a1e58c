// Stand-in for Kawa 1.x members that play calls: no package registry serves Kawa 1.x.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The sum ($Pl) or difference ($Mn) of two numbers: exact for two exact integers.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (x instanceof IntNum && y instanceof IntNum) {
      return new IntNum(sign > 0 ? ((IntNum) x).value.add(((IntNum) y).value)
          : ((IntNum) x).value.subtract(((IntNum) y).value));
    }
    return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
  }
}
