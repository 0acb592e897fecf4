// Stand-in for Compose (animation.ExitAnimation, minified) generated from its call sites; a type only.

package animation;


public interface ExitAnimation {
    default animation.EnterAnimation plus(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(animation.EnterAnimation.class);
    }
}
