// Coil's NetworkRequest and NetworkResponse (coil-network-core, on the class path) under the names app/network2
// calls.
package hb

typealias HttpRequest = coil3.network.NetworkRequest
typealias HttpRequestHolder = coil3.network.NetworkResponse
