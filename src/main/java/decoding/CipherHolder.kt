package decoding

/** Own class (the first commit names it, its body is missing): holds a decoder loaded on demand. */
class CipherHolder(val decoder: Decoder) {
    fun interface Decoder {
        suspend fun load(): Any?
    }
}
