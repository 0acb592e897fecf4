// Stands for kotlin.ranges' coerceIn (minified pn.a_2: m for floats, n for ints) and navigation-compose's
// NavHost (a), which R8 merged into the same class.
package pn;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder):
     * the builder registers the destinations on the controller, which then composes the current route.
     */
    public static void a(w8.w_2 navController, String startDestination, f2.q_2 modifier, f2.d_2 contentAlignment,
            om.l_2 enterTransition, om.l_2 exitTransition, om.l_2 popEnterTransition, om.l_2 popExitTransition,
            om.l_2 builder, p1.g0_2 composer, int changed) {
        builder.invoke(navController);
        navController.host(composer);
    }
}
