// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

/** A procedure of a module: applying it runs its module's code for its selector. */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /** numArgs packs (max << 12) | min; the frames take what their selectors need, so it is not checked. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
