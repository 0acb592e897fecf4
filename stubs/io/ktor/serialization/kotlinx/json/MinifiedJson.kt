// ktor's json(Json) for the Json the code builds under its minified name (wn.s_2, holding the real one).
package io.ktor.serialization.kotlinx.json

import io.ktor.http.ContentType
import io.ktor.serialization.Configuration

fun Configuration.json(json: wn.s_2, contentType: ContentType = ContentType.Application.Json) = json(json.json, contentType)
