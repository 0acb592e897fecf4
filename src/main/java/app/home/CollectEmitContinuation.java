/*
 * Carries resumption state for SettingsTransform.emit: invokeSuspend keeps the resumed value in
 * result, flags label, then re-enters emit with a null value and itself.
 */
package app.home;

public final class CollectEmitContinuation extends fm.c_2 {
    public int label;
    public Object result;
    public final SettingsTransform flow;

    public CollectEmitContinuation(SettingsTransform transform, dm.c_2 completion) {
        super(completion);
        this.flow = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
