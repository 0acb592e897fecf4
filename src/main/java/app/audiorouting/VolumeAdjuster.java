package app.audiorouting;

import app.home.ListConfig;

import echo.music.artistsync.utils.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * At the end of a gesture, decides from offset and speed whether to move to the next or previous
 * item. It then always launches VolumeResetJob, whether or not a move happened.
 */
public final class VolumeAdjuster implements Function0 {
   public final Callback callback;
   public final u.c_2 volume;
   public final u.d1 resetState;
   public final int threshold;
   public final p1.d1 progress;
   public final p1.f1_2 timestamp;
   public final ListConfig config;
   public final zm.b0_2 scope;

   public VolumeAdjuster(u.c_2 volume, ListConfig config, int threshold, zm.b0_2 scope, p1.f1_2 timestamp, p1.d1 progress, Callback callback, u.d1 resetState) {
      super();
      this.volume = volume;
      this.config = config;
      this.threshold = threshold;
      this.scope = scope;
      this.timestamp = timestamp;
      this.progress = progress;
      this.callback = callback;
      this.resetState = resetState;
   }

   @Override
   public final Object invoke() {
      long elapsed = System.currentTimeMillis() - this.timestamp.j();
      // Progress per elapsed millisecond, or zero when no time has passed, so there is no division
      // by zero; 300 over 150 ms gives 2.
      float velocity = elapsed > 0L ? this.progress.j() / elapsed : 0.0F;

      float offset = ((Number) this.volume.d()).floatValue();
      // Sensitivity 0 needs speed above 8.5 and sensitivity 1 above 0.25; a higher sensitivity
      // needs less speed.
      float velocityThreshold = ((Number) this.callback.getValue()).floatValue() * -8.25F + 8.5F;
      boolean hasNext = ((p6.f0_2) this.config.getPlayer()).f1() != -1;
      boolean hasPrevious = ((p6.f0_2) this.config.getPlayer()).d1() != -1;
      // Skip when the gesture was fast enough or went far enough
      if (Math.abs(offset) > 50.0F && velocity > velocityThreshold || Math.abs(offset) > this.threshold) {
         // A positive offset moves forward and zero or below moves back. Nothing happens when that
         // neighbour reports -1.
         if (offset > 0.0F && hasNext) {
            ((p6.f0_2) this.config.getPlayer()).t1();
         } else if (offset <= 0.0F && hasPrevious) {
            ((p6.f0_2) this.config.getPlayer()).A0();
         }
      }

      VolumeResetJob resetJob = new VolumeResetJob((androidx.compose.animation.core.Animatable) this.volume, (androidx.compose.animation.core.AnimationSpec) this.resetState, 0);
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetJob::invoke);
      return Unit.INSTANCE;
   }
}
