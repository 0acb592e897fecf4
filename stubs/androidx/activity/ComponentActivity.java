// Stand-in for androidx.activity.ComponentActivity. The code calls members of androidx.activity that the
// real library keeps private (SystemBarStyle's constructor, EdgeToEdge's scrims), so the package is stood in for.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);

    {
        registerActivityLifecycleCallbacks(lifecycle);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final java.util.List<androidx.core.util.Consumer<android.content.Intent>> onNewIntentListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void addOnNewIntentListener(androidx.core.util.Consumer<android.content.Intent> listener) {
        onNewIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(androidx.core.util.Consumer<android.content.Intent> listener) {
        onNewIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (androidx.core.util.Consumer<android.content.Intent> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }

    /** The callbacks of the results this activity waits for, by request code (as androidx's result registry keeps them). */
    private final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit>> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts intent for a result, which goes to onResult (result code, data) when this activity receives it. */
    public final void startActivityForResult(android.content.Intent intent, kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> onResult) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> onResult = pendingResults.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
