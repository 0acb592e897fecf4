package app.audiorouting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the state of a suspended Collector.emit call, which is resumed by calling emit again
 * with this object.
 */
public final class ItemEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Collector owner;

   public ItemEmitContinuation(Collector collector, Continuation completion) {
      super(completion);
      this.owner = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
