package app.audiorouting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches VolumeResetJob on scope with a last argument chosen by action.
 */
public final class PlayerActionLauncher implements Function0 {
   public final zm.b0_2 scope;
   public final int action;
   public final u.c_2 volumeState;
   public final u.d1 resetState;

   public PlayerActionLauncher(zm.b0_2 scope, u.c_2 volumeState, u.d1 resetState, int action) {
      super();
      this.action = action;
      this.scope = scope;
      this.volumeState = volumeState;
      this.resetState = resetState;
   }

   @Override
   public final Object invoke() {
      VolumeResetJob job;
      // Action 0 passes 1 and action 1 passes 3; any other value, negative included, passes 5.
      switch (this.action) {
         case 0:
            job = new VolumeResetJob((androidx.compose.animation.core.Animatable) this.volumeState, (androidx.compose.animation.core.AnimationSpec) this.resetState, 1);
            break;
         case 1:
            job = new VolumeResetJob((androidx.compose.animation.core.Animatable) this.volumeState, (androidx.compose.animation.core.AnimationSpec) this.resetState, 3);
            break;
         default:
            job = new VolumeResetJob((androidx.compose.animation.core.Animatable) this.volumeState, (androidx.compose.animation.core.AnimationSpec) this.resetState, 5);
      }

      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job::invoke);
      return Unit.INSTANCE;
   }
}
