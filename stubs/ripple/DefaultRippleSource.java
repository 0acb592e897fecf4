// Stand-in for Compose (ripple.DefaultRippleSource, a readable name): the shared press indication when presses are off.
package ripple;

public final class DefaultRippleSource implements context.ContextSwitcher {
    public static final DefaultRippleSource INSTANCE = new DefaultRippleSource();
}
