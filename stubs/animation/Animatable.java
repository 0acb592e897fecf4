// Stand-in for Compose (animation.Animatable, a readable name of a Compose class) generated from its call sites; a type only.

package animation;


public interface Animatable {
    Object currentValue();

    Object snapTo(Object completion, float value);

    /** animateTo(animatable, target, spec, initialVelocity, completion, defaults mask): lands on the target at once. */
    static Object animateTo(Animatable a0, float a1, Object a2, Object a3, Object a4, int a5) {
        return a0.snapTo(a4, a1);
    }
}
