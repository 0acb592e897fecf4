// Stand-in for Compose (ripple.NoFocusRipple, a readable name): a focus indication that shows nothing.
package ripple;

public class NoFocusRipple implements focus.FocusIndication {
}
