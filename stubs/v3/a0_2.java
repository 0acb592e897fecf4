// Stand-in for Compose (v3.a0_2, minified) generated from its call sites; a type only.

package v3;


public interface a0_2 {
}
