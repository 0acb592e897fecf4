package app.lyrics;

import app.coroutine.gd_2;

/**
 * Launched by LaunchDelayedLambda when a sheet's menu entry is clicked: hides the sheet, then closes the
 * menu and runs the entry's action once the hide has finished. Kinds 0, 1 and 2 are the edit, delete and
 * favorite entries; they run alike.
 */
public final class LaunchDelayedTask extends fm.i_2 implements om.p_2 {
    public final gd_2 sheetState;
    public final kotlin.jvm.functions.Function0 onAnimationComplete;
    public final p1.x0_2 menuState;
    public final int kind;
    private int label;

    public LaunchDelayedTask(gd_2 sheetState, kotlin.jvm.functions.Function0 onAnimationComplete, p1.x0_2 menuState, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onAnimationComplete = onAnimationComplete;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        return new LaunchDelayedTask(sheetState, onAnimationComplete, menuState, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchDelayedTask) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = sheetState.hide(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        menuState.setValue(Boolean.FALSE);
        onAnimationComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
