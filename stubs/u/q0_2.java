// Stand-in for Compose (u.q0_2, minified) generated from its call sites; a type only.

package u;


public interface q0_2 {
    Object Restart = null;
    Object Reverse = null;
}
