package al

import com.cybershoor.narad.R

/**
 * Own class (not in the first commit; written from app.ui2.HomeSectionsContent's calls): the player menu's slot
 * contents read from a state. Kind 9: the add-to-playlist icon in the pulsing colour (the colour animation's state);
 * kinds 10 to 12: the text the state holds.
 */
class u_2(private val state: Any?, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (kind == 9) {
            e1.p7_2.a(hb.g_2.x(R.drawable.playlist_add, c, 0), null, null, ((state as u.e0_2).B.value as m2.v_2).a, c, 48, 4)
        } else {
            kk.b0_2.text((state as androidx.compose.runtime.State<*>).value?.toString() ?: "", c)
        }
        return Unit
    }
}
