// Stand-in for Compose (vectors.VectorIcon, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vectors;

public interface VectorIcon {
}
