package app.di;

import android.content.Intent;

// A new-intent listener registered on MainActivity while a screen is shown; the dispose handle removes it.
public interface IntentListener extends androidx.core.util.Consumer<Intent> {
}
