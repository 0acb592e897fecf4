/*
 * Pairs lyrics text with the name of the provider that supplied it.
 */
package app.lyrics2

data class LyricsResult(val providerName: String, val lyrics: String) {
}
