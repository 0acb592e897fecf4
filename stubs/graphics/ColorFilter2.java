// Stand-in for Compose (graphics.ColorFilter2, minified) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class ColorFilter2 {
    public Object nativeFilter;
    public ColorFilter2() {
    }
}
