/*
 * Holds the step counter and the awaited result of a suspended SettingsTransform.emit call, so
 * that call can resume.
 */
package echo.music.artistsync.utils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.home.SettingsTransform;

// Suspension state for SettingsTransform.emit
public final class FlowEmitContinuation extends ContinuationImpl {
    public final SettingsTransform flow;
    public int label;
    public Object result;

    public FlowEmitContinuation(SettingsTransform settingsTransform, Continuation continuation) {
        super(continuation);
        this.flow = settingsTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the re-entry as a resume. emit receives null for its value argument
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
