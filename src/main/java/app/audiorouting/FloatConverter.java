package app.audiorouting;

import kotlin.jvm.functions.Function1;

public final class FloatConverter implements Function1 {
   public static final FloatConverter INSTANCE = new FloatConverter();

   @Override
   public final Object invoke(Object it) {
      // Non-Number input throws ClassCastException, and null throws NullPointerException.
      return ((Number) it).floatValue();
   }
}
