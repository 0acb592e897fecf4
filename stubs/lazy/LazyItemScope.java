// Stand-in for Compose (lazy.LazyItemScope, a readable name of a Compose class) generated from its call sites; a type only.

package lazy;


public interface LazyItemScope {
}
