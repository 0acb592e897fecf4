// Stand-in for Compose (lazy.LazyItemProvider, a readable name of a Compose class) generated from its call sites; a type only.

package lazy;


public class LazyItemProvider {
    public LazyItemProvider() {
    }
}
