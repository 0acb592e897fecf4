/*
 * Wraps a composable that shows the song's title as a plain three-argument function, so it can be
 * called with a lazy item scope, a composer and change flags.
 */
package app.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.music.innertube.models.SongItem

/** The title row of a song's details sheet. */
class SongTitleContent(private val song: SongItem, private val tag: Int) : (LazyItemScope, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.() -> Unit = { Text(song.title) }

    /**
     * The cast treats the composable lambda as a plain function of scope, composer and change
     * flags, and invoke passes all three through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Composer, Int) -> Unit)(scope, composer, changed)
}
