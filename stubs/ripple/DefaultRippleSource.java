// Stand-in for Compose (ripple.DefaultRippleSource, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public interface DefaultRippleSource {
    Object INSTANCE = null;
}
