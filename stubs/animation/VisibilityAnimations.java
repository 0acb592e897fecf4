// Stand-in for Compose (animation.VisibilityAnimations, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface VisibilityAnimations {
    static void animatedVisibility(boolean a0, Object a1, animation.EnterAnimation a2, animation.ExitAnimation a3, Object a4, composition.ComposableLambda a5, runtime.Composer a6, int a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
