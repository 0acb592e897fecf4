// Stand-in for Compose (u.k1_2, minified) generated from its call sites; a type only.

package u;


public interface k1_2 {
}
