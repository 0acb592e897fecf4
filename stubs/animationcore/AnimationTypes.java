// Stand-in for Compose (animationcore.AnimationTypes, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package animationcore;

public interface AnimationTypes {
    easing.Easing baseEasing = null;
    static Object defaultSpec() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
