// Stand-in for Compose (u.u1_2, minified) generated from its call sites; a type only.

package u;


public interface u1_2 {
}
