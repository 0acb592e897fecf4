package app.home

/** A resolved stream url kept per song and quality until expiresAt (ms); fromAddon marks one an addon gave. */
data class CachedStream(
    @JvmField val url: String,
    @JvmField val expiresAt: Long,
    @JvmField val headers: Map<String, String>,
    @JvmField val fromAddon: Boolean,
) {
    val expiresAtMillis: Long get() = expiresAt

    /** [dataSpec] pointed at this stream, with its headers. */
    fun applyTo(dataSpec: androidx.media3.datasource.DataSpec): androidx.media3.datasource.DataSpec =
        dataSpec.withUri(android.net.Uri.parse(url)).withAdditionalHeaders(headers)

    fun isValid(): Boolean = expiresAt > System.currentTimeMillis()
}
