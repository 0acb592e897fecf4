// Stand-in for Compose (text.TextStyle, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package text;

public interface TextStyle {
}
