package app.settings2

// A mirror a service falls back to while its own address is offline.
data class MirrorService(val name: String, val url: String)
