// Stands for media3's PlayerId (minified; the code names it app.youtube.y_2). PlayerId is final, so this wraps it.
package app.youtube;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class y_2 {
    public final PlayerId real;

    public y_2(PlayerId playerId) {
        this.real = playerId;
    }
}
