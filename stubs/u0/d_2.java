// Stand-in for Compose (u0.d_2, minified) generated from its call sites; a type only.

package u0;


public interface d_2 {
}
