// Stand-in for Compose (s3.d_2, minified) generated from its call sites; a type only.

package s3;


public interface d_2 {
    /** OffsetMapping: b/h original to transformed, c/g transformed to original (checked and unchecked). */
    int b(int offset);

    int g(int offset);

    int c(int offset);

    int h(int offset);
}
