// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme's equal?: strings by their characters, other values by equals. */
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Pairs have no equals here, so two lists with the same elements are unequal, unlike
        // Scheme's equal?.
        return Objects.equals(x, y);
    }
}
