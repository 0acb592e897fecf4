// Stand-in for Compose (graphics.ColorValue, minified) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class ColorValue {
    public Object value;
    public ColorValue() {
    }
}
