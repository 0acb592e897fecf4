// Stand-in for Compose (b0.o_2, minified) generated from its call sites; a type only.

package b0;


public interface o_2 {
}
