package app.ui3

/** A listening time in milliseconds as hours and minutes ("12h 5m"), or minutes and seconds under an hour. */
fun formatDuration(millis: Long): String {
    val seconds = millis / 1000
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    return if (hours > 0) "${hours}h ${minutes}m" else "${minutes}m ${seconds % 60}s"
}
