// Stand-in for Compose (animation.Easings, a readable name of a Compose class) generated from its call sites; a type only.

package animation;


public interface Easings {
    androidx.compose.animation.core.Easing APPEAR = androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing();
    // Material's standard easing (fast out, slow in).
    androidx.compose.animation.core.Easing STANDARD = APPEAR;
    androidx.compose.animation.core.Easing SPIN = androidx.compose.animation.core.AnimationCoreKt.getLinearEasing();
}
