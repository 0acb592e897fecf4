// Stand-in for Compose (ripple.DefaultRipple, minified) generated from its call sites; a type only.

package ripple;


public interface DefaultRipple {
    Object INSTANCE = null;
}
