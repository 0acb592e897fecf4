package app.lyrics;

import com.cybershoor.narad.R;

import java.util.Arrays;
import java.util.List;

/** The kind of a cast route, told by keywords in its name and description (CastRoutes.renderRoute), and its icons. */
public enum RouteType {
    TV(R.drawable.cast, R.drawable.cast),
    CHROMECAST(R.drawable.cast, R.drawable.cast),
    SPEAKER(R.drawable.speaker_applemusic, R.drawable.speaker_applemusic),
    UNKNOWN(R.drawable.cast, R.drawable.cast);

    public static final List<String> TV_KEYWORDS = Arrays.asList("tv", "television", "bravia", "shield");
    public static final List<String> CHROMECAST_KEYWORDS = Arrays.asList("chromecast", "cast");
    public static final List<String> SPEAKER_KEYWORDS = Arrays.asList("speaker", "nest", "home", "audio", "soundbar");

    public final int icon;
    public final int selectedIcon;

    RouteType(int icon, int selectedIcon) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
