package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.LibraryViewModel
import composables.ComposableLambda
import navigation.Navigator

/**
 * Own class (the first commit names it, its body is missing; written from its caller, ComposeLambda kind 0): the tab
 * host's screens. The fourth tab is the account library (LibraryContent, given the host's filter chips); the other
 * tabs' screen functions did not survive, so they show nothing. The floating button shows the add icon.
 */
object TabScreens {
    @JvmField
    val fabIcon = z1.c_2(0, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.add, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    /** Whether the toggle state holds true (a null value counts as off). */
    @JvmStatic
    fun isToggled(state: p1.x0_2): Boolean = state.value == true

    @JvmStatic
    fun FirstTab(navigator: w8.w_2, onDeselect: om.a_2<*>, modifier: Any?, composer: p1.g0_2, changed: Int) {
    }

    @JvmStatic
    fun SecondTab(navigator: w8.w_2, onDeselect: om.a_2<*>, modifier: Any?, composer: p1.g0_2, changed: Int) {
    }

    @JvmStatic
    fun ThirdTab(navigator: w8.w_2, onDeselect: om.a_2<*>, modifier: Any?, composer: p1.g0_2, changed: Int) {
    }

    @JvmStatic
    fun FourthTab(navigator: w8.w_2, filterContent: z1.c_2, viewModel: LibraryViewModel?, flag: Boolean, composer: p1.g0_2, changed: Int) {
        val filter = filterContent as? ComposableLambda ?: ComposableLambda(filterContent.key, true, filterContent.block)
        val content: @Composable () -> Unit = {
            LibraryContent.render(navigator as Navigator, filter, viewModel ?: hiltViewModel<LibraryViewModel>(), flag)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun SixthTab(
        navigator: w8.w_2, onDeselect: om.a_2<*>, flag: Boolean, filterContent: z1.c_2, modifier: Any?, composer: p1.g0_2,
        changed: Int, defaults: Int,
    ) {
    }

    @JvmStatic
    fun EighthTab(navigator: w8.w_2, onDeselect: om.a_2<*>, modifier: Any?, composer: p1.g0_2, changed: Int) {
    }
}
