package app.audiorouting

/** A row callback that does nothing (an automix row's tap). */
class NoOpLongClick private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = NoOpLongClick()
    }
}
