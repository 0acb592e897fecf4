// Stand-in for Compose (measure.Placeable, a readable name of a Compose class) generated from its call sites; a type only.

package measure;


public class Placeable implements d3.t1_2 {
    public int height;
    public int width;
    public Placeable() {
    }
}
