package com.music.paxsenix.models

/** A timed piece of a lyrics line (a word or syllable) as the Paxsenix lyrics service sends it; times in ms. */
data class LyricText(val text: String, val startTime: Long, val endTime: Long)
