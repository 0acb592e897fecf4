// Stand-in for Compose (o1.p_2, minified) generated from its call sites; a type only.

package o1;


public interface p_2 {
}
