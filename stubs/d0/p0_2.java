// Stand-in for Compose (d0.p0_2, minified) generated from its call sites; a type only.

package d0;


public interface p0_2 {
}
