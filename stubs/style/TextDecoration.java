// Stand-in for Compose's TextAlign (style.TextDecoration, a readable name): a boxed value.
package style;

public final class TextDecoration {
    public final int value;

    private TextDecoration(int value) {
        this.value = value;
    }

    public static TextDecoration of(int value) {
        return new TextDecoration(value);
    }
}
