// Stand-in for Compose (r2.b_2, minified) generated from its call sites; a type only.

package r2;


public interface b_2 {
}
