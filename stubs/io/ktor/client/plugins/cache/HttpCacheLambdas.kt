// Stand-in for a lambda body R8 moved into ktor's HttpCacheKt as a static member (the real facade on the class
// path has no such member, so the name is an alias). Nothing in the app creates the case that calls it; it
// finds no header value.
package io.ktor.client.plugins.cache

import io.ktor.http.content.OutgoingContent

typealias HttpCacheKt = HttpCacheLambdas

object HttpCacheLambdas {
    fun a(content: OutgoingContent, headerValue: Function1<*, *>, allHeaderValues: Function1<*, *>, header: String): String? = null
}
