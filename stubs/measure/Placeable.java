// Stand-in for Compose (measure.Placeable, a readable name of a Compose class) generated from its call sites; a type only.

package measure;


public class Placeable {
    public int height;
    public int width;
    public Placeable() {
    }
}
