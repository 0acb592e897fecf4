package echo.music.iad1tya.dallezo

/** The JSON settings of the room messages: unknown keys ignored, as DalleZoEvent reads them. */
object MessageCodec {
    fun configureJson(builder: wn.g_2) {
        builder.c = true
    }
}
