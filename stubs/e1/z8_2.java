// Stand-in for Material 3's theme local under its minified name; its default is the baseline theme.
package e1;

public class z8_2 {
    public static final p1.m2_2 a = new p1.m2_2(() -> new app.coroutine.v8_2(new app.coroutine.ColorScheme(), new app.coroutine.Typography(), new Shapes()));
}
