// Stand-in for Compose (u.u_2, minified) generated from its call sites; a type only.

package u;


public interface u_2 {
}
