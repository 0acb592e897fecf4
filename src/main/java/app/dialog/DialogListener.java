package app.dialog;

import androidx.lifecycle.LifecycleObserver;

// A dialog's observer of its host's lifecycle; the dispose handle removes it from the lifecycle.
public interface DialogListener extends LifecycleObserver {
}
