// Stand-in for Compose (lazy.LazyScrollState, minified) generated from its call sites; members do nothing but run the content they are given.

package lazy;


public class LazyScrollState {
    public Object rangeHolder;
    public LazyScrollState() {
    }
}
