// Stand-in for Compose (v3.a_2, minified) generated from its call sites; a type only.

package v3;


public interface a_2 {
}
