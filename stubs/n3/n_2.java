// Stand-in for Compose (n3.n_2, minified) generated from its call sites; a type only.

package n3;


public interface n_2 {
    Object c = null;
    Object x = null;
}
