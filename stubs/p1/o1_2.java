// Stand-in for Compose (p1.o1_2, minified) generated from its call sites; a type only.

package p1;


public interface o1_2 {
}
