// Stand-in for Compose (u.o_2, minified) generated from its call sites; a type only.

package u;


public interface o_2 {
}
