package ug

import com.music.innertube.models.YouTubeClient

/**
 * Own classes (the first commit names them, their bodies are missing): the streams the player
 * can pick from, each with the client that found it, and the rule that orders the clients.
 */
class StreamCandidate(val client: YouTubeClient, val info: Info?, val score: Int) {
    /** What the stream is, by name. */
    class Info(val name: String?)
}

class SelectionPolicy(val mode: Mode, val preference: Preference) {
    /** 0: web clients last, the preferred client first when asked; 2: web clients first; else any order. */
    enum class Mode { DEFAULT, ANY, WEB_FIRST }

    class Preference(val enabled: Boolean?)
}
