package app.placeholder;

/** Own composable (the first commit names it, its body is missing): a shimmering placeholder line while lyrics load; drawing draws nothing here. */
public final class PlaceholderLine {
    private PlaceholderLine() {
    }

    public static void draw(Object modifier, float widthFraction, Object color, Object composer, int changed, int defaults) {
    }
}
