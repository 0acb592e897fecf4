/*
 * Builds each connect form piece as a z1.c_2 that pairs a fixed integer key with a lambda taking
 * the composer and change flags. There are three kinds of piece. text passes a string resource id
 * and the composer to j9.y_2.w and gives the result to e1.tg_2.b. literal gives a fixed string to
 * e1.tg_2.b. icon passes a drawable id through hb.g_2.x to e1.p7_2.a. All fields are built once,
 * when the class loads. Every lambda ignores its changed argument and returns zl.y_2.a.
 */
package app.connect;

import com.cybershoor.narad.R;

/** The Jellyfin and Subsonic connect forms' field labels, placeholders, icons and the server address's scheme chips. */
public final class ConnectScreenLambdas {
    /**
     * Keys step up by one down the list, so each of the eighteen pieces has its own key; a new
     * field needs a key not used here.
     */
    public static final z1.c_2 jellyfinServerLabel = text(-1893562417, R.string.server);
    public static final z1.c_2 jellyfinServerPlaceholder = literal(-1893562416, "http://host:8096");
    public static final z1.c_2 jellyfinServerIcon = icon(-1893562415, R.drawable.dns);
    public static final z1.c_2 jellyfinFirstPresetLabel = literal(-1893562414, "http://");
    public static final z1.c_2 jellyfinSecondPresetLabel = literal(-1893562413, "https://");
    public static final z1.c_2 jellyfinUsernameLabel = text(-1893562412, R.string.username);
    public static final z1.c_2 jellyfinUsernameIcon = icon(-1893562411, R.drawable.person);
    public static final z1.c_2 jellyfinPasswordLabel = text(-1893562410, R.string.password);
    public static final z1.c_2 jellyfinPasswordIcon = icon(-1893562409, R.drawable.lock);
    /**
     * The subsonic server, username and password labels reuse the same string resources as the
     * jellyfin ones; only their keys differ.
     */
    public static final z1.c_2 subsonicServerLabel = text(-1893562408, R.string.server);
    public static final z1.c_2 subsonicServerPlaceholder = literal(-1893562407, "https://host");
    public static final z1.c_2 subsonicServerIcon = icon(-1893562406, R.drawable.dns);
    public static final z1.c_2 subsonicFirstPresetLabel = literal(-1893562405, "https://");
    public static final z1.c_2 subsonicSecondPresetLabel = literal(-1893562404, "http://");
    public static final z1.c_2 subsonicUsernameLabel = text(-1893562403, R.string.username);
    public static final z1.c_2 subsonicUsernameIcon = icon(-1893562402, R.drawable.person);
    public static final z1.c_2 subsonicPasswordLabel = text(-1893562401, R.string.password);
    public static final z1.c_2 subsonicPasswordIcon = icon(-1893562400, R.drawable.lock);

    private ConnectScreenLambdas() {
    }

    private static z1.c_2 text(int key, int text) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.tg_2.b(j9.y_2.w(text, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
            return zl.y_2.a;
        });
    }

    private static z1.c_2 literal(int key, String text) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
            return zl.y_2.a;
        });
    }

    /**
     * All icons share this one call shape, so the icon pieces differ only in drawable and key.
     */
    private static z1.c_2 icon(int key, int drawable) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.p7_2.a(hb.g_2.x(drawable, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
            return zl.y_2.a;
        });
    }
}
