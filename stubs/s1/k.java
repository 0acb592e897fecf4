// Stand-in for Compose (s1.k, minified) generated from its call sites; a type only.

package s1;


public interface k {
}
