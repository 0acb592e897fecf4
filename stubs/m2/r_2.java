// Stand-in for Compose (m2.r_2, minified) generated from its call sites; a type only.

package m2;


public interface r_2 {
    // Brush.verticalGradient from one colour to another between two heights; nothing is drawn here.
    static r_2 verticalGradient(long from, long to, float startY, float endY) {
        return new r_2() {
        };
    }
}
