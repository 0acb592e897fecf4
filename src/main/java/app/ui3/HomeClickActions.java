/*
 * Handles a click in one of two ways chosen by mode: mode 0 passes "artist/", an artist's id and a
 * navigator to i6.h_2.y, and any other mode opens a URL with a VIEW intent. The two Object fields
 * are cast to different types for each mode, so a caller must pair them with the matching mode or
 * the casts throw ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.music.innertube.models.Artist;

public final class HomeClickActions {
    public final int mode;
    public final Object first;
    public final Object second;

    public HomeClickActions(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public final void onClick(q3.n_2 link) {
        switch (mode) {
            case 0:
                {
                    w8.w_2 navigator = (w8.w_2) this.first;
                    Artist artist = (Artist) this.second;
                    i6.h_2.y("artist/", artist.getId(), navigator);
                    return;
                }
            default:
                {
                    String url = (String) this.first;
                    Context context = (Context) this.second;
                    // Prefer handling the link inside this app, else let any app open it.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.setPackage(context.getPackageName());
                        context.startActivity(intent);
                        // The toast appears only when the in-app start returned without throwing.
                        Toast.makeText(context, "Playing now", 0).show();
                    } catch (Exception e) {
                        // Runs only after the in-app attempt threw; this second start is not
                        // caught, so its failure reaches the caller.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                    return;
                }
        }
    }
}
