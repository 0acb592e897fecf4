// coil-network-okhttp's request and response conversions (NetworkRequest.toRequest, Response.toNetworkResponse),
// which R8 moved onto this object; its network client calls them as CipherDecoder.fetch and CipherDecoder.wrap.
package com.obdenix.innertubex.cipher

import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer

/** The OkHttp request, its body read out. */
suspend fun CipherDecoder.fetch(request: NetworkRequest): Request {
    val builder = Request.Builder().url(request.url)
    request.headers.asMap().forEach { (name, values) -> values.forEach { builder.addHeader(name, it) } }
    val body = request.body?.let { body -> Buffer().also { body.writeTo(it) }.readByteArray().toRequestBody() }
    return builder.method(request.method, body).build()
}

fun CipherDecoder.wrap(response: go.ClientResponse): NetworkResponse {
    val real = response.response
    val headers = NetworkHeaders.Builder().apply { real.headers.forEach { (name, value) -> add(name, value) } }.build()
    return NetworkResponse(real.code, real.sentRequestAtMillis, real.receivedResponseAtMillis, headers, NetworkResponseBody(real.body!!.source()), real)
}
