// Stand-in for Compose (graphics.ColorValue, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class ColorValue {
    public Object value;
    public ColorValue() {
    }
    /** Color.copy on a packed colour: the colour as it is (alpha is not applied here). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return color;
    }
}
