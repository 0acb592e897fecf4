package app.audiorouting;

import com.music.innertube.models.response.StreamingDataItemSerializer;

import io.ktor.util.date.GMTDateLambdas;

import kotlin.jvm.functions.Function0;

/**
 * Each variant number yields one fixed default object. Callers depend on these numbers, so
 * renumbering cases changes what they receive.
 */
public final class DefaultValueFactory implements Function0 {
   public final int variant;

   /**
    * serializer is not used; this constructor always selects variant 9.
    */
   public DefaultValueFactory(vn.a1 serializer) {
      this.variant = 9;
   }

   public DefaultValueFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 1: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 2: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 3: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 4: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 5: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 6: {
            return new d2.s_2();
         }
         case 7: {
            return GMTDateLambdas.b();
         }
         case 8: {
            return GMTDateLambdas.a();
         }
         case 9: {
            // Serial descriptor for kotlin.Unit
            tn.f_2 descriptor = null;
            tn.i_2 kind = tn.i_2.e;
            tn.e_2[] typeParameters = new tn.e_2[0];
            // Builds a descriptor named kotlin.Unit. If either check fails, ze.j_2.d gets the
            // message and null is returned unless that call throws.
            if (!wm.o_2.l0("kotlin.Unit")) {
               if (!kind.equals(tn.i_2.b)) {
                  tn.a_2 builder = new tn.a_2("kotlin.Unit");
                  builder.b = am.x_2.y;
                  descriptor = new tn.f_2("kotlin.Unit", kind, builder.c.size(), am.l_2.m0(typeParameters), builder);
               } else {
                  ze.j_2.d("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               }
            } else {
               ze.j_2.d("Blank serial names are prohibited");
            }
            return descriptor;
         }
         case 10: {
            p1.u_2 compositionLocal = w.b1.a;
            return w.f0_2.a;
         }
         case 11: {
            return new w.r1_2();
         }
         case 12: {
            return new w.d2_2(0);
         }
         case 13: {
            // Variant 13 never returns a value; reaching it means LocalLifecycleOwner was read
            // without being provided.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         }
         case 14: {
            return new vn.d_2(vn.m0_2.a, 0);
         }
         case 15: {
            return new vn.d_2(StreamingDataItemSerializer.INSTANCE, 0);
         }
         case 16: {
            return new vn.d_2(StreamingDataItemSerializer.INSTANCE, 0);
         }
         case 17: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 18: {
            return new d2.s_2();
         }
         case 19: {
            return new d2.s_2();
         }
         case 20: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 21: {
            return p1.f_2.B(new v3.w_2(0L, null, 7));
         }
         case 22: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 23: {
            // The time is taken when invoke runs, not when the factory was created.
            long currentTimeMillis = System.currentTimeMillis();
            return new p1.f1_2(currentTimeMillis);
         }
         case 24: {
            return p1.f_2.B(0);
         }
         case 25: {
            return p1.f_2.B("");
         }
         case 26: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 27: {
            return p1.f_2.B(Boolean.FALSE);
         }
         case 28: {
            return p1.f_2.B(null);
         }
         default: {
            // Variant 28 and any unknown variant both give a state holding null.
            return p1.f_2.B(null);
         }
      }
   }
}
