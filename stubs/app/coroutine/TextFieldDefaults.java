// Stand-in for Material 3 (TextFieldDefaults) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

/**
 * Imitates Material 3's TextFieldDefaults without building any colors: each method only passes its
 * arguments to p1.Stand.
 */
public interface TextFieldDefaults {
    /**
     * Null here, unlike a Kotlin object's INSTANCE.
     */
    app.coroutine.TextFieldDefaults INSTANCE = null;
    float minHeight = 0;
    static TextFieldColors colors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, Object a37, Object a38, Object a39, Object a40, Object a41, Object a42) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42});
        return p1.Stand.none(TextFieldColors.class);
    }
    static app.coroutine.TextFieldColors textFieldColors(long a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        p1.Stand.text(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(app.coroutine.TextFieldColors.class);
    }
}
