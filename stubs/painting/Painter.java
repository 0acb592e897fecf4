// Stand-in for Compose (painting.Painter, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package painting;

public interface Painter {
}
