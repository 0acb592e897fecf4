// Stand-in for Compose (s3.d_2, minified) generated from its call sites; a type only.

package s3;


public interface d_2 {
}
