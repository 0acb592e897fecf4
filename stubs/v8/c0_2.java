// Stand-in for media3-ui's PlayerView (v8.c0_2, minified): a plain frame that keeps the player and display settings it is
// given. The real PlayerView inflates media3-ui's layouts, which this build's resources do not hold.
package v8;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class c0_2 extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private int shutterBackgroundColor;
    private int resizeMode;

    public c0_2(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
