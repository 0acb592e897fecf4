// Stand-in for a Material 3 range slider node (rh_2, minified): o its slider, whose state holds the value.
package app.coroutine;

public class rh_2 {
    public jd_2.Slider o;
}
