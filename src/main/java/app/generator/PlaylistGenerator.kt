package app.generator

import kotlinx.coroutines.flow.MutableStateFlow

/** Own class: makes a playlist of size songs; the result is its id. */
fun interface PlaylistGenerator {
    suspend fun generate(size: Int): Result<Any?>
}

/** Own class: the generation's progress as a notification shows it. */
class GenerationNotifier {
    val state = MutableStateFlow<Any?>(null)

    fun fail(message: String) {
        state.value = GenerationFailed(message)
    }
}

data class GenerationRunning(val message: String)

data class GenerationDone(val playlistId: String)

data class GenerationFailed(val message: String)
