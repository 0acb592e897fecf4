package com.music.echo.extensions

/** An installed addon server. */
data class AddonEndpoint(val id: String, val name: String, val url: String, val enabled: Boolean = true)
