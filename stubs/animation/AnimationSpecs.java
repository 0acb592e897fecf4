// Stand-in for Compose (animation.AnimationSpecs, a readable name of a Compose class) generated from its call sites; a type only.

package animation;


public interface AnimationSpecs {
    static Object tween(int a0, int a1, androidx.compose.animation.core.Easing a2) {
        return new androidx.compose.animation.core.TweenSpec<>(a0, a1, a2);
    }
}
