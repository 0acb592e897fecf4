// Stand-in for Compose (r.d0_2, minified) generated from its call sites; a type only.

package r;


public interface d0_2 {
}
