// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its procedures are ModuleMethods whose selector this body dispatches on.
 * A subclass overrides the applyK methods for its own selectors and passes the others here.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return noSuchSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: return noSuchSelector(method);
        }
    }

    private Object noSuchSelector(ModuleMethod method) {
        throw new IllegalArgumentException(getClass().getName() + " has no procedure " + method.selector
                + " (" + method.name + ") for those arguments");
    }

    /** Restores the consumer saved before the module ran, then throws its failure as it was. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        // Kawa first runs the context until done when nothing failed and wraps a checked failure
        // in WrappedException. This stub only restores the consumer and rethrows the failure
        // unwrapped.
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
