// Stand-in for Compose (ripple.RippleSource, a readable name): the press ripple.
package ripple;

public class RippleSource implements context.ContextSwitcher {
}
