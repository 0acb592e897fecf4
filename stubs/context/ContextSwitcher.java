// Stand-in for Compose (context.ContextSwitcher, a readable name): the type of a ripple's press indication.
package context;

public interface ContextSwitcher {
}
