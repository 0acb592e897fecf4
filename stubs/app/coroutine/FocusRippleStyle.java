// Stand-in for Material 3's focus ripple style (FocusRippleStyle): its radii and alphas from start to end.
package app.coroutine;

public class FocusRippleStyle implements BottomSheetHelper {
    public float radiusStart;
    public float radiusEnd;
    public float alphaStart;
    public float alphaEnd;
}
