// Stand-in for Compose (graphics.ColorValue, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class ColorValue {
    public Object value;
    public ColorValue() {
    }
}
