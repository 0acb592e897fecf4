/*
 * Runs one of two click actions chosen by kind, casting its three untyped fields to what that
 * action needs.
 */
package app.ui2;

/** The now-playing title's actions: 4 copies the text (with a toast), 5 opens the song's first artist. */
public final class ActionLambda implements om.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Kind 4 takes first as Context, second as the text, third as ClipboardManager; any other
        // kind uses the artist branch.
        if (kind == 4) {
            android.content.Context context = (android.content.Context) first;
            ((android.content.ClipboardManager) third).setPrimaryClip(android.content.ClipData.newPlainText("text", (String) second));
            android.widget.Toast.makeText(context, com.cybershoor.narad.R.string.copied_to_clipboard, android.widget.Toast.LENGTH_SHORT).show();
        } else {
            media.MediaMetadata info = (media.MediaMetadata) first;
            // Skips silently when metadata is null, has no artists, or its first artist lacks an
            // id; an id abc navigates to artist/abc.
            if (info != null && !info.getArtists().isEmpty()) {
                String id = ((media.MediaMetadata.Artist) info.getArtists().get(0)).getId();
                if (id != null) {
                    w8.w_2.c((w8.w_2) second, "artist/" + id);
                }
            }
        }
        return zl.y_2.a;
    }
}
