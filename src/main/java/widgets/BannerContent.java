package widgets;

import com.cybershoor.narad.R;

import java.util.List;

/** Own class (the first commit's merged content is missing): kind 4, the songs list's header, the number of songs. */
public final class BannerContent implements om.q_2 {
    private final int kind;
    private final List songs;

    public BannerContent(int kind, List songs, android.content.Context context, app.lyrics.ListRepository menuState) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        e1.tg_2.b(songs.size() + " " + j9.y_2.w(R.string.songs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
