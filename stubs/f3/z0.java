// Stand-in for Compose (f3.z0, minified) generated from its call sites; a type only.

package f3;


public interface z0 {
}
