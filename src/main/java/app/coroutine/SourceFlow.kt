package app.coroutine

/** A lazy list's scroll position as snapshotFlow reads it: tag 5 the first visible item, any other its scroll offset. */
class SourceFlow(private val state: f0.w_2, private val tag: Int) : () -> Int {
    override fun invoke(): Int = if (tag == 5) state.h() else state.i()
}
