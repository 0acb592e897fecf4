package app.viewmodel;

import fm.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaylistViewModel2 owner;

    public PipelineContinuation(PlaylistViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Calls deletePlaylist again with this same object, so the saved label and result carry
        // over on each resume.
        return this.owner.deletePlaylist(this);
    }
}
