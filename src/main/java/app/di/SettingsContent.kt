package app.di

import com.cybershoor.narad.R

/**
 * The main top bar's actions: the history (the first commit's NavigationCallback 7), the stats and listening together
 * (the first commit's icon buttons, app.ui3.ScreenContent 6 and 7), then a settings button that opens the settings screen.
 */
class SettingsContent(
    private val isExpanded: Boolean,
    private val navigator: w8.w_2,
    private val showBottomBar: Boolean,
    private val scrollState: p1.x0_2,
    private val colors: p1.l2_2,
) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        val nav = navigator as navigation.Navigator
        e1.o2_2.n(app.ui3.NavigationCallback(nav, 7), null, false, null, null, historyIcon, c, 1572864, 62)
        app.ui3.ScreenContent(nav, 6).invoke(c, 0)
        app.ui3.ScreenContent(nav, 7).invoke(c, 0)
        e1.o2_2.F({ w8.w_2.c(navigator, "settings"); Unit }, null, false, null, null, null, icon, c, 805306368, 510)
        return Unit
    }

    private companion object {
        val historyIcon = z1.c_2(-471445076, false, { c: Any?, _: Any? ->
            e1.p7_2.a(hb.g_2.x(R.drawable.history, c as p1.g0_2, 0), null, null, 0L, c, 48, 12)
            Unit
        })
        val icon = z1.c_2(-471445077, false, { c: Any?, _: Any? ->
            e1.p7_2.a(hb.g_2.x(R.drawable.tune, c as p1.g0_2, 0), null, null, 0L, c, 48, 12)
            Unit
        })
    }
}
