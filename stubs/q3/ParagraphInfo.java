// Stand-in for Compose (q3.ParagraphInfo, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class ParagraphInfo {
    public q3.AndroidParagraph a;
    public float f;
    public ParagraphInfo() {
    }
    public int d(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
