/*
 * Holds one contributor entry; link and avatar fall back to defaults when omitted.
 */
package app.settings2

data class ContributorItem(
    val id: String,
    val name: String,
    val role: String,
    val link: String = "https://studio.example",
    val avatar: String = ""
)
