// Stand-in for Compose (animationcore.InfiniteState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package animationcore;

public interface InfiniteState {
    default Object getValue() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
