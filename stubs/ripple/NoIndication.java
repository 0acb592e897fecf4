// Stand-in for Compose (ripple.NoIndication, minified) generated from its call sites; a type only.

package ripple;


public interface NoIndication {
    Object INSTANCE = null;
}
