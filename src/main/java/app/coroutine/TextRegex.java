package app.coroutine;

/** R8 outlines of string building. */
public final class TextRegex {
    private TextRegex() {
    }

    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String joinRange(String start, String separator, String end) {
        return start + separator + end;
    }
}
