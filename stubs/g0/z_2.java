// Stand-in for Compose (g0.z_2, minified) generated from its call sites; a type only.

package g0;


public interface z_2 {
}
