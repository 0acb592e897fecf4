// Stand-in for Compose (w0.k, minified) generated from its call sites; a type only.

package w0;


public interface k {
}
