// Stand-in for Material 3's theme values under their minified name: a = color scheme, b = typography, c = shapes.
package e1;

public class v8_2 extends app.coroutine.AppThemeValues {
    public final ColorScheme a;
    public final Typography b;
    public final Shapes c;

    public v8_2(ColorScheme a, Typography b, Shapes c) {
        super(a, b);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
