// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom) under its minified name.
package app.ui.handlers;

public class z1_2 extends x1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
