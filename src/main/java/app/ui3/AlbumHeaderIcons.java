/*
 * Keeps the album header's shuffle label as one static composable content, created once when the
 * class loads and reused wherever the header shows it.
 */
package app.ui3;

import com.cybershoor.narad.R;

/** The album header's fixed icon contents. */
public final class AlbumHeaderIcons {
    /** The trailing button's content: shuffle. */
    public static final z1.c_2 trailingIcon = new z1.c_2(-1529338752, false, (om.p_2) (composerArg, changed) -> {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            e1.tg_2.b(resources.PluralResources.stringResource(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    });

    /**
     * The private constructor keeps the holder from being instantiated; only its static field is
     * used.
     */
    private AlbumHeaderIcons() {
    }
}
