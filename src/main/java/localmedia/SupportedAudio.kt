package localmedia

import java.util.Locale

/** The audio files the player can open, known by file extension or, failing that, by MIME type. */
object SupportedAudio {
    private val extensions = setOf("mp3", "m4a", "aac", "flac", "ogg", "oga", "opus", "wav", "amr", "mka", "3gp", "mid", "midi")

    fun isSupported(displayName: String?, mimeType: String): Boolean {
        val extension = displayName?.substringAfterLast('.', "")?.lowercase(Locale.ROOT).orEmpty()
        if (extension in extensions) return true
        return mimeType.startsWith("audio/") && mimeType != "audio/*"
    }
}
