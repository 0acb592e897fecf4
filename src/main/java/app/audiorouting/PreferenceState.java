package app.audiorouting;

import android.content.Context;

import app.lyrics.EventDispatchLambda;

import kotlin.jvm.functions.Function1;

/**
 * Reads come from state. setValue never writes state itself and only launches a job that persists
 * the value.
 */
public final class PreferenceState implements p1.x0_2 {
   public final k5.c_2 preferenceKey;
   public final Context appContext;
   public final p1.l2_2 state;
   public final zm.b0_2 scope;

   public PreferenceState(p1.x0_2 state, zm.b0_2 scope, Context context, k5.c_2 preferenceKey) {
      super();
      this.state = state;
      this.scope = scope;
      this.appContext = context;
      this.preferenceKey = preferenceKey;
   }

   @Override
   public Function1 a() {
      return new EventDispatchLambda(this, 12);
   }

   @Override
   public Object g() {
      return this.state.getValue();
   }

   @Override
   public Object getValue() {
      return this.state.getValue();
   }

   @Override
   public void setValue(Object value) {
      // Persist the new value asynchronously
      ContextLaunchLambda job = new ContextLaunchLambda(this.appContext, this.preferenceKey, (Enum) value, null, 2);
      zm.e0_2.C(this.scope, null, null, job, 3);
   }
}
