// Stand-in for Compose (style.TextStyle2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package style;

public interface TextStyle2 {
}
