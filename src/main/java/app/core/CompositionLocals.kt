package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import app.home.ListConfig
import echo.music.iad1tya.dallezo.DalleZoManager
import app.data.Repository

/** One of the app's composition locals (yi.n1_2's) read by its readable name. */
class AppLocal<T>(private val local: p1.u_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(local) as T
}

val LocalDatabase = AppLocal<Repository>(yi.n1_2.b)

/** Null until the music service is bound. */
val LocalPlayerConnection = AppLocal<ListConfig?>(yi.n1_2.d)

/** The listen-together manager; null where none is provided. */
val LocalDalleZoManager = staticCompositionLocalOf<DalleZoManager?> { null }
