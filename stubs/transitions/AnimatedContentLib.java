// Stand-in for Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content) under the readable name the code calls; it does nothing but run the content it is given.
package transitions;

public final class AnimatedContentLib {
    private AnimatedContentLib() {
    }

    public static void animatedContent(Object targetState, modifier.Modifier modifier, functions.Function1 transitionSpec, Object contentAlignment, String label, functions.Function1 contentKey, composables.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        p1.Stand.run(new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults});
    }
}
