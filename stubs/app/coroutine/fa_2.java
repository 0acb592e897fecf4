// Stand-in for Material 3's e1.fa_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class fa_2 extends e1.fa_2 {
    public static app.coroutine.fa_2 a = new app.coroutine.fa_2();

    public static app.coroutine.bg_2 d(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, Object a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, long a32, long a33, long a34, long a35, long a36, long a37, long a38, p1.g0_2 a39, int a40, int a41, int a42) {
        p1.Stand.run(new Object[] {a39});
        return p1.Stand.none(app.coroutine.bg_2.class);
    }
}
