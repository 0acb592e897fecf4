/*
 * Translation state carrying a list of log lines, empty by default.
 */
package app.lyrics2

data class Translating(val logs: List<String> = emptyList()) : TranslationState() {
}
