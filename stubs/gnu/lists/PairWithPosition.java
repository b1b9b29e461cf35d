// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.lists;

/** A pair read from a given place in the source; the place is not kept here. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
