// Stand-in for Compose (lazy.ListItemScope, minified) generated from its call sites; a type only.

package lazy;


public interface ListItemScope {
}
