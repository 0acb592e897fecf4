// Stand-in for Compose (e1.yg, a readable name of a Compose class) generated from its call sites; a type only.

package e1;


public interface yg {
    Object b = null;
}
