// Stand-in for Compose (lazy.LazyItemScope, minified) generated from its call sites; a type only.

package lazy;


public interface LazyItemScope {
}
