// Stand-in for two lambda bodies R8 moved into ktor's ContentEncodingKt as static members (the real facade
// on the class path has no such members, so the name is an alias). The plugin runs its own copies; nothing
// in the app creates the merged lambda's cases that call these.
package io.ktor.client.plugins.compression

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeadersBuilder

typealias ContentEncodingKt = ContentEncodingLambdas

object ContentEncodingLambdas {
    fun c(response: HttpResponse, encodings: ArrayList<*>, headers: HeadersBuilder): Any? = Unit

    fun e(mode: ContentEncodingConfig.Mode, block: (Any?) -> Unit, config: ContentEncodingConfig): Any? = Unit

    fun f(encodings: ArrayList<*>, response: HttpResponse): Any? = Unit
}
