// Stand-in for Compose (e1.o1_2, minified) generated from its call sites; a type only.

package e1;


public interface o1_2 {
}
