// Stand-in for Compose (animation.SurfaceComposables, a readable name of a Compose class) generated from its call sites; a type only.

package animation;


public interface SurfaceComposables {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            p1.Stand.run(new Object[] {content, composer});
        }
    }
}
