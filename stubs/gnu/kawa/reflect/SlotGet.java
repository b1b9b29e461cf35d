// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field object name): the value of the object's public field named by a symbol or string. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is found here; Kawa's field also falls back to a get method for
            // that name.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
