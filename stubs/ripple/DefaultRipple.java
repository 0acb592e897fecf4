// Stand-in for Compose (ripple.DefaultRipple, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public interface DefaultRipple {
    Object INSTANCE = null;
}
