// Stand-in for Compose (e1.z3, minified) generated from its call sites; a type only.

package e1;


public interface z3 {
}
