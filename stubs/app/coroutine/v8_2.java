// Stand-in for Material 3's e1.v8_2 (theme values) under the package some decompiled files give it: the same class.
package app.coroutine;

public class v8_2 extends e1.v8_2 {
    public v8_2(e1.ColorScheme a, e1.Typography b, e1.Shapes c) {
        super(a, b, c);
    }
}
