// Stand-in for Compose (layout.PaddingValues, minified) generated from its call sites; members do nothing but run the content they are given.

package layout;


public class PaddingValues {
    public PaddingValues(float a0, float a1, float a2, float a3) {
    }
    public PaddingValues() {
    }
}
