// Stand-in for Compose (animation.EnterAnimation, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface EnterAnimation extends animation.ExitAnimation, animation.EnterTransition {
    default animation.EnterAnimation plus(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(animation.EnterAnimation.class);
    }
}
