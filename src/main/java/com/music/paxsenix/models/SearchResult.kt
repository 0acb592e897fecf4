package com.music.paxsenix.models

/** A song the Paxsenix lyrics search found. */
data class SearchResult(val id: String, val title: String) {
    /** The result as the lookup logs it. */
    fun describe(): String = "$title ($id)"
}
