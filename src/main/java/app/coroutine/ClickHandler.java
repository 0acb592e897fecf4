package app.coroutine;

import om.Function0;
import p1.MutableState4;
import kotlin.Unit;

/** Click callbacks that open (kinds 5, 13, 27) or dismiss (kinds 3, 8, 29) the dialog whose flag they hold. */
public final class ClickHandler implements Function0 {
   public final int kind;
   public final MutableState4 flag;

   public ClickHandler(MutableState4 flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 3:
      case 8:
      case 29:
         this.flag.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      default:
         this.flag.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
   }
}
