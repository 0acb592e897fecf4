// Stand-in for Compose (graphics.ColorFilter2, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class ColorFilter2 {
    public Object nativeFilter;
    public ColorFilter2() {
    }
}
