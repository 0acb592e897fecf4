package canvas.remote

import echo.music.iad1tya.echomusiccanvas.echomusicCanvasManifest

/** A fetched manifest and the time (ms) until which CanvasRepository serves it. */
internal class CachedManifest(val manifest: echomusicCanvasManifest, val expiresAt: Long)
