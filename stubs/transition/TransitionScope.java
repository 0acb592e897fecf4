// Stand-in for Compose (transition.TransitionScope, a readable name of AnimatedContentTransitionScope); a type only.

package transition;


public interface TransitionScope {
}
