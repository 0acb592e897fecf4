// Stand-in for Compose (v3.d0_2, minified) generated from its call sites; a type only.

package v3;


public interface d0_2 {
    /** originalToTransformed(offset). */
    default int j(int offset) {
        return offset;
    }
}
