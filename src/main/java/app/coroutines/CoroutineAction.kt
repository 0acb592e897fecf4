package app.coroutines

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import app.shazam.RecognitionState
import com.cybershoor.narad.R
import com.music.shazamkit.models.RecognitionResult
import com.music.shazamkit.models.RecognitionStatus
import com.music.shazamkit.models.ShazamResponseJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The song recognition (kind 4), started with the microphone permission held: records a few seconds from the
 * microphone (16 kHz mono PCM), sends them to the recognition service and leaves the answer in the shared status
 * (listening, processing, then the result, no match or an error). A stop while listening (the status set back to
 * ready) ends it. The recognition client is not in the first commit: this one posts the recording to
 * "<recognition.baseUrl>/recognize" and reads the service's answer (ShazamResponseJson).
 */
class CoroutineAction(private val context: Context, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val status = RecognitionState.status
        status.i(RecognitionStatus.Listening)
        val audio = withContext(Dispatchers.IO) { record() } ?: return Unit
        status.i(RecognitionStatus.Processing)
        status.i(withContext(Dispatchers.IO) { recognize(audio) })
        return Unit
    }

    /** Up to five seconds of audio; null once the listening was stopped. */
    private fun record(): ByteArray? {
        val rate = 16000
        val minBuffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val recorder = AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
            maxOf(minBuffer, 4096))
        val audio = ByteArray(rate * 2 * 5)
        try {
            recorder.startRecording()
            var read = 0
            while (read < audio.size) {
                if (RecognitionState.status.value != RecognitionStatus.Listening) return null
                val count = recorder.read(audio, read, minOf(4096, audio.size - read))
                if (count <= 0) break
                read += count
            }
        } finally {
            recorder.release()
        }
        return audio
    }

    private fun recognize(audio: ByteArray): RecognitionStatus {
        val base = System.getProperty("recognition.baseUrl")
            ?: return RecognitionStatus.Error(context.getString(R.string.recognition_error))
        return try {
            val request = Request.Builder().url("$base/recognize")
                .post(audio.toRequestBody("audio/l16; rate=16000".toMediaType())).build()
            val body = OkHttpClient().newCall(request).execute().use { if (it.isSuccessful) it.body?.string() else null }
                ?: return RecognitionStatus.Error(context.getString(R.string.recognition_error))
            val track = Json { ignoreUnknownKeys = true }.decodeFromString(ShazamResponseJson.serializer(), body).track
            if (track?.title == null) {
                RecognitionStatus.NoMatch(context.getString(R.string.no_match_found))
            } else {
                RecognitionStatus.Success(RecognitionResult(track.title, track.subtitle.orEmpty(), track.images?.coverart, track.images?.coverarthq))
            }
        } catch (e: Exception) {
            RecognitionStatus.Error(e.message ?: context.getString(R.string.recognition_error))
        }
    }
}
