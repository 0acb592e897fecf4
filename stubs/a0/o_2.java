// Stand-in for Compose (a0.o_2, minified) generated from its call sites; a type only.

package a0;


public interface o_2 {
}
