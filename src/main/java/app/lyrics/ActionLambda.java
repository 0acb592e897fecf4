package app.lyrics;

import app.ui.common.ReleaseNotesKt;

/** Merged composable lambdas; kind 4 restarts ReleaseNotesKt.showDetailRow. */
public final class ActionLambda implements om.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final f2.q_2 modifier;

    public ActionLambda(int changed, int kind, String title, String subtitle, f2.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /** Kinds 11 (onDismiss, context, a library playlist) and 19 (context, onDismiss, an online playlist): the menus' Share option. */
    private Object first;
    private Object second;
    private Object shared;

    public ActionLambda(int kind, Object first, Object second, Object shared) {
        this(0, kind, null, null, null);
        this.first = first;
        this.second = second;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        if (kind == 11 || kind == 19) {
            w.m_2.l(f2.n_2.b, true, null, null, (kotlin.jvm.functions.Function0) this::share, 14);
            return zl.y_2.a;
        }
        ReleaseNotesKt.showDetailRow(title, subtitle, modifier, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return zl.y_2.a;
    }

    /** Closes the menu and offers the playlist's link to the apps that take text. */
    private Object share() {
        android.content.Context context = (android.content.Context) (kind == 11 ? second : first);
        ((kotlin.jvm.functions.Function0) (kind == 11 ? first : second)).invoke();
        String id = kind == 11 ? ((entities.Playlist) shared).playlist.browseId : ((com.music.innertube.models.PlaylistItem) shared).getId();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, "https://music.youtube.com/playlist?list=" + id);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return zl.y_2.a;
    }
}
