// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class AddOp {
    /** (+ a ...): whole numbers give a whole sum, any decimal a decimal one. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Exact BigDecimal summing gives 0.3 for 0.1 plus 0.2, where Kawa adds doubles and
            // gives 0.30000000000000004.
            BigDecimal sum = BigDecimal.ZERO;
            boolean whole = true;
            for (Object arg : args) {
                sum = sum.add(decimal(arg));
                whole &= arg instanceof IntNum;
            }
            return whole ? new IntNum(sum.toBigIntegerExact()) : DFloNum.make(sum.doubleValue());
        }
    };

    public static BigDecimal decimal(Object number) {
        return number instanceof IntNum ? new BigDecimal(((IntNum) number).toBigInteger())
                : BigDecimal.valueOf(((Number) number).doubleValue());
    }
}
