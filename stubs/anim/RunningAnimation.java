// Stand-in for Compose (anim.RunningAnimation, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package anim;

public interface RunningAnimation {
    Object curve = null;
    Object offset = null;
    Object remaining = null;
    Object target = null;
    Object total = null;
}
