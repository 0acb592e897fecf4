/*
 * Scaffold slot content that passes its scope to e1.fh_2.a with a SurfaceLambda body.
 */
package app.ui;

import om.Function3;
import kotlin.Unit;

public final class SurfaceContent implements Function3 {
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        e1.hh_2 scaffoldScope = (e1.hh_2) receiver;
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        scaffoldScope.getClass();
        // intValue & 14 keeps only bits 1 to 3 of the caller's flags before 805306368 is ORed in;
        // for example, changed 6 passes 805306374.
        e1.fh_2.a(scaffoldScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, z1.h_2.e(-1519044704, new SurfaceLambda(), composer), composer, (intValue & 14) | 805306368);
        return Unit.INSTANCE;
    }
}
