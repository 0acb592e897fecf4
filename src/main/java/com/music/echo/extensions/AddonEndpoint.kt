package com.music.echo.extensions

import kotlinx.serialization.MissingFieldException

/** An installed addon server. */
data class AddonEndpoint(@JvmField val id: String, @JvmField val name: String, @JvmField val url: String, @JvmField val enabled: Boolean = true) {
    /** The constructor AddonEndpointSerializer decodes through: [seen] has a bit per element read; enabled defaults to true. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    constructor(seen: Int, id: String?, name: String?, url: String?, enabled: Boolean) : this(
        id ?: throw MissingFieldException("id", "com.music.echo.extensions.AddonEndpoint"),
        name ?: throw MissingFieldException("name", "com.music.echo.extensions.AddonEndpoint"),
        url ?: throw MissingFieldException("url", "com.music.echo.extensions.AddonEndpoint"),
        if (seen and 8 != 0) enabled else true
    )
}
