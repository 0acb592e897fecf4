// Stand-in for Compose (lazy.LazyItemProvider, minified) generated from its call sites; members do nothing but run the content they are given.

package lazy;


public class LazyItemProvider {
    public LazyItemProvider() {
    }
}
