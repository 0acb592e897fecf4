// Stand-in for Material 3 (TextInput) generated from its call sites; members run the content they are given; its text fields (value, onValueChange first) are kept under their labels.
package app.coroutine;

public interface TextInput {
    static Object show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24) {
        p1.Stand.field(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24});
        return p1.Stand.NONE;
    }
}
