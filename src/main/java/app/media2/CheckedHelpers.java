/*
 * Bundles several small single-method implementations into one class whose `variant` number, fixed
 * at construction, picks the branch that `create` and `handle` take. The class also holds static
 * helpers that build a message by appending their arguments to a prefix and then always throw.
 * Only `decodeBitmap` returns a value: it turns decoder failures into `ImageDecoderException`. The
 * other overrides, such as the identity transform, the loader factory and the failure logger, keep
 * no state.
 */
package app.media2;

import android.app.ApplicationExitInfo;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.session.SessionResult;

import app.animation.FloatTransform;
import app.bitmaps.BitmapDecoding;
import app.callbacks.SessionCallbackHolder;
import app.components.ComponentCreator;
import app.components.LazyValue;
import app.deferred.ProviderHandler;
import app.deferred.ValueProvider;
import app.executors.DefaultExecutor;
import app.loading.Loader;
import app.loading.LoaderFactory;
import app.loading.LoaderOptions;
import app.resources.ResourceSource;
import app.tasks.FailureListener;

import com.google.android.gms.internal.measurement.pa_2;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.ScheduledExecutorService;

public final class CheckedHelpers implements ControllerTask, ProviderHandler, ComponentCreator, FloatTransform,
        LoaderFactory, FailureListener {

    /**
     * Chooses the branch in `create` (4, 8, 9, 10 or any other value) and in `handle` (2 or any
     * other value); the other methods ignore it.
     */
    public final int variant;

    public CheckedHelpers(int variant) {
        this.variant = variant;
    }

    /**
     * `length` is passed on as the count of bytes to read from `data`, so the message reports it
     * next to `data.length` to show when the two differ.
     */
    public static Bitmap decodeBitmap(byte[] data, int length) throws ImageDecoderException {
        try {
            return BitmapDecoding.decode(length, -1, data);
        } catch (ParserException failure) {
            throw new ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = "
                    + data.length + ", input length = " + length + ")", failure);
        } catch (IOException e) {
            throw new ImageDecoderException(e);
        }
    }

    private final void ignoreProvider(ValueProvider provider) {}

    public static ApplicationExitInfo asExitInfo(Object object) {
        return (ApplicationExitInfo) object;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The message is `str` followed by the three objects and then `character` cast to a char; for
     * example, ("Bad token ", "a", "b", "c", ')') gives "Bad token abc)".
     */
    public static void throwIllegalArgumentWithChar(int character, Object object, Object object2, Object object3,
            String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(object).append(object2).append(object3)
                .append((char) character).toString());
    }

    public static void throwIllegalArgumentWithIndex(int index, String str) {
        // For example, ("Invalid index ", 3) gives "Invalid index 3.".
        String message = new StringBuilder(str).append(index).append('.').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwFragmentException(Object object, Object object2, String str) {
        throw new androidx.fragment.app.a0_2(new StringBuilder(str).append(object).append(object2).toString(), 10);
    }

    public static void throwIllegalStateQuoted(Object object, String str) {
        // Only a closing quote is appended, so any opening quote must already be in `str`; for
        // example, ("Unknown key '", "x") gives "Unknown key 'x'".
        String message = new StringBuilder(str).append(object).append('\'').toString();
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwIllegalState(String str, Object object, Object object2, Object object3) {
        String message = new StringBuilder(str).append(object).append(object2).append(object3).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        // Appends to the caller's own builder, so that builder still holds the index after the
        // throw.
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(StringBuilder builder, Object object) {
        builder.append(object);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentPair(StringBuilder builder, Object object, Object object2) {
        builder.append(object);
        builder.append(object2);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentFor(Object object, String str) {
        String message = new StringBuilder(str).append(object).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public float transform(float value) {
        // Identity transform: every input is returned unchanged.
        return value;
    }

    @Override
    public Loader build(ResourceSource source) {
        return new Loader(source, LoaderOptions.DEFAULT);
    }

    @Override
    public Object apply(SessionImpl session, ConnectedController controller, int value) {
        // Reads the callback before `handleController` runs.
        SessionCallbackHolder callback = session.callback;
        session.handleController(controller);
        // `getClass()` throws NullPointerException here if the session has no callback.
        callback.getClass();
        // The result is already complete, with the fixed code -6, so callers never wait on it.
        return com.google.common.util.concurrent.Futures.immediateFuture(new SessionResult(-6));
    }

    @Override
    public Object create(pa_2 container) {
        // Variants 8, 9 and 10 read the registrar's lazy fields a, c and b in that order. Any
        // variant not listed falls back to `DefaultExecutor.INSTANCE`.
        switch (variant) {
            case 4:
                return FirebaseInstallationsRegistrar.a(container);
            case 8:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 9:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                {
                    LazyValue lazyValue = ExecutorsRegistrar.a;
                    return DefaultExecutor.INSTANCE;
                }
        }
    }

    @Override
    public void handle(ValueProvider provider) {
        switch (variant) {
            // Variant 2 ignores the provider. Every other variant reads its value and then throws.
            case 2:
                return;
            default:
                {
                    provider.get().getClass();
                    throw new ClassCastException();
                }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exception);
    }
}
