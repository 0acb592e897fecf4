// Stand-in for Material 3's DisplayMode (a value class of the picker's mode) under its minified name.
package app.coroutine;

public class l5_2 {
    public final int a;

    public l5_2(int a) {
        this.a = a;
    }
}
