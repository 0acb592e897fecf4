// Stand-in for Compose (ripple.DefaultStore, minified) generated from its call sites; a type only.

package ripple;


public interface DefaultStore {
    Object INSTANCE = null;
}
