// Stand-in for Compose (d0.a0_2, minified) generated from its call sites; a type only.

package d0;


public interface a0_2 {
}
