package sm

/** Own class (the first commit names it, its body is missing): a random source fixed by its two seed halves, so one seed always gives the same numbers. */
class SeededRandomSource(seed1: Int, seed2: Int) {
    private val random = java.util.Random((seed2.toLong() shl 32) or (seed1.toLong() and 0xffffffffL))

    /** A number from [from] up to (not including) [until]. */
    fun nextInt(from: Int, until: Int): Int = from + random.nextInt(until - from)
}
