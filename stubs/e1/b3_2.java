// Stand-in for Compose (e1.b3_2, minified) generated from its call sites; a type only.

package e1;


public interface b3_2 {
}
