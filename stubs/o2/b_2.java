// Stand-in for Compose's CanvasDrawScope (o2.b_2, minified): a draw scope whose z is its DrawContext.
package o2;

public class b_2 implements d_2 {
    public final c_2 z = new c_2();
}
