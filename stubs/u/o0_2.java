// Stand-in for Compose (u.o0_2, minified) generated from its call sites; a type only.

package u;


public interface o0_2 {
}
