// Stand-in for Compose (animation.ExitAnimation, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package animation;


public interface ExitAnimation extends animation.ExitTransition {
    default animation.EnterAnimation plus(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(animation.EnterAnimation.class);
    }
}
