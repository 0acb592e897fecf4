// Stand-in for Compose (t.o_2, minified) generated from its call sites; a type only.

package t;


public interface o_2 {
}
