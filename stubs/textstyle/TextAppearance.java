// Stand-in for Compose (textstyle.TextAppearance, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package textstyle;

public interface TextAppearance {
}
