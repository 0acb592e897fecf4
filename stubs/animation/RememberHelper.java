// Stand-in for Compose (animation.RememberHelper, a readable name of a Compose class) generated from its call sites; animateColor hands back its target.

package animation;


public interface RememberHelper {
    /** animateColorAsState: the target colour at once (nothing animates here). */
    static runtime.State animateColor(Object a0, motion.DateSelection a1, Object a2, runtime.Composer a3, int a4, int a5) {
        return runtime.ComposeRuntime.mutableStateOf(a0);
    }
}
