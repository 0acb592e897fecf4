/*
 * The tag picks the text: tag 25 reads a string resource through a Context capture, and any other
 * tag shows a HomeSection capture's title.
 */
package app.items

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.cybershoor.narad.R
import com.music.innertube.pages.HomeSection

/** A one-line list item: 25 the "lyrics not found" message, 28 a charts section's title. */
class ContentLambda(private val capture: Any?, private val tag: Int) : (Any?, Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        when (tag) {
            // Any tag but 25 takes the else branch, so the capture must then be a HomeSection or
            // the cast throws.
            25 -> Text((capture as Context).getString(R.string.lyrics_not_found))
            else -> Text((capture as HomeSection).title)
        }
    }

    /**
     * The composable lambda is cast to the (Composer, Int) form it takes at run time so this plain
     * function can call it; the scope argument is dropped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
