// Stands in for the covers service the app asks for a song's artwork (ArtworkFetcher, `GET /?s=<song>&a=<artist>`): it
// answers each request with the artwork it makes for that song and artist (a still cover, an animated cover and its video,
// named from the request), and serves the covers it names (`/art/<key>.png`, one colour computed from the key) and the
// videos (`/video/<key>.mp4`). Start it with `ArtworkServer.start()` and point the app at it with -Dcovers.baseUrl=<baseUrl>.
package artworkserver

import com.sun.net.httpserver.HttpExchange
import localserver.LocalServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import javax.imageio.ImageIO

class ArtworkServer private constructor(port: Int) : LocalServer(port) {
    val baseUrl: String get() = "$address/"

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = query(exchange)
        when {
            path == "/" -> {
                val song = query["s"].orEmpty().trim()
                val artist = query["a"].orEmpty().trim()
                if (artist.isEmpty()) return send(exchange, 404, "application/json", """{"error":"not found"}""")
                val key = key("$song|$artist")
                // An artist alone (no song) has an artist video but no song cover.
                val body = if (song.isEmpty()) """{"artist":${quote(artist)},"videoUrl":"${baseUrl}video/$key.mp4"}"""
                else """{"name":${quote(song)},"artist":${quote(artist)},"albumId":"$key","static":"${baseUrl}art/$key.png","animated":"${baseUrl}video/$key.mp4"}"""
                send(exchange, 200, "application/json", body)
            }
            path.startsWith("/art/") && path.endsWith(".png") -> send(exchange, 200, "image/png", cover(path.removePrefix("/art/").removeSuffix(".png")))
            path.startsWith("/video/") && path.endsWith(".mp4") -> send(exchange, 200, "video/mp4", ByteArray(64) { it.toByte() })
            else -> send(exchange, 404, "text/plain", "Not Found")
        }
    }

    // A 32×32 cover in one saturated colour whose hue comes from the key.
    private fun cover(key: String): ByteArray {
        val hue = (key.hashCode() and 0xFFFF) / 65535f
        val rgb = java.awt.Color.HSBtoRGB(hue, 0.8f, 0.7f)
        val image = BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 32) for (y in 0 until 32) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun key(text: String) = MessageDigest.getInstance("SHA-1").digest(text.lowercase().toByteArray()).take(6).joinToString("") { "%02x".format(it) }

    private fun quote(text: String) = kotlinx.serialization.json.JsonPrimitive(text).toString()

    init {
        serve("/", ::handle)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0) = ArtworkServer(port)
    }
}
