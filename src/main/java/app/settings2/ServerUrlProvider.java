/*
 * Returns one fixed value per $r8$classId. Ids 0 to 9 return HTTPS base-address strings, except id
 * 5, which passes four such strings to a.a_2.v. Ids 10 and 19 throw IllegalStateException. Many
 * ids return p1.f_2.B of a Boolean. Others return new config, repository or selection objects, or
 * shared defaults. The value is recomputed on every call.
 */
package app.settings2;

import androidx.work.Worker;

import app.lyrics.BackdropConfig;
import app.lyrics.ListRepository;
import app.lyrics.LyricsDefaults;
import app.lyrics.SelectionState;
import app.shape.Shapes;
import app.style.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServerUrlProvider implements Function0 {
    public final int $r8$classId;

    // A worker without its own foreground info always lands on the failing branch.
    public ServerUrlProvider(Worker worker) {
        // The worker argument is not stored. Only the id is fixed.
        this.$r8$classId = 10;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return "https://lyrics-api.host-a.example";
            case 1:
                return "https://unison.host-a.example";
            case 2:
                return "https://lyrics.host-b.example";
            case 3:
                return "https://lyrics.kugou.com";
            case 4:
                return "https://lyricsplus.host-c.example";
            case 5:
                // Id 5 returns whatever a.a_2.v gives for a four-element array, not a single
                // string.
                return a.a_2.v(new String[]{"https://lyricsplus.host-d.example", "https://lyricsplus.host-e.example", "https://lyricsplus.host-f.example", "https://lyricsplus.host-g.example"});
            case 6:
                return "https://api-lyrics.simpmusic.org";
            case 7:
                return "https://music.youtube.com";
            case 8:
                return "https://amp-api.music.apple.com";
            case 9:
                return "https://amp.shazam.com";
            case 10:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 11:
                // Ids 11, 14 to 17, 22, 24 and 25 pass FALSE, while ids 23 and 26 pass TRUE. B is
                // called again on each invocation.
                return p1.f_2.B(Boolean.FALSE);
            case 12:
                return new ListRepository();
            case 13:
                return new SelectionState();
            case 14:
                return p1.f_2.B(Boolean.FALSE);
            case 15:
                return p1.f_2.B(Boolean.FALSE);
            case 16:
                return p1.f_2.B(Boolean.FALSE);
            case 17:
                return p1.f_2.B(Boolean.FALSE);
            case 18: {
                // Both long arguments of BackdropConfig come from the same m2.v_2.l field. All
                // other arguments are literals.
                long j = m2.v_2.l;
                long j2 = m2.v_2.l;
                return new BackdropConfig(false, 1.0f, 8.0f, 0.5f, 0.5f, true, true, j2, 0.4f, j, true, true, true);
            }
            case 19:
                // Id 19 never returns a value. Every call with this id throws.
                throw new IllegalStateException("No AppBackdrop provided");
            case 20:
                return Defaults.Standard;
            case 21:
                return Shapes.Standard;
            case 22:
                return p1.f_2.B(Boolean.FALSE);
            case 23:
                return p1.f_2.B(Boolean.TRUE);
            case 24:
                return p1.f_2.B(Boolean.FALSE);
            case 25:
                return p1.f_2.B(Boolean.FALSE);
            case 26:
                return p1.f_2.B(Boolean.TRUE);
            case 27: {
                int i = LyricsDefaults.initToken;
                return Unit.INSTANCE;
            }
            case 28:
                // Id 28, every id above it and any negative id each return a new p1.e1_2(0).
                return new p1.e1_2(0);
            default:
                return new p1.e1_2(0);
        }
    }

    /**
     * Any int is accepted. Ids outside 0 to 28 fall through to the default branch.
     */
    public ServerUrlProvider(int i) {
        this.$r8$classId = i;
    }
}
