// Stand-in for Compose (ripple.DefaultRipple, a readable name): the shared focus indication when focus is off.
package ripple;

public final class DefaultRipple implements focus.FocusIndication {
    public static final DefaultRipple INSTANCE = new DefaultRipple();
}
