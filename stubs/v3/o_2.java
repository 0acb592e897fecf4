// Stand-in for Compose (v3.o_2, minified) generated from its call sites; a type only.

package v3;


public interface o_2 {
}
