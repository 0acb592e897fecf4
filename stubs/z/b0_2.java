// Stand-in for Compose (z.b0_2, minified) generated from its call sites; a type only.

package z;


public interface b0_2 {
}
