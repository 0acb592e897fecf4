// Stand-in for Compose (t1.a_2, minified) generated from its call sites; a type only.

package t1;


public interface a_2 {
}
