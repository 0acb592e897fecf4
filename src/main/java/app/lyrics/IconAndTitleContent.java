/*
 * Renders one of three pieces of a track row, chosen by kind. Kinds 0 and 1 draw a favourite
 * marker, and only when item.song.likedDate is non-null. Any other kind loads the song thumbnail
 * through an image request. likedDate is read on every invoke, so the marker follows the current
 * value held by the TrackItem it was built with. Each path skips its work and calls composer.V()
 * when composer.S returns false.
 */
package app.lyrics;

import android.content.Context;

import com.cybershoor.narad.R;

import app.ui.common.ImageUrlResizer;
import entities.TrackItem;
import constants.Dimensions;

public final class IconAndTitleContent implements om.q_2 {
    public final int kind;
    public final TrackItem item;

    public IconAndTitleContent(TrackItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 draws R.drawable.favorite, tinted with the w colour of the value read through
        // e1.z8_2.a. Kind 1 hands the drawing to FavoriteIndicator.Content.
        if (this.kind == 0) {
            d0.g2_2 $this$result = (d0.g2_2) scope;
            p1.g0_2 composer0 = (p1.g0_2) composer;
            int $changed = (Integer) changed;
            $this$result.getClass();
            // This uses the same bit test as the other content bodies, so $changed = 16 skips the
            // body.
            if (composer0.S(($changed & 1), (($changed & 17) != 16))) {
                if (this.item.song.likedDate != null) {
                    composer0.b0(1964538203);
                    r2.b_2 resource = hb.g_2.x(R.drawable.favorite, composer0, 0);
                    long wouldBlock = ((e1.v8_2) composer0.j(e1.z8_2.a)).a.w;
                    f2.n_2 accept = f2.n_2.b;
                    e1.p7_2.a(resource, null,
                            d0.c_2.H(d0.j2_2.p(accept, 18), 0.0f, 0.0f, 2, 0.0f, 11),
                            wouldBlock, composer0, 440, 0);
                    composer0.p(false);
                } else {
                    composer0.b0(1964748848);
                    composer0.p(false);
                }
            } else {
                composer0.V();
            }
            return zl.y_2.a;
        } else if (this.kind == 1) {
            d0.g2_2 $this$result = (d0.g2_2) scope;
            p1.g0_2 composer0 = (p1.g0_2) composer;
            int $changed = (Integer) changed;
            $this$result.getClass();
            if (composer0.S(($changed & 1), (($changed & 17) != 16))) {
                if (this.item.song.likedDate != null) {
                    composer0.b0(879486279);
                    FavoriteIndicator painter = FavoriteIndicator.INSTANCE;
                    painter.Content(6, composer0);
                    composer0.p(false);
                } else {
                    composer0.b0(879514148);
                    composer0.p(false);
                }
            } else {
                composer0.V();
            }
            return zl.y_2.a;
        } else {
            // Any kind other than 0 or 1 lands here, and its scope is cast to d0.x_2 rather than
            // d0.g2_2.
            d0.x_2 $this$result = (d0.x_2) scope;
            p1.g0_2 composer0 = (p1.g0_2) composer;
            int $changed = (Integer) changed;
            // Requested thumbnail width and height
            Integer thumbnailSize = 544;
            $this$result.getClass();
            if (composer0.S(($changed & 1), (($changed & 17) != 16))) {
                // The request is built from the Context read through composer.j(g3.l0_2.b).
                lb.d_2 request = new lb.d_2((Context) composer0.j(g3.l0_2.b));
                String url = this.item.song.thumbnailUrl;
                // A null thumbnailUrl leaves request.c null without calling resize. Otherwise the
                // URL is rewritten to ask for a 544 by 544 image.
                request.c = url != null ? ImageUrlResizer.resize(url, thumbnailSize, thumbnailSize) : null;
                lb.b_2 cachePolicy = lb.b_2.ENABLED;
                // k, l and m all receive the same ENABLED policy object.
                request.k = cachePolicy;
                request.l = cachePolicy;
                request.m = cachePolicy;
                // The modifier passes 1.0F to d0.j2_2.d and is combined by j2.h_2.d with the shape
                // l0.i_2.b builds from Dimensions.thumbnailCornerRadius.
                ya.k.a(request.a(), null,
                        j2.h_2.d(d0.j2_2.d(f2.n_2.b, 1.0F), l0.i_2.b(Dimensions.thumbnailCornerRadius)),
                        null, d3.q_2.a, null, composer0, 1572912, 1976);
            } else {
                composer0.V();
            }
            return zl.y_2.a;
        }
    }
}
