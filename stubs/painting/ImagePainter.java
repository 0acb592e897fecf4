// Stand-in for Compose (painting.ImagePainter, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package painting;

public interface ImagePainter {
}
