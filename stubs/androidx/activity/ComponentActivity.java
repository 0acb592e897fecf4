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
