// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = procedure1(list -> ((Pair) list).getCar());
    public static final Procedure cdr = procedure1(list -> ((Pair) list).getCdr());
    public static final Procedure cadr = procedure1(list -> ((Pair) cdr.apply1(list)).getCar());
    public static final Procedure caddr = procedure1(list -> cadr.apply1(cdr.apply1(list)));
    public static final Procedure cadddr = procedure1(list -> caddr.apply1(cdr.apply1(list)));

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of the given one in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    interface Body1 {
        Object apply(Object arg) throws Throwable;
    }

    static Procedure procedure1(Body1 body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args[0]);
            }
        };
    }
}
