// Stand-in for Compose (ripple.RippleIndication, minified) generated from its call sites; members do nothing but run the content they are given.

package ripple;


public class RippleIndication {
    public RippleIndication() {
    }
}
