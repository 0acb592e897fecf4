package app.di;

import android.content.Context;

// Enum setting holder that EventDispatchLambda case 28 reads; its class is lost and nothing in the first commit creates it.
public abstract class ThemePreferenceState {
    public kotlinx.coroutines.CoroutineScope scope;
    public Context store;
    public k5.c_2 key;
}
