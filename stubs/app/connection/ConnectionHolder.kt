// Stands in for OkHttp's Http2Connection settings task as a merged task reads it: the connection it belongs to.
package app.connection

class ConnectionHolder(val connection: app.http2.Connection)
