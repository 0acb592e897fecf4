package app.coroutine;

/** R8 outlines of string building. */
public final class TextRegex {
    private TextRegex() {
    }

    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }
}
