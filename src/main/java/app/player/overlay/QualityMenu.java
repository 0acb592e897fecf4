/*
 * Emits one menu entry per option in options' current list, labelled with getLabel(); choosing one
 * stores it in selected, sets expanded to false and restarts the player at the same position on a
 * source VideoPlayerKt.createMediaSource builds from the option, context and HTTP client.
 */
package app.player.overlay;

/**
 * The video player's quality menu (PlayerScreen's menu content): one item per quality option; choosing one plays
 * its streams from the current position and closes the menu.
 */
public final class QualityMenu implements om.q_2 {
    public final p1.x0_2 options;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final android.content.Context context;
    public final okhttp3.OkHttpClient client;
    public final p1.x0_2 selected;
    public final p1.x0_2 expanded;
    public final int kind;

    public QualityMenu(p1.x0_2 options, androidx.media3.exoplayer.ExoPlayer player, android.content.Context context,
            okhttp3.OkHttpClient client, p1.x0_2 selected, p1.x0_2 expanded, int kind) {
        this.options = options;
        this.player = player;
        this.context = context;
        this.client = client;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 checks bits 0 and 4 together: changed 16 gives false, 17 gives true; when S
        // returns false no entries are emitted.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return zl.y_2.a;
        }
        for (Object item : (java.util.List) options.getValue()) {
            podcast.video.VideoTrackOption option = (podcast.video.VideoTrackOption) item;
            // Each handler captures its own option.
            om.a_2 choose = () -> {
                // The position is read before setMediaSource replaces the stream, so at 83 s the
                // new quality starts at 83000 ms.
                long position = player.getCurrentPosition();
                selected.setValue(option);
                expanded.setValue(Boolean.FALSE);
                player.setMediaSource(VideoPlayerKt.createMediaSource(context, option, client).real, position);
                // The new source must be prepared before play can start it.
                player.prepare();
                player.play();
                return zl.y_2.a;
            };
            e1.q_2.b(z1.h_2.e(-1534866590, (om.p_2) (c, ch) -> {
                e1.tg_2.b(option.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) c, 0, 0, 131070);
                return zl.y_2.a;
            }, composer), choose, null, null, null, false, null, null, composer, 6, 508);
        }
        return zl.y_2.a;
    }
}
