/*
 * A composable lambda that draws the thumbnail from the URL stored at construction each time it is
 * invoked with a composer and change bits.
 */
package components;

/** A "similar to" header's thumbnail (kind 19): the image at thumbnailUrl, clipped to rounded corners. */
public final class ThumbnailLambda implements om.p_2 {
    private final String thumbnailUrl;
    private final int kind;

    public ThumbnailLambda(String thumbnailUrl, int kind) {
        this.thumbnailUrl = thumbnailUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // The change mask arrives boxed as a Number. With changed = 2 the second argument below is
        // false, and with changed = 3 it is true; the check decides whether the image call runs or
        // composer.V() does.
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ya.k.a(thumbnailUrl, null, j2.h_2.d(d0.j2_2.d(f2.n_2.b, 1.0F), l0.i_2.b(6)), null, d3.q_2.a, null,
                    composer, 1572912, 1976);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
