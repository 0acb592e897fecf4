package app.playback;

/** The video player's play/pause button (kind 23): pauses a playing player, else plays. */
public final class PlayerLambda implements om.a_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final int kind;

    public PlayerLambda(androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return zl.y_2.a;
    }
}
