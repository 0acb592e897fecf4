// Stand-in for Compose (e1.z2_2, minified) generated from its call sites; a type only.

package e1;


public interface z2_2 {
    default Object getC() {
        return null;
    }
}
