// Stand-in for a Material 3 indicator node (t7_2, minified): Y its animated height, X its shape (null: the
// theme's).
package app.coroutine;

public class t7_2 {
    public u.c_2 Y;
    public m2.w0_2 X;
}
