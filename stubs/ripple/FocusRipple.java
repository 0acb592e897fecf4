// Stand-in for Compose (ripple.FocusRipple, a readable name): a focus ripple with its radii, colours and alphas;
// nothing is drawn here.
package ripple;

public class FocusRipple implements focus.FocusIndication {
    public FocusRipple(graphics.ListIndex bounds, float radiusStart, float radiusEnd, app.coroutine.ColorState color,
            float alphaStart, float alphaEnd, app.coroutine.ColorState color2, Object defaultColor, Object fallbackColor) {
    }
}
