// Stand-in for Compose (style.TextAlign, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package style;

public class TextAlign {
    public TextAlign() {
    }
    public TextAlign(int a0) {
    }
}
