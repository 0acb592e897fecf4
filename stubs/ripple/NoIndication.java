// Stand-in for Compose (ripple.NoIndication, a readable name of a Compose class) generated from its call sites; a type only.

package ripple;


public interface NoIndication {
    Object INSTANCE = null;
}
