// Stand-in for Compose (z.f1_2, minified) generated from its call sites; a type only.

package z;


public interface f1_2 {
}
