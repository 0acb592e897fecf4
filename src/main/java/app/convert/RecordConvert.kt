package app.convert

import app.catalog.CatalogEntry
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A stored record's JSON text as an object. */
fun parseRecord(data: String): JsonObject = Json.parseToJsonElement(data).jsonObject

/** The catalogue entry a record describes, or null when it has no id. */
fun toEntry(record: JsonObject): CatalogEntry? {
    val id = record["id"]?.jsonPrimitive?.content ?: return null
    return CatalogEntry(id, record["title"]?.jsonPrimitive?.content ?: id)
}
