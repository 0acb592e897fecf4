// Stand-in for Compose (n0.a0_2, minified) generated from its call sites; a type only.

package n0;


public interface a0_2 {
}
