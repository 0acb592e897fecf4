// Stand-in for Compose (vector.PathClose, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vector;

public interface PathClose {
    Object Close = null;
}
