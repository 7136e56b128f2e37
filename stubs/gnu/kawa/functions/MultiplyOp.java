// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the * procedure on exact and inexact numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1;
        boolean isExact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                exact = exact.multiply(((IntNum) arg).bigIntegerValue());
            } else {
                isExact = false;
                // Any non-IntNum number is multiplied as a double here, while Kawa keeps exact
                // rationals exact.
                inexact *= ((Number) arg).doubleValue();
            }
        }
        return isExact ? new IntNum(exact) : DFloNum.make(exact.doubleValue() * inexact);
    }
}
