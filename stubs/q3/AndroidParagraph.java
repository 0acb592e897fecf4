// Stand-in for Compose (q3.AndroidParagraph, a readable name of a Compose class) generated from its call sites; a type only.

package q3;


public class AndroidParagraph {
    public r3.TextLayout d;
    public CharSequence e;
    public AndroidParagraph() {
    }
}
