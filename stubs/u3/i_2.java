// Stand-in for Compose (u3.i_2, minified) generated from its call sites; a type only.

package u3;


public interface i_2 {
}
