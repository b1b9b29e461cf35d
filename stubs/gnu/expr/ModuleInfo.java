// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.expr;

/** Registers a module instance; modules are found again through their $instance field. */
public class ModuleInfo {
    /**
     * The body is empty, so no module is recorded, unlike Kawa, which registers the instance for
     * later lookup.
     */
    public static void register(Object module) {
    }
}
