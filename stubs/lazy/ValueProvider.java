// Stand-in for Compose (lazy.ValueProvider, minified) generated from its call sites; a type only.

package lazy;


public interface ValueProvider {
    default Object getValue() {
        return p1.Stand.NONE;
    }
}
