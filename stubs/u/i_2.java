// Stand-in for Compose (u.i_2, minified) generated from its call sites; a type only.

package u;


public interface i_2 {
}
