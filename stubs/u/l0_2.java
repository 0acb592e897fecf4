// Stand-in for Compose (u.l0_2, minified) generated from its call sites; a type only.

package u;


public interface l0_2 {
    Object Default = null;
}
