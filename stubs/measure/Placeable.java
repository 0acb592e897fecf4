// Stand-in for Compose (measure.Placeable, minified) generated from its call sites; members do nothing but run the content they are given.

package measure;


public class Placeable {
    public int height;
    public int width;
    public Placeable() {
    }
}
