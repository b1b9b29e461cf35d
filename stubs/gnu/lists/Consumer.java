// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
