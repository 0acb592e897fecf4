// Stand-in for Coil compose (ya.e_2, minified): AsyncImagePainter.State.Error: a its painter, b the error result.
package ya;

public class e_2 implements h_2 {
    public final r2.b_2 a;
    public final lb.f_2 b;

    public e_2(r2.b_2 painter, lb.f_2 result) {
        this.a = painter;
        this.b = result;
    }
}
