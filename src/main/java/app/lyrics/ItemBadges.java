package app.lyrics;

import com.cybershoor.narad.R;

/** The small icons after a song row's title: liked, explicit, in the library, and its download's state. */
public final class ItemBadges {
    public static final ItemBadges INSTANCE = new ItemBadges();

    private ItemBadges() {
    }

    static void icon(int res, long tint, p1.g0_2 composer) {
        e1.p7_2.a(hb.g_2.x(res, composer, 0), null, d0.j2_2.p(f2.n_2.b, 18), tint, composer, 56, 0);
    }

    /** The liked heart, tinted as the liked rows tint it. */
    public final void markedBadge(int changed, p1.g0_2 composer) {
        markedBadge(composer);
    }

    static void markedBadge(p1.g0_2 composer) {
        icon(R.drawable.favorite, ((e1.v8_2) composer.j(e1.z8_2.a)).a.w, composer);
    }

    /** The explicit mark. */
    public final void flagBadge(int changed, int defaults, long tint, p1.g0_2 composer) {
        icon(R.drawable.explicit, (defaults & 1) != 0 ? 16L : tint, composer);
    }

    /** The in-library check. */
    public final void noteBadge(int changed, p1.g0_2 composer) {
        icon(R.drawable.library_add_check, 16L, composer);
    }

    /** The download's state (media3's Download.state): downloaded shows the offline mark, queued or downloading a progress ring. */
    public final void colorBadge(Integer state, p1.g0_2 composer, int changed) {
        if (state == null) {
            return;
        }
        if (state == 3) {
            icon(R.drawable.offline, 16L, composer);
        } else if (state == 0 || state == 2) {
            app.coroutine.ProgressIndicators.circularProgress(d0.j2_2.p(f2.n_2.b, 16), 0L, 2, 0L, 0, 0.0F, composer, 0, 0);
        }
    }
}
