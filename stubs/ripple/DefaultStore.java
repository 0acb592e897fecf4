// Stand-in for Compose (ripple.DefaultStore, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public interface DefaultStore {
    Object INSTANCE = null;
}
