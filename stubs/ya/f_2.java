// Stand-in for Coil compose's AsyncImagePainter.State.Loading (ya.f_2, minified): a its painter.
package ya;

public class f_2 implements h_2 {
    public final r2.b_2 a;

    public f_2(r2.b_2 painter) {
        this.a = painter;
    }
}
