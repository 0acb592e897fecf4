package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The serializer of SimpMusicApiResponse's entries, each kept as a JSON element. */
object JsonConfig : KSerializer<JsonElement> by JsonElement.serializer()
