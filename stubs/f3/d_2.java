// Stand-in for Compose (f3.d_2, minified) generated from its call sites; a type only.

package f3;


public interface d_2 {
}
