// Stand-in for Compose (g1.o0_2, minified) generated from its call sites; a type only.

package g1;


public interface o0_2 {
}
