/*
 * Gathers unrelated small callbacks and throw helpers behind one class. The kind field picks a
 * branch in create. Every static throw method builds a message and throws, so none returns
 * normally. Several helpers take a capacity that only presizes their StringBuilder. The remaining
 * interface methods run a pending action's callback, turn a Payload into UTF-8 bytes, add proxy
 * credentials to a challenged request, match four-byte frame ids and hand window insets on.
 */
package app.drawable;

import android.media.MediaRoute2Info;
import android.view.View;

import app.sessions.Factory;
import app.sessions.Payload;
import app.sessions.Serializer;

import app.media2.Matcher;
import app.media2.PlaybackQueue;

import app.youtube.ContentRepository;

import androidx.core.util.Consumer;

import app.components.ComponentCreator;

import com.google.android.gms.internal.measurement.pa_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.yalantis.ucrop.UCropActivity;

import echo.music.iad1tya.playback.MusicService;

import kotlin.text.Charsets;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import java.util.Set;

import mapping.Mapper;

import transform.Applier;

import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.WindowInsetsCompat;

public final class DrawableHelper implements Consumer, Applier, Mapper, ComponentCreator, Authenticator, Matcher, OnApplyWindowInsetsListener {
    /**
     * Only 3 is tested, in create; any other value, including 14 and the 1 set by the Factory
     * constructor, takes the default branch there.
     */
    public final int kind;

    public DrawableHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Instances built from a Factory always get kind 1; the factory argument is not stored.
     */
    public DrawableHelper(Factory factory) {
        this.kind = 1;
    }

    /**
     * Plain cast: a value that is not a MediaRoute2Info throws ClassCastException, while null
     * passes through as null.
     */
    public static MediaRoute2Info castRouteInfo(Object mediaRouteInfo) {
        return (MediaRoute2Info) mediaRouteInfo;
    }

    public static void throwUnchecked() throws s1_2 {
        throw new s1_2();
    }

