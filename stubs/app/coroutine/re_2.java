// Stand-in for Material 3's e1.re_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class re_2 extends e1.re_2 {
    public re_2() {
    }

    public re_2(float fraction, int index, Object unused, Object range) {
    }
}
