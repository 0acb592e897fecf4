package com.music.innertube.models.body

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The body of account/account_menu: only the request context. */
@Serializable
data class AccountMenuBody(val context: JsonObject)
