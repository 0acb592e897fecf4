// Stand-in for Compose (r3.TextLayout, minified) generated from its call sites; members do nothing but run the content they are given.

package r3;


public class TextLayout {
    public Object f;
    public int h;
    public TextLayout() {
    }
}
