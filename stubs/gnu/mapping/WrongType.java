// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
    }
}
