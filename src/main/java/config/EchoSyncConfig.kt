package config

/** The listening-history account reports go to: its session token and user name, empty until signed in. */
object EchoSyncConfig {
    @JvmField
    var TOKEN = ""

    @JvmField
    var USER = ""
}
