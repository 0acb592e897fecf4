// Stand-in for Compose (s1.b_2, minified) generated from its call sites; a type only.

package s1;


public interface b_2 {
}
