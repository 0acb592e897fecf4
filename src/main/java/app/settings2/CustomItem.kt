package app.settings2

/** An extra About entry the about endpoint lists under its section. */
data class CustomItem(
    val id: String,
    val section: String,
    val title: String,
    val description: String,
    val link: String,
)
