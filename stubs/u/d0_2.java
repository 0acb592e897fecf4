// Stand-in for Compose (u.d0_2, minified) generated from its call sites; a type only.

package u;


public interface d0_2 {
}
