// Stand-in for Compose (ripple.DefaultRippleSource, minified) generated from its call sites; a type only.

package ripple;


public interface DefaultRippleSource {
    Object INSTANCE = null;
}
