/*
 * Turns a case number fixed at construction into one navigation call: invoke either goes back or
 * navigates to a fixed route string, then returns Unit. Cases 1 through 27 repeat a small set of
 * routes in groups, so different numbers lead to the same destination.
 */
package app.nav;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

public final class NavRouteAction implements functions.Function0 {

    public final int caseIndex;
    public final Navigator navigator;

    /**
     * The constructor casts its argument to Navigator, so a value of another type fails here with
     * ClassCastException rather than later in invoke.
     */
    public NavRouteAction(w8.w_2 navigator, int i) {
        this.caseIndex = i;
        this.navigator = (Navigator) navigator;
    }

    @Override
    public final Object invoke() {
        // Case 0 and any number not listed, whether above 28 or negative, both call back(), so an
        // unexpected number goes back instead of failing.
        switch (this.caseIndex) {
            case 0:
                this.navigator.back();
                break;
            case 1:
                Navigator.navigateTo(this.navigator, "home");
                break;
            case 2:
                Navigator.navigateTo(this.navigator, "auto_playlist/liked");
                break;
            case 3:
                Navigator.navigateTo(this.navigator, "auto_playlist/downloaded");
                break;
            case 4:
                Navigator.navigateTo(this.navigator, "auto_playlist/exported");
                break;
            case 5:
                Navigator.navigateTo(this.navigator, "cache_playlist/cached");
                break;
            case 6:
                // The route carries the fixed value 50 as its last path segment, and the same
                // route recurs in cases 13, 20 and 26.
                Navigator.navigateTo(this.navigator, "bottom_playlist/50");
                break;
            case 7:
                Navigator.navigateTo(this.navigator, "local_songs");
                break;
            case 8:
                Navigator.navigateTo(this.navigator, "generate");
                break;
            case 9:
                Navigator.navigateTo(this.navigator, "auto_playlist/liked");
                break;
            case 10:
                Navigator.navigateTo(this.navigator, "auto_playlist/downloaded");
                break;
            case 11:
                Navigator.navigateTo(this.navigator, "auto_playlist/exported");
                break;
            case 12:
                Navigator.navigateTo(this.navigator, "cache_playlist/cached");
                break;
            case 13:
                Navigator.navigateTo(this.navigator, "bottom_playlist/50");
                break;
            case 14:
                Navigator.navigateTo(this.navigator, "local_songs");
                break;
            case 15:
                Navigator.navigateTo(this.navigator, "generate");
                break;
            case 16:
                Navigator.navigateTo(this.navigator, "auto_playlist/liked");
                break;
            case 17:
                Navigator.navigateTo(this.navigator, "auto_playlist/downloaded");
                break;
            case 18:
                Navigator.navigateTo(this.navigator, "auto_playlist/exported");
                break;
            case 19:
                Navigator.navigateTo(this.navigator, "cache_playlist/cached");
                break;
            case 20:
                Navigator.navigateTo(this.navigator, "bottom_playlist/50");
                break;
            case 21:
                Navigator.navigateTo(this.navigator, "generate");
                break;
            case 22:
                Navigator.navigateTo(this.navigator, "auto_playlist/liked");
                break;
            case 23:
                Navigator.navigateTo(this.navigator, "auto_playlist/downloaded");
                break;
            case 24:
                Navigator.navigateTo(this.navigator, "auto_playlist/exported");
                break;
            case 25:
                Navigator.navigateTo(this.navigator, "cache_playlist/cached");
                break;
            case 26:
                Navigator.navigateTo(this.navigator, "bottom_playlist/50");
                break;
            case 27:
                Navigator.navigateTo(this.navigator, "generate");
                break;
            case 28:
                // Title and cover are passed through Uri.encode so spaces and reserved characters
                // become percent escapes and cannot break the query string; "Liked Songs" becomes
                // "Liked%20Songs".
                Navigator.navigateTo(this.navigator, "spotify_playlist/liked?title=" + Uri.encode("Liked Songs") + "&cover=" + Uri.encode("https://misc.scdn.co/liked-songs/liked-songs-640.png"));
                break;
            default:
                this.navigator.back();
                break;
        }
        return Unit.INSTANCE;
    }
}
