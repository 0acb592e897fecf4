package equalizer

import echo.music.dsp.core.models.SavedEQProfile

/**
 * Own class (the first commit names it, its body is missing): an EQ profile row's click, handing the profile's id
 * to the row's action (kind 0 the primary action: select; kind 1 the secondary one: delete), as EqSection does.
 */
class ProfileItemLambda(private val action: Function1<Any?, Any?>?, private val profile: SavedEQProfile?, private val kind: Int) :
    functions.Function0 {
    override fun invoke(): Any? = action!!.invoke(profile!!.id)
}
