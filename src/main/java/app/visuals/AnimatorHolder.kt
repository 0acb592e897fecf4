package app.visuals

/** A spinning visual's animation: [scale] is where the turn stands now, [onUpdate] takes each animated value. */
interface AnimatorHolder {
    val scale: Value
    fun onUpdate(value: Float)

    fun interface Value {
        fun value(): Float
    }
}
