// Stand-in for Coil 3's SuccessResult (lb.p_2, minified): a is the real result's image.
package lb;

public final class p_2 {
    public final coil3.Image a;

    public p_2(coil3.request.SuccessResult real) {
        this.a = real.getImage();
    }
}
