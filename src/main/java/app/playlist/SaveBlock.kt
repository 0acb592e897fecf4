package app.playlist

import app.interval.IntervalPair

/** Saver save blocks; 19 keeps a pane pair as the list [first, second] its restore (ConfigBlock 11) reads. */
class SaveBlock(val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val pair = value as IntervalPair
        return listOf(pair.first, pair.second)
    }
}
