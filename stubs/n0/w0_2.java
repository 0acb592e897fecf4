// Stand-in for Compose (n0.w0_2, minified) generated from its call sites; a type only.

package n0;


public interface w0_2 {
    Object Autofill = null;
}
