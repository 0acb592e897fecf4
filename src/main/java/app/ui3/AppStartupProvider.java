/*
 * Acts as a zero-argument function whose result is chosen by the integer fixed at construction.
 * Each invoke switches on arrayIndex and does one of these: returns a prebuilt value, wraps a
 * serializer, builds an HTTP client, returns Unit or null, or throws. Indices 19 to 24 throw
 * IllegalStateException, and 18 logs an error before returning Unit. Index 27 returns another
 * provider built with index 28, and any index outside 0 to 28 falls to the default branch.
 */
package app.ui3;

import android.util.Log;

import app.di.AnimationSpecs;

import com.music.kugou.models.SearchLyricsResponse;
import com.music.kugou.models.SearchSongResponse;

import echo.music.iad1tya.MainActivity;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppStartupProvider implements Function0 {
    /**
     * Selects the branch in invoke; it is final, so one instance always yields the same kind of
     * result.
     */
    public final int arrayIndex;

    public AppStartupProvider(int i) {

        this.arrayIndex = i;
    }


    @Override
    public final Object invoke() {
        int i = arrayIndex;
        // Shared return value for the branches that run only side effects, namely 17, 18 and 28.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return p1.f_2.B(null);
            case 1:
                return wn.z_2.b;
            case 2:
                return wn.w_2.b;
            case 3:
                return wn.u_2.b;
            case 4:
                return wn.y_2.b;
            case 5:
                return wn.f_2.b;
            case 6:
                // The getClass calls on companions and singletons only dereference them, which
                // would throw NullPointerException on null, before the result is built.
                SearchLyricsResponse.Companion.getClass();
                return new vn.d_2(com.music.kugou.models.LyricsSerializer.INSTANCE, 0);
            case 7:
                SearchSongResponse.Data.Companion.getClass();
                return new vn.d_2(com.music.kugou.models.SongSerializer.INSTANCE, 0);
            case 8:
                zm.q0_2.a.getClass();
                return hn.d_2.z;
            case 9:
                y0.g0_2.a.getClass();
                return null;
            case 10:
                return y0.g_2.a;
            case 11:
                ya.r_2.a.getClass();
                return ya.b_2.a;
            case 12:
                return ya.m_2.a;
            case 13:
                // Builds a new HTTP client with Ktor's CIO engine on every call, so repeated
                // invocations yield separate clients.
                return HttpClientKt.HttpClient(CIO.INSTANCE, new xg.b_2(16));
            case 14: {
                int i2 = MainActivity.$stable;
                return p1.f_2.B(Boolean.FALSE);
            }
            case 15: {
                int i3 = MainActivity.$stable;
                return p1.f_2.B("home");
            }
            case 16: {
                int i4 = MainActivity.$stable;
                return p1.f_2.B(new v3.w_2(0L, null, 7));
            }
            case 17: {
                int i5 = MainActivity.$stable;
                return unit;
            }
            case 18:
                // Logs under the UpdateCheck tag and still returns Unit, so the caller sees no
                // exception.
                Log.e("UpdateCheck", "Startup check failed");
                return unit;
            case 19:
                // Branches 19 through 24 never return; each throws IllegalStateException whose
                // message names the item that was not provided.
                throw new IllegalStateException("No database provided");
            case 20:
                throw new IllegalStateException("No RingtoneViewModel provided");
            case 21:
                throw new IllegalStateException("No PlayerConnection provided");
            case 22:
                throw new IllegalStateException("No WindowInsets provided");
            case 23:
                throw new IllegalStateException("No DownloadUtil provided");
            case 24:
                throw new IllegalStateException("No SyncUtils provided");
            case 25:
                AnimationSpecs.EmphasizedEasing.getClass();
                return null;
            case 26:
                AnimationSpecs.EmphasizedEasing.getClass();
                return Boolean.FALSE;
            case 27:
                // Returns a provider rather than a value; invoking that provider takes branch 28
                // and yields Unit.
                return new AppStartupProvider(28);
            case 28:
                AnimationSpecs.EmphasizedEasing.getClass();
                return unit;
            default:
                // Any index not in 0 through 28, negatives included, lands here and makes the same
                // call as branch 14.
                return p1.f_2.B(Boolean.FALSE);
        }
    }
}
