// Stand-in for Compose (lazy.LazyScrollState, a readable name of a Compose class) generated from its call sites; a type only.

package lazy;


public class LazyScrollState {
    public Object rangeHolder;
    public LazyScrollState() {
    }
}
