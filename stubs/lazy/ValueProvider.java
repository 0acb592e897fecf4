// Stand-in for Compose (lazy.ValueProvider, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package lazy;


public interface ValueProvider {
    default Object getValue() {
        return p1.Stand.NONE;
    }
}
