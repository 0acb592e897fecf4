// Stand-in for Compose (ripple.RippleSource, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public class RippleSource {
    public RippleSource() {
    }
}
