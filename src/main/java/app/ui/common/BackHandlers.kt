package app.ui.common

object BackHandlers {
    /** The back action the screen handles while composed; the latest one given is the one returned. */
    @JvmStatic
    fun rememberBackHandler(onBack: Function0<*>, composer: Any?): Function0<*> = onBack
}
