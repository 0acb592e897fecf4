// Stand-in for Compose (anim.RunningAnimation, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package anim;

public abstract class RunningAnimation {
    public anim.RunningAnimation.Curve curve;
    public long offset;
    public long remaining;
    public Object target;
    public long total;

    public interface Curve {
        float valueAt(int index);
    }
}
