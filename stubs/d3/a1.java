// Stand-in for Compose (d3.a1, minified) generated from its call sites; a type only.

package d3;


public interface a1 {
}
