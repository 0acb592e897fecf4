// Stand-in for Compose (anim.SeekState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package anim;

public interface SeekState {
    Object animation = null;
    Object block = null;
    Object duration = null;
    Object observer = null;
    default Object beginAnimation() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
    default Object restartAnimation() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
