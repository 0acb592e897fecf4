// Stand-in for Compose (g1.b_2, minified) generated from its call sites; a type only.

package g1;


public interface b_2 {
}
