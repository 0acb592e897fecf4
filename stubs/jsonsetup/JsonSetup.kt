// Stand-in for kotlinx.serialization's Json { } builder under the readable name the code calls (JsonSetup): builds a real Json.
package jsonsetup

import kotlinx.serialization.json.Json

object JsonSetup {
    fun create(builderAction: (Any?) -> Any?): Json = Json { builderAction(this) }
}
