// Stand-in for Compose (f0.k, minified) generated from its call sites; a type only.

package f0;


public interface k {
}
