// Replaces a part of the Kawa 1.x API for this app: written from its callers, with only the members they use.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format, in order, with the next argument's text. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only ~A is filled; Kawa's other directives, such as ~S or ~%, stay as written here.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(next < args.length ? args[next++] : "~A");
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
