// Stand-in for Compose (layout.WeightModifier, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public class WeightModifier {
    public WeightModifier(float a0, boolean a1) {
    }
    public WeightModifier() {
    }
}
