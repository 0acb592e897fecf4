/*
 * Supplies the body of a two-button sheet as a three-argument composable callback taking a scope,
 * a composer and change flags. When composer.S lets the body run, each mode makes one dismiss
 * handler and one confirm handler and hands each to BottomSheetHelper.F with its own icon or
 * content; otherwise composer.V is called. Each handler is first read back from composer.P and,
 * when rebuilt, passed to composer.l0. The confirm handler is a ClearPendingDownloads with mode 0,
 * 1 or 2 in the numbered branches and 3 in the default branch, so what it does depends on which
 * states are passed in here.
 */
package app.playlist;

import android.content.Context;

import app.coroutine.BottomSheetHelper;
import app.coroutine.ClickHandler;
import app.ui2.AccountScreenKt;
import app.ui2.ActionHandler;
import d0.ColumnScope2;
import om.Function0;
import om.Function3;
import p1.Composer;
import p1.ComposerKeys;
import p1.EmptyMarker;
import p1.MutableState4;
import kotlin.Unit;

public final class EffectHandler implements Function3 {
   public final int mode;
   public final MutableState4 state;
   public final Context context;
   public final MutableState4 stateHolder;

   /**
    * This constructor fixes mode 3, which reaches the default branch: there the dismiss handler is
    * an ActionHandler over state, and AccountScreenKt supplies both button contents.
    */
   public EffectHandler(Context context, MutableState4 state, MutableState4 stateHolder) {
      this.mode = 3;
      this.context = context;
      this.state = state;
      this.stateHolder = stateHolder;
   }

   public EffectHandler(int mode, Context context, MutableState4 state, MutableState4 stateHolder) {
      this.mode = mode;
      this.state = state;
      this.context = context;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      ColumnScope2 scope = (ColumnScope2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(mode) {
      case 0: {
         scope.getClass();
         // With change flags 16 (bit 4 set, bit 0 clear) the second argument is false, while 0, 1
         // or 17 make it true; the result of S decides between building the buttons and calling V.
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Object dismissAction = composer.P();
            MutableState4 stateHolder = this.stateHolder;
            EmptyMarker empty = ComposerKeys.empty;
            // The dismiss handler depends on no checked input, so it is built only when P returns
            // the empty marker.
            if(dismissAction == empty) {
               dismissAction = new ClickHandler(stateHolder, 3);
               composer.l0(dismissAction);
            }

            BottomSheetHelper.F((Function0)dismissAction, null, false, null, null, null, ActionIcons.e, composer, 805306374, 510);
            MutableState4 state = this.state;
            boolean stateChanged = composer.f(state);
            Context context = this.context;
            // Bitwise | rather than || makes both f(state) and h(context) run on every pass, so
            // neither check is skipped when the first one is already true.
            boolean invalid = stateChanged | composer.h(context);
            Object confirmAction = composer.P();
            if(invalid || confirmAction == empty) {
               // Argument order matters: stateHolder becomes the loading state that
               // ClearPendingDownloads sets to false, and state becomes the list whose track ids
               // it walks.
               confirmAction = new ClearPendingDownloads(0, context, stateHolder, state);
               composer.l0(confirmAction);
            }

            BottomSheetHelper.F((Function0)confirmAction, null, false, null, null, null, ActionIcons.f, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         scope.getClass();
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Object dismissAction = composer.P();
            MutableState4 stateHolder = this.stateHolder;
            EmptyMarker empty = ComposerKeys.empty;
            if(dismissAction == empty) {
               dismissAction = new ClickHandler(stateHolder, 8);
               composer.l0(dismissAction);
            }

            BottomSheetHelper.F((Function0)dismissAction, null, false, null, null, null, ActionIcons.p, composer, 805306374, 510);
            MutableState4 state = this.state;
            boolean stateChanged = composer.f(state);
            Context context = this.context;
            boolean invalid = stateChanged | composer.h(context);
            Object confirmAction = composer.P();
            if(invalid || confirmAction == empty) {
               confirmAction = new ClearPendingDownloads(1, context, stateHolder, state);
               composer.l0(confirmAction);
            }

            BottomSheetHelper.F((Function0)confirmAction, null, false, null, null, null, ActionIcons.q, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         scope.getClass();
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Object dismissAction = composer.P();
            MutableState4 stateHolder = this.stateHolder;
            EmptyMarker empty = ComposerKeys.empty;
            if(dismissAction == empty) {
               dismissAction = new ClickHandler(stateHolder, 29);
               composer.l0(dismissAction);
            }

            BottomSheetHelper.F((Function0)dismissAction, null, false, null, null, null, ActionIcons.z0, composer, 805306374, 510);
            MutableState4 state = this.state;
            boolean stateChanged = composer.f(state);
            Context context = this.context;
            boolean invalid = stateChanged | composer.h(context);
            Object confirmAction = composer.P();
            if(invalid || confirmAction == empty) {
               confirmAction = new ClearPendingDownloads(2, context, stateHolder, state);
               composer.l0(confirmAction);
            }

            BottomSheetHelper.F((Function0)confirmAction, null, false, null, null, null, ActionIcons.A0, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         scope.getClass();
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Object dismissAction = composer.P();
            MutableState4 state = this.state;
            EmptyMarker empty = ComposerKeys.empty;
            if(dismissAction == empty) {
               dismissAction = new ActionHandler(state, 14);
               composer.l0(dismissAction);
            }

            BottomSheetHelper.F((Function0)dismissAction, null, false, null, null, null, AccountScreenKt.dismissContent, composer, 805306374, 510);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object confirmAction = composer.P();
            if(contextChanged || confirmAction == empty) {
               // Here the roles are swapped relative to the numbered modes: state is the loading
               // flag and stateHolder is the track list, and only the context is checked before
               // the cached handler is kept.
               confirmAction = new ClearPendingDownloads(3, context, state, this.stateHolder);
               composer.l0(confirmAction);
            }

            BottomSheetHelper.F((Function0)confirmAction, null, false, null, null, null, AccountScreenKt.confirmContent, composer, 805306368, 510);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
