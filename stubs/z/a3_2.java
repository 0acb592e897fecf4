// Stand-in for Compose (z.a3_2, minified) generated from its call sites; a type only.

package z;


public interface a3_2 {
}
