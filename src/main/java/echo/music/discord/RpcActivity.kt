package echo.music.discord

/** The activity shown as the user's Discord presence. */
data class RpcActivity(
    val applicationId: String,
    val name: String? = null,
    val type: ActivityType = ActivityType.LISTENING,
    val details: String? = null,
    val state: String? = null,
    val timestamps: Timestamps = Timestamps(),
    val assets: Assets = Assets(),
    val buttons: List<Button> = emptyList(),
    val status: Status = Status.ONLINE,
    /** The device the presence shows it is played on ("android", "desktop", "ps5", ...). */
    val platform: String = "android",
) {
    /** Start and end in epoch milliseconds. */
    data class Timestamps(val start: Long? = null, val end: Long? = null)

    /** Image keys as the user gives them (URL, "mp:" key, asset id, ...) with their hover texts. */
    data class Assets(
        val largeKey: String? = null,
        val largeText: String? = null,
        val smallKey: String? = null,
        val smallText: String? = null,
    )

    data class Button(val label: String, val url: String)
}

enum class ActivityType(val kind: Int) { PLAYING(0), STREAMING(1), LISTENING(2), WATCHING(3), COMPETING(5) }

enum class Status { ONLINE, IDLE, DND, INVISIBLE }
