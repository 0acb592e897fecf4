// Stand-in for the NewPipe stream extractor the app falls back to (NewPipe is not served from Maven Central):
// it finds no video tracks here.
package app.youtube

object YoutubeStreamExtractor {
    class VideoTrack(val height: Int, val label: String, val videoUrl: String, val audioUrl: String?, val isMuxed: Boolean)

    fun extractVideoTracks(videoId: String): List<VideoTrack> = emptyList()
}
