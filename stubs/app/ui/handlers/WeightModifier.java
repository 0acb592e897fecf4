// Stand-in for Compose (app.ui.handlers.WeightModifier, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public class WeightModifier implements ui.Modifier {
    public WeightModifier() {
    }
    public WeightModifier(float a0, boolean a1) {
    }
}
