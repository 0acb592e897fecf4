package echo.music.artistsync.utils

/** A setting's setter (kind 0): the value given is stored through the preference's state. */
class PreferenceUpdater(val preference: Callback, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        preference.value = value
        return Unit
    }
}
