// Stand-in for Compose (w0.i_2, minified) generated from its call sites; a type only.

package w0;


public interface i_2 {
}
