// Stand-in for Compose (w.n1_2, minified) generated from its call sites; a type only.

package w;


public interface n1_2 {
    Object PreventUserInput = null;
}
