// Stand-in for Compose (b0.k, minified) generated from its call sites; a type only.

package b0;


public interface k {
}
