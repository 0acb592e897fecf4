// Stands in for a kotlinx SendChannel under the name a merged task calls.
package app.ui.compose2

fun interface EventChannel {
    fun trySend(value: Any?): Any?
}
