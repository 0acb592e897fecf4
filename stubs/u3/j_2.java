// Stand-in for Compose (u3.j_2, minified) generated from its call sites; a type only.

package u3;


public interface j_2 {
    Object A = null;
}
