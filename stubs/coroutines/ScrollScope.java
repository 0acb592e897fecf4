// Stand-in for Compose (coroutines.ScrollScope, a readable name): the layout coordinates a bring-into-view request
// comes from; a type only.
package coroutines;

public interface ScrollScope {
}
