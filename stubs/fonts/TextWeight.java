// Stand-in for Compose (fonts.TextWeight, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package fonts;

public interface TextWeight {
    Object strong = null;
    fonts.TextWeight title = null;
}
