// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.lists;

/** A Scheme list: the empty list or a chain of pairs. */
public class LList {
    /**
     * Neither LList nor Pair defines toString here, so lists print as Java object names, where
     * Kawa prints them in list form such as (1 2).
     */
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Appends x1 after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair next = new Pair(x1, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            size++;
        }
        return size;
    }

    public Object[] toArray() {
        Object[] values = new Object[size()];
        Object rest = this;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).cdr) {
            values[i] = ((Pair) rest).car;
        }
        return values;
    }
}
