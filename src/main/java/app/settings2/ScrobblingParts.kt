package app.settings2

import com.cybershoor.narad.R
import echo.music.artistsync.utils.ActionHelper

// Own classes (not in the first commit; written from ScrobblingSettingsContent, their caller): the scrobbling
// settings' account title, switches, dialog parts and labels.

/** The account row's title: Last.fm, and the account's name while signed in. */
class ScrobblingSwitchContent(private val signedIn: Boolean, private val username: androidx.compose.runtime.MutableState<*>,
    private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        kk.b0_2.text("Last.fm", c)
        if (signedIn && username.value != null) kk.b0_2.text(username.value.toString(), c)
        return Unit
    }
}

/** The play row's switch: on while liked songs are chosen, usable only with the queue option on. */
class PlaySettingsContent(private val enabled: Boolean, private val queueEnabled: Boolean, private val checked: Boolean,
    private val onChange: ActionHelper) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ToggleSwitchContent(checked, onChange, enabled && queueEnabled, 0).invoke(composer, changed)
}

/** A whole-number dialog's cancel: the value goes back to the one the dialog opened with, and the dialog closes. */
class TimerDialogContent(private val initial: Int, private val value: p1.e1_2, private val visible: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        value.k(initial)
        visible.value = false
        return Unit
    }
}

/** A slider dialog's OK: hands the chosen value (a whole number or, kind 8, a fraction) to the setting, and closes. */
class TimerValueContent(private val initial: Any?, private val visible: androidx.compose.runtime.MutableState<Any?>,
    private val onChange: ActionHelper, private val value: Any?, private val kind: Int) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        kk.b0_2.button(j9.y_2.w(android.R.string.ok, composer as p1.g0_2), {
            onChange.invoke(if (value is p1.e1_2) value.j() else (value as p1.d1).j())
            visible.value = false
        }, composer)
        return Unit
    }
}

/** The percentage slider's label (the fraction as a whole percentage). */
class FloatValueContent(private val value: p1.d1, private val kind: Int) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        kk.b0_2.text(j9.y_2.w(R.string.scrobble_delay_percent, c), c)
        kk.b0_2.text("${Math.round(value.j() * 100)}%", c)
        return Unit
    }
}

/** The percentage row's subtitle. */
class ScrobbleTimerContent(private val kind: Int, private val fraction: Float) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        kk.b0_2.text("${Math.round(fraction * 100)}%", composer as p1.g0_2)
        return Unit
    }
}

/** A dialog's shown flag, remembered across recreation; it starts hidden. */
class ValueFactory(private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = p1.f_2.B(false)
}

/** The rows' labels. */
object ScrobblingSettingsContent_ids {
    private fun label(text: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        kk.b0_2.text(j9.y_2.w(text, composer as p1.g0_2), composer)
    })

    @JvmField val queueTitle = label(R.string.scrobble_now_playing)
    @JvmField val queueSubtitle = label(R.string.scrobble_now_playing_desc)
    @JvmField val playTitle = label(R.string.scrobble_liked_only)
    @JvmField val playSubtitle = label(R.string.scrobble_liked_only_desc)
    @JvmField val likeTitle = label(R.string.scrobble_love_liked)
    @JvmField val likeSubtitle = label(R.string.scrobble_love_liked_desc)
    @JvmField val timerTitle = label(R.string.scrobble_min_track_duration)
    @JvmField val timerValueTitle = label(R.string.scrobble_delay_percent)
    @JvmField val timerLimitTitle = label(R.string.scrobble_delay_minutes)
}
