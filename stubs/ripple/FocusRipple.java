// Stand-in for Compose (ripple.FocusRipple, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public class FocusRipple {
    public FocusRipple() {
    }
}
