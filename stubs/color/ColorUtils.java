// Stand-in for Compose's Color value class (color.ColorUtils, a readable name): a boxed packed colour.
package color;

public final class ColorUtils {
    public static final long transparent = 0L;
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static ColorUtils valueOf(long value) {
        return new ColorUtils(value);
    }
}