    /**
     * Capacity only presizes the builder and does not limit the message; (40, 9) gives "Length too
     * large: 9".
     */
    public static void throwLengthTooLarge(int capacity, int length) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append("Length too large: ").append(length).toString());
    }

    /**
     * Example: position 5 and length 3 give "Ran off end of other: 0, 5, 3".
     */
    public static void throwRanOffEnd(int capacity, int position, int length) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append("Ran off end of other: 0, ").append(position).append(", ").append(length).toString());
    }

    /**
     * The variable goes through StringBuilder.append(Object), so a null value prints as "null".
     */
    public static void throwSubfieldNull(int capacity, int subfieldId, Object variable) {
        throw new IllegalStateException(new StringBuilder(capacity).append("Source subfield ").append(subfieldId).append(" is present but null: ").append(variable).toString());
    }

    /**
     * Same message as throwSubfieldNull, built by string concatenation instead of a presized
     * builder.
     */
    public static void throwSubfieldNullPlain(int position, Object variable) {
        throw new IllegalStateException("Source subfield " + position + " is present but null: " + variable);
    }

    /**
     * The four parts are joined with no separators, so callers must put any wording or spacing
     * into element and collection.
     */
    public static void throwIndexOutOfBounds(int capacity, Object element, int end, Object collection, int collectionSize) {
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(element).append(end).append(collection).append(collectionSize).toString());
    }

    /**
     * Parts come in the order variable, message, parameters, then fixed text and paramCount; (2,
     * "f", ": expected ", 3) gives "f: expected 2 parameters found 3".
     */
    public static void throwParamCountMismatch(int parameters, Object variable, Object message, int paramCount) {
        throw new IllegalArgumentException("" + variable + message + parameters + " parameters found " + paramCount);
    }

    /**
     * The number is appended straight after the message, so the message must end with any
     * separator it needs.
     */
    public static void throwIllegalArgumentWithCount(int delimiter, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(delimiter).toString());
    }

    public static void throwIllegalArgumentWithLong(long length, int capacity, Object tag) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append(tag).append(length).toString());
    }

    /**
     * The cause stays attached to the new exception, so its stack trace is kept when this is
     * thrown.
     */
    public static void throwIllegalStateWithCause(Object fieldValue, Object fieldName, Object message, Throwable cause) {
        throw new IllegalStateException("" + fieldValue + fieldName + message, cause);
    }

    public static void throwIllegalStateWithParts(Object length, Object delimiter, String message2) {
        throw new IllegalStateException(new StringBuilder(message2).append(length).append(delimiter).toString());
    }

    public static void throwWrapped(String message) {
        // throws the checked exception without declaring it
        throw DrawableHelper.<RuntimeException>sneakyThrow(new t1_2(message));
    }

    public static void throwIllegalArgumentWithParts(String message, Object mode, Object fieldName, Object message2, Object tag) {
        throw new IllegalArgumentException(new StringBuilder(message).append(mode).append(fieldName).append(message2).append(tag).toString());
    }

    public static void throwRuntimeWithCause(String message, Object tag, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(tag).toString(), cause);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Example: capacity 60 and size -4 give "serialized size must be non-negative, was -4".
     */
    public static void throwNegativeSize(int capacity, int size) {
        throw new IllegalStateException(new StringBuilder(capacity).append("serialized size must be non-negative, was ").append(size).toString());
    }

    public static void throwIllegalStateFormatted(Object reason, Object missingFields, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(reason).append(missingFields).toString());
    }

    /**
     * Returns 888 for every queue; the queue argument is never read.
     */
    @Override
    public int getId(PlaybackQueue playbackQueue) {
        Set set = MusicService.REGISTERED_KEYS;

        return 888;
    }

    @Override
    public void accept(Object object) {
        ((actions.PendingAction) object).callback.invoke();
    }

    @Override
    public Object apply(Object object) {
        // Throws ClassCastException for anything that is not a Payload. The result is the
        // serialized text encoded with Charsets.UTF_8.
        Payload context = (Payload) object;
        final String jsonOutput = Serializer.instance.encode(context);
        return jsonOutput.getBytes(Charsets.UTF_8);
    }

    /**
     * Returns a copy of the challenged request with the Proxy-Authorization header set from
     * ContentRepository.clientSettings, or the challenged request itself when that setting is
     * null; header replaces any earlier value under that name.
     */
    @Override
    public Request authenticate(Route route, Response response) {
        switch (this.kind) {
            case 14:
                String connectionCredentials = ContentRepository.clientSettings.proxyAuthorization;
                Request rewrittenRequest = response.request();

                if (connectionCredentials != null) {
                    Request.Builder builder = rewrittenRequest.newBuilder();
                    builder.header("Proxy-Authorization", connectionCredentials);

                    Request rewrittenRequest1 = builder.build();
                    rewrittenRequest = rewrittenRequest1;
                }
                return rewrittenRequest;
            default:
                Set set = MusicService.REGISTERED_KEYS;
                String connectionCredentials1 = ContentRepository.clientSettings.proxyAuthorization;
                Request rewrittenRequest2 = response.request();

                if (connectionCredentials1 != null) {
                    Request.Builder builder1 = rewrittenRequest2.newBuilder();
                    builder1.header("Proxy-Authorization", connectionCredentials1);

                    Request rewrittenRequest3 = builder1.build();
                    rewrittenRequest2 = rewrittenRequest3;
                }
                return rewrittenRequest2;
        }
    }

    @Override
    public boolean matches(int version, int id0, int id1, int id2, int id3) {
        // accepts the "COMM" and "MLLT" frame ids; with version 2 the last id byte is not checked
        if (id0 == 67 && id1 == 79 && id2 == 77) {
            return id3 == 77 || version == 2;
        }
        if (id0 != 77 || id1 != 76 || id2 != 76) {
            return false;
        }
        // Ids are compared as upper-case character codes; version 3 with M, L, L, X fails here,
        // while version 2 with the same bytes passes.
        return id3 == 84 || version == 2;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return UCropActivity.i(view, windowInsetsCompat);
    }

    @Override
    public Object create(pa_2 event) {
        // Kind 3 calls FirebaseSessionsRegistrar.b; every other kind calls
        // FirebaseSessionsRegistrar.a with the same event.
        switch (this.kind) {
            case 3:
                return FirebaseSessionsRegistrar.b(event);
            default:
                return FirebaseSessionsRegistrar.a(event);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked Throwable leaves without a throws clause;
     * the RuntimeException return type lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
