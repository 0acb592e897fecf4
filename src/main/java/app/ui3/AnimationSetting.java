package app.ui3;

import android.content.Context;

// Enum setting holder that EventDispatchLambda case 26 reads; its class is lost and nothing in the first commit creates it.
public abstract class AnimationSetting {
    public kotlinx.coroutines.CoroutineScope scope;
    public Context store;
    public k5.c_2 key;
}
