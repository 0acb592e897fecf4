// Stand-in for Compose (lazy.LazyListScope, minified) generated from its call sites; a type only.

package lazy;


public interface LazyListScope {
}
