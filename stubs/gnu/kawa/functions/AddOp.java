// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + procedure on exact and inexact numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                exact = exact.add(((IntNum) arg).bigIntegerValue());
            } else {
                isExact = false;
                // Any non-IntNum number is summed as a double here, while Kawa keeps exact
                // rationals exact.
                inexact += ((Number) arg).doubleValue();
            }
        }
        return isExact ? new IntNum(exact) : DFloNum.make(exact.doubleValue() + inexact);
    }
}
