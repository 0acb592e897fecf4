// Stand-in for a Material 3 slider node (jd_2, minified): k its slider, whose state holds the value.
package app.coroutine;

public class jd_2 {
    public Slider k;

    public static class Slider {
        public qh_2 state;
    }
}
