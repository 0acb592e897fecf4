package app.ui3;

import com.cybershoor.narad.R;

/** The album page list's fixed rows: the section titles, the bottom spacer and the loading row. */
public final class AlbumDetailItems {
    public static final z1.c_2 songsTitle = new z1.c_2(-1450392631, false, new Row(R.string.songs, null));
    public static final z1.c_2 otherVersionsTitle = new z1.c_2(-1450392632, false, new Row(0, "Other versions"));
    public static final z1.c_2 releasesForYouTitle = new z1.c_2(-1450392633, false, new Row(0, "Releases for you"));
    /** Space under the last section; it draws nothing. */
    public static final z1.c_2 bottomSpacer = new z1.c_2(-1450392634, false, new Row(0, null));
    /** Shown while the album is not loaded; a progress indicator draws only. */
    public static final z1.c_2 loading = new z1.c_2(-1450392635, false, new Row(0, null));

    private AlbumDetailItems() {
    }

    /** A list item (item scope, composer, changed) showing its title, if any. */
    static final class Row implements om.q_2 {
        private final int titleId;
        private final String title;

        Row(int titleId, String title) {
            this.titleId = titleId;
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            p1.g0_2 composer = (p1.g0_2) composerArg;
            if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                String text = titleId != 0 ? resources.PluralResources.stringResource(titleId, composer) : title;
                if (text != null) {
                    e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.V();
            }
            return zl.y_2.a;
        }
    }
}
