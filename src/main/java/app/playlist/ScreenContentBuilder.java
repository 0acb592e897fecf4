/*
 * Opens a sheet as a no-argument callback. Each mode calls stateHolder.a(0), builds a SheetContent
 * from the item, coroutine scope, content and navigator, wraps it in a ComposableLambda with a
 * mode-specific key, and passes that lambda to content.b. The modes differ only in the
 * SheetContent constructor or mode number used and in the lambda key.
 */
package app.playlist;

import app.lyrics.ListRepository;
import com.music.innertube.models.YTItem;
import v2.HapticFeedback;
import w8.Navigator;
import z1.ComposableLambda;
import zm.CoroutineScope;
import om.Function0;
import kotlin.Unit;

public final class ScreenContentBuilder implements Function0 {
   public final int mode;
   public final HapticFeedback stateHolder;
   public final ListRepository content;
   public final YTItem navigation;
   public final Navigator settings;
   public final CoroutineScope scope;

   /**
    * This constructor fixes mode 0, which uses SheetContent's four-argument constructor; scope
    * comes before settings here but after it in the other constructor, so callers must watch the
    * argument order.
    */
   public ScreenContentBuilder(HapticFeedback stateHolder, ListRepository content, YTItem navigation, CoroutineScope scope, Navigator settings) {
      this.mode = 0;
      this.stateHolder = stateHolder;
      this.content = content;
      this.navigation = navigation;
      this.scope = scope;
      this.settings = settings;
   }

   public ScreenContentBuilder(HapticFeedback stateHolder, ListRepository content, YTItem navigation, Navigator settings, CoroutineScope scope, int mode) {
      this.mode = mode;
      this.stateHolder = stateHolder;
      this.content = content;
      this.navigation = navigation;
      this.settings = settings;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         this.stateHolder.a(0);
         CoroutineScope scope = this.scope;
         Navigator settings = this.settings;
         YTItem navigation = this.navigation;
         ListRepository content = this.content;
         SheetContent sheet = new SheetContent(navigation, scope, content, settings);
         // The content object both feeds the SheetContent and receives the wrapped lambda through
         // b.
         content.b(new ComposableLambda(-1947532543, true, sheet));
         return Unit.INSTANCE;
      }
      case 1: {
         this.stateHolder.a(0);
         CoroutineScope scope = this.scope;
         ListRepository content = this.content;
         YTItem navigation = this.navigation;
         Navigator settings = this.settings;
         // Modes 1, 2 and default map to SheetContent modes 2, 5 and 6; any mode other than 0, 1
         // or 2 falls into default and gets mode 6.
         SheetContent sheet = new SheetContent(2, content, navigation, settings, scope);
         content.b(new ComposableLambda(-889154197, true, sheet));
         return Unit.INSTANCE;
      }
      case 2: {
         this.stateHolder.a(0);
         CoroutineScope scope = this.scope;
         ListRepository content = this.content;
         YTItem navigation = this.navigation;
         Navigator settings = this.settings;
         SheetContent sheet = new SheetContent(5, content, navigation, settings, scope);
         content.b(new ComposableLambda(1224221201, true, sheet));
         return Unit.INSTANCE;
      }
      default: {
         this.stateHolder.a(0);
         CoroutineScope scope = this.scope;
         ListRepository content = this.content;
         YTItem navigation = this.navigation;
         Navigator settings = this.settings;
         SheetContent sheet = new SheetContent(6, content, navigation, settings, scope);
         content.b(new ComposableLambda(-550726821, true, sheet));
         return Unit.INSTANCE;
      }
      }
   }
}
