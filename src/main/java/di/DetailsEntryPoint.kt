package di

import app.lyrics2.LyricsHelper

/** The entry point the lyrics prefetch reads its loader through (stands in for the missing Hilt entry point; App provides it). */
interface DetailsEntryPoint {
    fun detailsLoader(): LyricsHelper
}
