// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats a string with ~A (display), ~S and ~%.
package gnu.kawa.functions;

public class Format {
    /** The first argument is the format string, the others fill its ~A and ~S directives in turn. */
    public static String formatToString(int start, Object... args) {
        String format = String.valueOf(args[start]);
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // ~S prints like ~A here, without Kawa's quotes around strings, and other
                // directives such as ~D print only their letter.
                if (directive == 'A' || directive == 'S') {
                    out.append(next < args.length ? args[next++] : "");
                } else if (directive == '%') {
                    out.append('\n');
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
