// Stand-in for Compose (layout.WeightModifier, minified) generated from its call sites; members do nothing but run the content they are given.

package layout;


public class WeightModifier {
    public WeightModifier(float a0, boolean a1) {
    }
    public WeightModifier() {
    }
}
