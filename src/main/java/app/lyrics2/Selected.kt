/*
 * Data holder carrying a single name; equality compares that name.
 */
package app.lyrics2

data class Selected(val name: String) {
}
