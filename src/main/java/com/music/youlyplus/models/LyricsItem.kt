package com.music.youlyplus.models

/** A timed piece of a lyrics line as the YouLyPlus lyrics service sends it; times in ms. */
data class Syllable(val text: String?, val startTime: Long?, val isBackground: Boolean?)

/** A lyrics line as the YouLyPlus lyrics service sends it: its start in ms, its text and its syllables. */
data class LyricsItem(val startTime: Long?, val text: String?, val syllables: List<Syllable>?)
