// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure argument-list) */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the two-argument form works: with arguments between the procedure and the list,
            // as in (apply f 1 '(2 3)), the cast to LList fails here.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** Calls its first argument, a procedure, with the ones that follow. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (< a b ...) on whole and decimal numbers. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                BigDecimal left = AddOp.decimal(args[i - 1]);
                if (left.compareTo(AddOp.decimal(args[i])) >= 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
