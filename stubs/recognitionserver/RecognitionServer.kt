// Stands in for the song recognition service the recogniser (app.coroutines.CoroutineAction) posts to: POST
// /recognize takes 16 kHz mono 16-bit PCM and answers in Shazam's JSON (matches, track with title, artist as subtitle
// and cover art, which it has none of). The songs it holds are melodies, one note every 400 ms, looping; a recording is matched by the note
// heard in each 100 ms frame against each song at every start point, and the best song agreeing in at least 70% of
// the frames is the match. Start: `RecognitionServer.start()`, or run main; point the app at it with
// -Drecognition.baseUrl=...; `audio(title, fromMs, ms)` renders a song as the microphone would hear it.
package recognitionserver

import com.sun.net.httpserver.HttpExchange
import localserver.LocalServer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin

class RecognitionServer private constructor(port: Int) : LocalServer(port) {
    val baseUrl: String get() = address

    /** A song: its notes (semitones above A3), one every NOTE_MS. */
    private class Song(val key: String, val title: String, val artist: String, val notes: IntArray)

    private val songs = listOf(
        Song("40000001", "Paper Comets", "Nadia Orchard", intArrayOf(3, 7, 10, 7, 3, 5, 8, 12, 10, 8, 5, 3)),
        Song("40000002", "Night Ferry", "The Lantern Keys", intArrayOf(0, 0, 4, 7, 9, 7, 4, 2, 0, 2, 4, 0)),
        Song("40000003", "Harbour Lights", "The Lantern Keys", intArrayOf(12, 11, 9, 7, 9, 11, 12, 14, 16, 14, 12, 7)),
    )

    private fun frequency(note: Int) = 220.0 * 2.0.pow(note / 12.0)

    /** The song as 16 kHz mono 16-bit PCM from fromMs for ms milliseconds. */
    fun audio(title: String, fromMs: Int, ms: Int): ByteArray {
        val song = songs.first { it.title == title }
        val samples = ms * RATE / 1000
        val buffer = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) {
            val t = fromMs / 1000.0 + i.toDouble() / RATE
            val note = song.notes[((t * 1000).toInt() / NOTE_MS) % song.notes.size]
            buffer.putShort((sin(2 * PI * frequency(note) * t) * 12000).toInt().toShort())
        }
        return buffer.array()
    }

    /** The loudest note of each 100 ms frame (Goertzel's power at each note's frequency). */
    private fun notesHeard(pcm: ByteArray): List<Int> {
        val buffer = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN)
        val samples = DoubleArray(pcm.size / 2) { buffer.getShort(it * 2).toDouble() }
        val frame = RATE * FRAME_MS / 1000
        return (0 until samples.size / frame).map { f ->
            (0..NOTES).maxBy { note ->
                val coefficient = 2 * cos(2 * PI * frequency(note) / RATE)
                var previous = 0.0
                var beforePrevious = 0.0
                for (i in f * frame until (f + 1) * frame) {
                    val current = samples[i] + coefficient * previous - beforePrevious
                    beforePrevious = previous
                    previous = current
                }
                previous * previous + beforePrevious * beforePrevious - coefficient * previous * beforePrevious
            }
        }
    }

    /** The best song and start (in frames) for the notes heard, with the share of frames that agree. */
    private fun match(heard: List<Int>): Triple<Song, Int, Double>? = songs.flatMap { song ->
        val period = song.notes.size * NOTE_MS / FRAME_MS
        (0 until period).map { start ->
            val agreeing = heard.indices.count { i -> song.notes[((start + i) * FRAME_MS / NOTE_MS) % song.notes.size] == heard[i] }
            Triple(song, start, agreeing.toDouble() / heard.size)
        }
    }.maxByOrNull { it.third }?.takeIf { heard.isNotEmpty() && it.third >= 0.7 }

    private fun handle(exchange: HttpExchange) {
        val found = if (exchange.requestMethod == "POST" && exchange.requestURI.path == "/recognize") {
            match(notesHeard(exchange.requestBody.readBytes()))
        } else {
            null
        }
        val answer = buildJsonObject {
            put("matches", buildJsonArray {
                if (found != null) add(buildJsonObject { put("id", found.first.key); put("offset", found.second * FRAME_MS / 1000.0) })
            })
            if (found != null) {
                putJsonObject("track") {
                    put("key", found.first.key)
                    put("title", found.first.title)
                    put("subtitle", found.first.artist)
                }
            }
        }
        send(exchange, if (exchange.requestURI.path == "/recognize") 200 else 404, "application/json", answer.toString())
    }

    init {
        serve("/", ::handle)
    }

    companion object {
        private const val RATE = 16000
        private const val NOTE_MS = 400
        private const val FRAME_MS = 100
        private const val NOTES = 24

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0) = RecognitionServer(port)

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("Recognition replacement at ${server.baseUrl}  (run the app with -Drecognition.baseUrl=${server.baseUrl})")
        }
    }
}
