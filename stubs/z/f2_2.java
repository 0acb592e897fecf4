// Stand-in for Compose (z.f2_2, minified) generated from its call sites; a type only.

package z;


public interface f2_2 {
    default Object getG() {
        return null;
    }
}
