/*
 * Renders one lazy-list item as a three-argument composable callback. It reads the songs list and
 * intState.j(), takes a click handler from composer.P or builds a ClickHandler, derives a modifier
 * through LazyItemScope.a, and passes all of this with the title, index and list repository to an
 * ActionIcons function. Mode 0 uses ClickHandler mode 5 and ActionIcons.e; every other mode uses
 * mode 27 and ActionIcons.n.
 */
package app.playlist;

import app.coroutine.ClickHandler;
import app.lyrics.ListRepository;
import f0.LazyItemScope;
import f2.Modifier;
import f2.ModifierCompanion;
import om.Function0;
import om.Function3;
import p1.ComposerKeys;
import p1.Composer;
import p1.MutableIntState;
import p1.MutableState4;
import kotlin.Unit;

import java.util.List;

public final class SongListSection implements Function3 {
   public final int mode;
   public final String title;
   public final int index;
   public final ListRepository listRepository;
   public final MutableState4 songs;
   public final MutableIntState intState;
   public final MutableState4 stateHolder;

   public SongListSection(String title, int index, ListRepository listRepository, MutableState4 songs, MutableIntState intState, MutableState4 stateHolder, int mode) {
      this.mode = mode;
      this.title = title;
      this.index = index;
      this.listRepository = listRepository;
      this.songs = songs;
      this.intState = intState;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When bits 1 and 2 of the flags are both clear, f(scope) sets bit 2 (value 4) if it returns
      // true or bit 1 (value 2) if false, before the skip test runs.
      int scopeBits = changed & 6;
      switch(mode) {
      case 0:
         if(scopeBits == 0) {
            changed |= composer.f(scope) ? 4 : 2;
         }

         // Example: flags 16 with f false become 18, and 18 & 19 equals 18, so the second argument
         // is false; flags 0 become 2 and the test is true.
         if(composer.S(changed & 1, (changed & 19) != 18)) {
            List songList = (List)this.songs.getValue();
            // A null songs value throws NullPointerException here, before any handler is built.
            songList.getClass();
            int value = this.intState.j();
            Object clickAction = composer.P();
            // The handler has no input checks, so it is built only when P returns the empty
            // marker.
            if(clickAction == ComposerKeys.empty) {
               clickAction = new ClickHandler(this.stateHolder, 5);
               composer.l0(clickAction);
            }

            Function0 onClick = (Function0)clickAction;
            Modifier modifier = LazyItemScope.a(scope, ModifierCompanion.b);
            ActionIcons.e(this.title, songList, this.index, value, onClick, this.listRepository, modifier, composer, 24576);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      default:
         if(scopeBits == 0) {
            changed |= composer.f(scope) ? 4 : 2;
         }

         if(composer.S(changed & 1, (changed & 19) != 18)) {
            List songList = (List)this.songs.getValue();
            songList.getClass();
            int value = this.intState.j();
            Object clickAction = composer.P();
            if(clickAction == ComposerKeys.empty) {
               // Apart from this ClickHandler mode and the ActionIcons.n call below, the default
               // branch repeats mode 0 step for step.
               clickAction = new ClickHandler(this.stateHolder, 27);
               composer.l0(clickAction);
            }

            Function0 onClick = (Function0)clickAction;
            Modifier modifier = LazyItemScope.a(scope, ModifierCompanion.b);
            ActionIcons.n(this.title, songList, this.index, value, onClick, this.listRepository, modifier, composer, 24576);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
   }
}
