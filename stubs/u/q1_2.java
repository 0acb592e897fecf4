// Stand-in for Compose (u.q1_2, minified) generated from its call sites; a type only.

package u;


public interface q1_2 {
}
