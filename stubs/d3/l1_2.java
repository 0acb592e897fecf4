// Stand-in for Compose (d3.l1_2, minified) generated from its call sites; a type only.

package d3;


public interface l1_2 {
}
