// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object:member): a procedure that calls the object's public no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            java.lang.reflect.Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    return gnu.kawa.reflect.Invoke.call(method, target);
                }
            };
        }
    };
}
