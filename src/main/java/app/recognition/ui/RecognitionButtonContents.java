/*
 * Builds six button contents once, when the class loads. Three wrap a string label in
 * app.playlist.ActionIcons.ButtonLabel, and three come from icon, which wraps a lambda that draws
 * one drawable resource. Each content gets its own integer key, so the two retry contents stay
 * separate even though both use R.string.retry.
 */
package app.recognition.ui;

import com.cybershoor.narad.R;

/** The recognition screen's button contents: retry, stop listening, and the result's listen-again, video and play icons. */
public final class RecognitionButtonContents {
    public static final z1.c_2 retryErrorContent = new z1.c_2(1876040212, false, new app.playlist.ActionIcons.ButtonLabel(R.string.retry));
    public static final z1.c_2 retryNoMatchContent = new z1.c_2(1876040213, false, new app.playlist.ActionIcons.ButtonLabel(R.string.retry));
    public static final z1.c_2 stopListeningContent = new z1.c_2(1876040214, false, new app.playlist.ActionIcons.ButtonLabel(R.string.stop));
    public static final z1.c_2 listenAgainContent = icon(1876040215, R.drawable.replay);
    public static final z1.c_2 findVideoContent = icon(1876040216, R.drawable.fullscreen);
    public static final z1.c_2 hearAudioContent = icon(1876040217, R.drawable.play);

    private RecognitionButtonContents() {
    }

    private static z1.c_2 icon(int key, int drawable) {
        // The lambda captures only drawable, so this one helper serves all three icons, and it
        // never reads changed.
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.p7_2.a(hb.g_2.x(drawable, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
            return zl.y_2.a;
        });
    }
}
