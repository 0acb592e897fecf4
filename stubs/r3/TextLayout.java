// Stand-in for Compose (r3.TextLayout, a readable name of a Compose class) generated from its call sites; a type only.

package r3;


public class TextLayout {
    public android.text.Layout f;
    public int h;
    public TextLayout() {
    }
}
