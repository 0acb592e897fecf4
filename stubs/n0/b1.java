// Stand-in for Compose (n0.b1, minified) generated from its call sites; a type only.

package n0;


public interface b1 {
}
