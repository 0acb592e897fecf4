/*
 * Keeps the resume value and a state label for SettingsTransform.emit; invokeSuspend stores the
 * value and then calls emit again with a null first argument and this object.
 */
package app.data;

import app.home.SettingsTransform;

public final class CollectContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final SettingsTransform flow;

    public CollectContinuation(SettingsTransform flow, dm.c_2 completion) {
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
