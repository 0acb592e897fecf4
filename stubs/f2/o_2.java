// Stand-in for Compose (f2.o_2, minified) generated from its call sites; a type only.

package f2;


public interface o_2 {
}
