// Stand-in for Compose (layout.PaddingValues, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public class PaddingValues {
    public PaddingValues(float a0, float a1, float a2, float a3) {
    }
    public PaddingValues() {
    }
}
