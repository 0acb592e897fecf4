// Stand-in for Compose (f3.o_2, minified) generated from its call sites; a type only.

package f3;


public interface o_2 {
}
