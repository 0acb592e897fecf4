package settings;

/**
 * Own class (the first commit names it, its body is missing): a theme mode card of the appearance settings. It
 * shows its title, marked while it is the chosen mode; a tap runs onClick. The icon or painter is drawn beside the
 * title, which draws nothing here.
 */
public final class ThemeOption {
    private ThemeOption() {
    }

    public static void Item(Object modifier, String title, vectors.VectorIcon icon, painting.PainterRef painter, boolean selected,
            functions.Action onClick, runtime.UiComposer composer, int changed, int defaults) {
        int first = composer.texts.size();
        composer.text(selected ? "✓ " + title : title);
        composer.clickable(first, null, onClick);
    }
}
