// Stand-in for Compose (d0.f2_2, minified) generated from its call sites; a type only.

package d0;


public interface f2_2 {
}
