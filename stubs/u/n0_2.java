// Stand-in for Compose (u.n0_2, minified) generated from its call sites; a type only.

package u;


public interface n0_2 {
}
