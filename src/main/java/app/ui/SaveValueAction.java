/*
 * Runs as a state-machine coroutine: invoke builds a fresh copy through create and starts
 * invokeSuspend, which hands the DataStore and a SaveEnumSetting built from key, value and variant
 * to to.EditKt.k.
 */
package app.ui;

import android.content.Context;
import app.settings2.SaveEnumSetting;
import echo.music.artistsync.utils.SettingsReaderKt;

/** Coroutine launched by the enum setting holders: stores value's name under key in the settings store. */
public class SaveValueAction extends fm.i_2 implements om.p_2 {
    public final Context context;
    public final k5.c_2 key;
    public final Enum<?> value;
    public final int variant;
    private int label;

    public SaveValueAction(Context context, k5.c_2 key, Enum value, dm.c_2 continuation, int variant) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        // A new instance for each start keeps each run's label at 0; the incoming obj is ignored.
        return new SaveValueAction(context, key, value, continuation, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveValueAction) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label moves to 1 before the edit call, so when a suspended edit resumes it takes the
            // else branch, only rethrows a failure, and returns Unit.
            label = 1;
            Object result = to.EditKt.k(SettingsReaderKt.getDataStore(context), new SaveEnumSetting(key, value, null, variant), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
