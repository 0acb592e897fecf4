// Stand-in for Compose (vectors.ImageVectorDefaults, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vectors;

public interface ImageVectorDefaults {
    int defaultTint = 0;
}
