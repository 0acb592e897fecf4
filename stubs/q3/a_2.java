// Stand-in for Compose (q3.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class a_2 {
    /** The paragraph's intrinsics; c() is its min intrinsic width. */
    public Intrinsics a = new Intrinsics();
    public static class Intrinsics {
        public float c() {
            return 0.0F;
        }
    }
    public a_2() {
    }
    /** The paragraph's height. */
    public float b() {
        return 0.0F;
    }
}
