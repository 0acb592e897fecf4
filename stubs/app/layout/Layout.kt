// Stands in for a Compose layout state as a merged task reads it: its offset fraction.
package app.layout

fun interface Layout {
    fun offset(): Float
}
