/*
 * Holds a coordinate pair plus an optional city and country name.
 */
package app.coroutines

data class IpLocation(val latitude: Double, val longitude: Double, val city: String?, val country: String?)
