// Stand-in for Compose (style.TextTransform, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package style;

public class TextTransform {
    public TextTransform() {
    }
    public TextTransform(int a0) {
    }
}
