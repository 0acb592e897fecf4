// Stand-in for Material 3 (TextDefaults) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface TextDefaults {
    static app.coroutine.TextStyleArgs textStyle(long a0, long a1, long a2, long a3, long a4, long a5, long a6, Object a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, Object a27, int a28, int a29) {
        p1.Stand.text(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29});
        return p1.Stand.none(app.coroutine.TextStyleArgs.class);
    }
}
