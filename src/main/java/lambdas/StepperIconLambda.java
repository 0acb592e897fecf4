/*
 * Draws the stats stepper's next icon as a composable lambda. It reads the view model's count
 * state and a base colour from the composition local z8_2.a, picks the tint from the count, and
 * passes the navigate_next drawable with that tint to e1.p7_2.a. When composer.S returns false, it
 * calls composer.V() and draws nothing.
 */
package lambdas;

import app.coroutine.v8_2;
import app.coroutine.z8_2;

import com.cybershoor.narad.R;

import oh.StatsViewModel;

/**
 * The stats stepper's next-week icon (kind 18): dimmed while the current week is shown, as
 * stepping forward stops there.
 */
public final class StepperIconLambda implements om.p_2 {
    private final StatsViewModel stepper;
    private final int kind;

    public StepperIconLambda(StatsViewModel stepper, int kind) {
        this.stepper = stepper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Tint example: a count of 3 keeps the base colour unchanged, while a count of 0 or
            // below passes the base colour through m2.v_2.c with 0.38F.
            int count = ((Number) stepper.count.getValue()).intValue();
            long base = ((v8_2) composer.j(z8_2.a)).a.p;
            long tint = count > 0 ? base : m2.v_2.c(base, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            e1.p7_2.a(hb.g_2.x(R.drawable.navigate_next, composer, 0), null, null, tint, composer, 48, 4);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
