// Stand-in for Compose (x0.g_2, minified) generated from its call sites; a type only.

package x0;


public interface g_2 {
    Object getA();

    Object getB();

    boolean getC();
}
