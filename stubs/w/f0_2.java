// Stand-in for Compose (w.f0_2, minified) generated from its call sites; a type only.

package w;


public interface f0_2 {
    Object a = null;
}
