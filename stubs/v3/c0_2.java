// Stand-in for Compose (v3.c0_2, minified) generated from its call sites; a type only.

package v3;


public interface c0_2 {
    v3.d0_2 y = new v3.d0_2() {
    };
}
