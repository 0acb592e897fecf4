// Stand-in for Compose (v3.j_2, minified) generated from its call sites; a type only.

package v3;


public interface j_2 {
}
