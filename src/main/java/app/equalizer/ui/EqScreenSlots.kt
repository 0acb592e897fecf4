package app.equalizer.ui

import app.playlist.ActionIcons.ButtonLabel
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.cybershoor.narad.R

/** The equalizer screens' button contents. */
object EqScreens {
    /** An EQ section (app.ui.compose.ScreenContent2 classId 5; its rows did not survive): its title and profiles. */
    @JvmStatic
    fun EqSection(profiles: List<*>, title: String, onSelect: om.l_2<*, *>, onImport: om.a_2<*>, onExport: om.a_2<*>,
        onReset: om.a_2<*>, onDelete: om.l_2<*, *>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.text(title, composer)
        for (profile in profiles) kk.b0_2.text(profile.toString(), composer)
    }

    @JvmField val RESET_BUTTON_CONTENT = z1.c_2(-1088046125, false, ButtonLabel(R.string.reset))
    @JvmField val SAVE_BUTTON_CONTENT = z1.c_2(1930839508, false, ButtonLabel(R.string.save))
    /** The error dialog's buttons: OK, cancel, and the close icon. */
    @JvmField val firstActionContent = z1.c_2(-1547003307, false, ButtonLabel(android.R.string.ok))
    @JvmField val secondActionContent = z1.c_2(1100420534, false, ButtonLabel(R.string.cancel))
    @JvmField val iconActionContent = z1.c_2(-873125553, false, object : om.p_2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            e1.p7_2.a(hb.g_2.x(R.drawable.close, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
            return zl.y_2.a
        }
    })

    /** An EQ profile's row of the profile list, called with the composer passed in. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun profileRow(
        profile: echo.music.dsp.core.models.SavedEQProfile, selected: Boolean, onSelect: om.a_2<*>, onDelete: om.a_2<*>,
        composer: Any?, changed: Int,
    ) {
        (@Composable { ProfileItem(profile, selected, { onSelect.invoke() }, { onDelete.invoke() }) } as (Any?, Int) -> Unit)(composer, 0)
    }

    /** The equalizer route's content: the equalizer screen, with the route's view model when none is given. */
    @JvmStatic
    @Composable
    fun Content(navController: w8.w_2, viewModel: EqViewModel?) {
        EqScreen(navController as w8.Navigator, viewModel ?: hiltViewModel<EqViewModel>())
    }
}
