// Stand-in for a corner shape library's shape under its minified name: a shape with one corner size.
package oq;

public class a_2 implements l0.g_2 {
    public final int cornerSize;

    public a_2(int cornerSize) {
        this.cornerSize = cornerSize;
    }
}
