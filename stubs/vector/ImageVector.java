// Stand-in for Compose (vector.ImageVector, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vector;

public interface ImageVector {
}
