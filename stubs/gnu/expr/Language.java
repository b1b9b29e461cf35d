// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stores the language here; Kawa's setDefaults also makes it the current language.
        defaults = language;
    }
}
