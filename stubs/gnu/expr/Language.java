// Stand-in for Kawa 1.x's gnu.expr.Language: the language the evaluator uses by default.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }

    public static Language getDefaultLanguage() {
        return current;
    }
}
