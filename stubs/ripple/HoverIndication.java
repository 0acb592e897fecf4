// Stand-in for Compose (ripple.HoverIndication, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public class HoverIndication {
    public HoverIndication() {
    }
}
