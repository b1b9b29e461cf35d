// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, "no value", is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
