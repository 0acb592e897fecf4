// Stand-in for Compose (u0.f_2, minified) generated from its call sites; a type only.

package u0;


public interface f_2 {
    Object a = null;
}
