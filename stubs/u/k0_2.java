// Stand-in for Compose (u.k0_2, minified) generated from its call sites; a type only.

package u;


public interface k0_2 {
}
