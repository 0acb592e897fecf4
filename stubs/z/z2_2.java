// Stand-in for Compose (z.z2_2, minified) generated from its call sites; a type only.

package z;


public interface z2_2 {
}
