// Stand-in for Compose (q3.AndroidParagraph, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class AndroidParagraph {
    public r3.TextLayout d;
    public CharSequence e;
    public AndroidParagraph() {
    }
}
