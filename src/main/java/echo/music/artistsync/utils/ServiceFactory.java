/*
 * Zero-argument factory whose invoke builds a fresh object chosen by kind. Case 0 gives a mutable
 * state flow seeded with the saved playback speed. Cases 1 to 3 and 27 onward give Ktor HTTP
 * clients on the OkHttp or CIO engine, each with its own configuration block. Cases 4 to 25 give
 * Compose snapshot states or snapshot lists, and case 26 gives an object built from JsonConfig.
 * Every call creates a new instance, so a caller that needs one shared object must keep the first
 * result.
 */
package echo.music.artistsync.utils;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;

import com.music.simpmusic.models.SimpMusicApiResponse;

import echo.music.iad1tya.dallezo.HttpConfigDispatcher;

import http.WebtoonApiClient;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.okhttp.OkHttp;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

import serial.JsonConfig;

public final class ServiceFactory implements Function0 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so one instance always builds the same sort of object.
        switch (this.kind) {
            case 0:
                {
                    PlaybackProgressStore store = PlaybackProgressStore.INSTANCE;
                    // Reads the float stored under speed, or 1.0 when none has been saved. The
                    // value is read once, so later preference changes do not reach this flow.
                    return StateFlowKt.MutableStateFlow(((SharedPreferences) PlaybackProgressStore.preferences.getValue()).getFloat("speed", 1.0f));
                }
            case 1:
                // Cases 1, 27, 28 and the default use the OkHttp engine; cases 2 and 3 use CIO.
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, (kotlin.jvm.functions.Function1) new HttpConfigDispatcher(27));
            case 2:
                return HttpClientKt.HttpClient(CIO.INSTANCE, (kotlin.jvm.functions.Function1) new JsonSetupBlock(2));
            case 3:
                return HttpClientKt.HttpClient(CIO.INSTANCE, (kotlin.jvm.functions.Function1) new JsonSetupBlock(7));
            case 4:
                // With structural equality, setting a value equal to the current one does not
                // count as a change for Compose.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                // An empty observable list whose adds and removes are seen by Compose readers.
                return new SnapshotStateList();
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return new SnapshotStateList();
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return new SnapshotStateList();
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(new TextFieldValue(0L, null, 7), SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return new SnapshotStateList();
            case 16:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf(new TextFieldValue(0L, null, 7), SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return new SnapshotStateList();
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf(new TextFieldValue(0L, null, 7), SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return new SnapshotStateList();
            case 26:
                {
                    SimpMusicApiResponse.Companion companion = SimpMusicApiResponse.Companion;
                    return new vn.d_2(JsonConfig.INSTANCE, 0);
                }
            case 27:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new WebtoonApiClient(15));
            case 28:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new WebtoonApiClient(21));
            // Any kind not listed above, including negatives and values past 28, gets this OkHttp
            // client.
            default:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new WebtoonApiClient(28));
        }
    }
}
