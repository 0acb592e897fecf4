// Stand-in for Compose (anim.SeekState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package anim;

public abstract class SeekState {
    public anim.RunningAnimation animation;
    public Object block;
    public long duration;
    public state.ReadObserver observer;
    public Object beginAnimation() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
    public Object restartAnimation() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
