// Stand-in for Compose (g1.z0, minified) generated from its call sites; a type only.

package g1;


public interface z0 {
}
