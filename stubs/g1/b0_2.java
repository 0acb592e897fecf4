// Stand-in for Compose (g1.b0_2, minified) generated from its call sites; a type only.

package g1;


public interface b0_2 {
}
