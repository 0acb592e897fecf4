/*
 * Keeps the arguments of the lyrics layout that do not change per run as final fields. Values that
 * change are read fresh each time the item body runs: the TrackItem from lyricsState, a long from
 * the player's H0(), and the isPlaying flag. The constructor takes its strings and flags in the
 * same order that invoke later passes them to LyricsLayout.show.
 */
package app.settings2;

import androidx.compose.runtime.State;
import app.home.ListConfig;
import app.lyrics2.LyricsLine;
import entities.TrackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item that renders LyricsLayout from the current track state, the player's position
 * and whether it plays. All other values are passed through as given.
 */
public final class LyricsContent implements Function3 {
    public final String albumName;
    public final String artistName;
    public final LyricsLine common;
    public final String copyright;
    public final boolean hasWordSync;
    public final boolean isSynced;
    public final String language;
    public final LyricsLine legacy;
    public final String lyricsText;
    public final State lyricsState;
    public final ListConfig session;
    public final String source;
    public final String trackName;
    public final String variant;
    public final String version;
    public final LyricsLine album;
    public final String provider;
    public final String cleanupMs;

    /**
     * listConfig becomes session, and the three LyricsLine values become album, common and legacy
     * in that order. The eleven strings and two flags then map one-to-one onto fields in show's
     * argument order.
     */
    public LyricsContent(
            ListConfig listConfig,
            LyricsLine lyricsLine,
            LyricsLine lyricsLine2,
            LyricsLine lyricsLine3,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            boolean z,
            String str7,
            String str8,
            String str9,
            boolean z2,
            String str10,
            String str11,
            State lyricsState) {
        this.session = listConfig;
        this.album = lyricsLine;
        this.common = lyricsLine2;
        this.legacy = lyricsLine3;
        this.variant = str;
        this.source = str2;
        this.trackName = str3;
        this.artistName = str4;
        this.language = str5;
        this.albumName = str6;
        this.isSynced = z;
        this.lyricsText = str7;
        this.copyright = str8;
        this.provider = str9;
        this.hasWordSync = z2;
        this.version = str10;
        this.cleanupMs = str11;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.b_2 lazyItemScope = (f0.b_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        lazyItemScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false and 17 gives true. When S returns false, the body is not run and V() is
        // called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // The state values are read inside the body, so each run uses their current values
            // rather than any captured at construction.
            TrackItem trackItem = (TrackItem) this.lyricsState.getValue();
            ListConfig listConfig = this.session;
            // The player must be a p6.f0_2, or this cast throws ClassCastException.
            long id = ((p6.f0_2) listConfig.getPlayer()).H0();
            // Unboxing throws NullPointerException if isPlaying holds null.
            boolean booleanValue = (Boolean) listConfig.isPlaying().getValue();
            LyricsLayout.show(trackItem, id, this.album, this.common, this.legacy, this.variant, this.source, this.trackName, this.artistName, this.language, this.albumName, this.isSynced, this.lyricsText, this.copyright, this.provider, this.hasWordSync, this.version, this.cleanupMs, booleanValue, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
