/*
 * Carries the value and label across a suspended SettingsTransform.emit call; on resume,
 * invokeSuspend records the value and then re-enters emit with null and this object.
 */
package app.data;

import app.home.SettingsTransform;

public final class EmitContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final SettingsTransform flow;

    public EmitContinuation(SettingsTransform flow, dm.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags a resumption so emit reuses this continuation.
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
