package stepper;

import com.cybershoor.narad.R;

/** The stats period stepper's fixed composable parts. */
public final class StepperComposables {
    /** The previous-period button's icon. */
    public static final z1.c_2 previousIcon = new z1.c_2(-1416040580, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.arrow_back, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    private StepperComposables() {
    }
}
