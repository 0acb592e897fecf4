// Stand-in for Compose (ripple.NoFocusRipple, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public class NoFocusRipple {
    public NoFocusRipple() {
    }
}
