package app.audiorouting;

import app.home.ListConfig;
import app.settings2.SettingsLambda;
import app.wrapped.WrappedActions;

import com.cybershoor.narad.R;

import app.coroutine.oe_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor picks the variant, and the two take state and progress in opposite order.
 * Variant 0 draws one button, and variant 1 a column with a minutes label, a slider and a button.
 */
public final class PlaybackProgressContent implements Function2 {
   public final int variant;
   public final ListConfig stateHolder;
   public final p1.x0_2 state;
   public final p1.d1 progress;

   public PlaybackProgressContent(ListConfig stateHolder, p1.x0_2 state, p1.d1 progress) {
      super();
      this.variant = 0;
      this.stateHolder = stateHolder;
      this.state = state;
      this.progress = progress;
   }

   public PlaybackProgressContent(ListConfig stateHolder, p1.d1 progress, p1.x0_2 state) {
      super();
      this.variant = 1;
      this.stateHolder = stateHolder;
      this.progress = progress;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            p1.g0_2 composer = (p1.g0_2) composerObject;
            int changed = (Integer) changedObject;
            // S gets bit 0 of changed and whether the low two bits differ from 2; when it returns
            // false, only V runs and nothing below is emitted.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            } else {
               boolean holderChanged = composer.h(this.stateHolder);
               Object action = composer.P();
               // The reset action is rebuilt only when stateHolder is reported changed or P
               // returns p1.k.a, then stored with l0. Otherwise the stored instance is reused,
               // keeping the state and progress it first captured.
               if (holderChanged || action == p1.k.a) {
                  action = new ResetAction(this.stateHolder, this.state, this.progress, 0);
                  composer.l0(action);
               }

               e1.o2_2.F((Function0) action, null, false, null, null, null, settings.SettingsComposables.confirmButtonText, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            p1.g0_2 composer = (p1.g0_2) composerObject;
            int changed = (Integer) changedObject;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
            } else {
               d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.L, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               z1.g_2 compositionLocals = composer.l();
               f2.q_2 modifierWithGroup = f2.a_2.c(f2.n_2.b, composer);
               f3.f_2 applier = f3.g_2.b;
               // Emit the column layout node
               composer.f0();
               if (composer.S) {
                  composer.k(applier);
               } else {
                  composer.o0();
               }

               p1.f_2.J(columnPolicy, f3.g_2.f, composer);
               p1.f_2.J(compositionLocals, f3.g_2.e, composer);
               p1.f_2.J(compositeKeyHash, f3.g_2.g, composer);
               p1.f_2.F(f3.g_2.h, composer);
               p1.f_2.J(modifierWithGroup, f3.g_2.d, composer);
               // The same converted progress value picks the plural form and fills the
               // placeholder, so the label and the count always agree.
               String text = j9.y_2.r(R.plurals.minute, qm.b_2.R(this.progress.j()), new Object[]{qm.b_2.R(this.progress.j())}, composer);
               tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v8_2) composer.j(z8_2.a)).b.j, composer, 0, 0, 131070);
               float progressValue = this.progress.j();

               Object onValueChange = composer.P();
               // This lambda is built only when nothing is stored yet. A later progress object is
               // not picked up, because nothing here is compared.
               if (onValueChange == p1.k.a) {
                  onValueChange = new SettingsLambda(this.progress, 16);
                  composer.l0(onValueChange);
               }

               // Slider limited to 5..120
               oe_2.f(progressValue, (Function1) onValueChange, null, false, new um.c_2(5.0F, 120.0F), 22, null, null, null, composer, 196656, 460);
               boolean holderChanged = composer.h(this.stateHolder);
               Object onClick = composer.P();
               if (holderChanged || onClick == p1.k.a) {
                  onClick = new WrappedActions(this.stateHolder, this.state, 2);
                  composer.l0(onClick);
               }

               e1.o2_2.x((Function0) onClick, null, false, null, null, null, composer, 12582912);
               // Children above are emitted between f0 and this call; new children must go before
               // it.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
