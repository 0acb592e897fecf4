// Stand-in for Compose (ripple.RippleIndication, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public class RippleIndication {
    public RippleIndication() {
    }
}
