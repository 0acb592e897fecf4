package app.settings2

import app.ui2.AccountIconLambda
import com.cybershoor.narad.R

/**
 * The first commit's content lambdas over one [state], by [kind]: the menus' add-to-playlist option (20 a list's, 27 a
 * library song's), a tappable box that sets [state] (the menu shows its chooser while it is set); the text fields' trailing
 * slot (4, 7, 8), a clear button while the field's text is not empty, which empties it; the list menu's last entry (22
 * its icon, 23 its label), the library entry's as the artist, album and playlist menus show it from [state]; the icon
 * button's icon (28), the update-in-library sync icon.
 */
class ListenAction(private val state: p1.x0_2, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4, 7, 8 -> if ((state.value as String).isNotEmpty()) {
                e1.o2_2.n(om.a_2 { state.value = ""; Unit }, null, false, null, null, app.ui3.ScreenComponentsKt.clearIcon,
                    composer as p1.g0_2, 1572864, 62)
            }
            22, 23 -> AccountIconLambda(state, if (kind == 22) 5 else 6).invoke(composer, changed)
            28 -> e1.p7_2.a(hb.g_2.x(R.drawable.sync, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
            else -> d0.q_2.a(w.m_2.l(f2.n_2.b, true, null, null, { state.value = true }, 14), composer, 0)
        }
        return Unit
    }
}
