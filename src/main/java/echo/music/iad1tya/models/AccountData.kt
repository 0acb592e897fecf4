package echo.music.iad1tya.models

import kotlinx.serialization.Serializable

/** A saved account, kept as a JSON list; choosing one switches to its cookie and visitor data. */
@Serializable
data class AccountData(
    val id: String?,
    val cookie: String?,
    val visitorData: String?,
    val name: String?,
    val email: String?,
    val channelHandle: String?,
)
