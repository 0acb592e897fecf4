package app.audiorouting;

/**
 * Continuation that handles the resume result after a suspending emit call.
 */
public final class EmitContinuation extends fm.c_2 {
    public Object result;
    public int stateBits;
    public final Collector owner;

    public EmitContinuation(Collector collector, dm.c_2 outerScope) {
        super(outerScope);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.stateBits |= 0x80000000;
        // result and stateBits are set before the call, so emit sees them when it receives this
        // object.
        return this.owner.emit(null, this);
    }
}
