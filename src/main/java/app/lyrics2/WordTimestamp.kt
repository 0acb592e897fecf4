/*
 * Holds one word's text with its start and end times.
 */
package app.lyrics2

data class WordTimestamp(val text: String, val startTime: Double, val endTime: Double) {
}
