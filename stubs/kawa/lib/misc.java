// Stand-in for Kawa 1.x's kawa.lib.misc: force, string->symbol and symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static Object force(Object value) {
        try {
            return value instanceof Promise ? ((Promise) value).force() : value;
        } catch (Throwable thrown) {
            throw misc.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
