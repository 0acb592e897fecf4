package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import media.MediaDetails

/**
 * Own object (the first commit calls it, its body is missing): the media details sheet, called with the composer
 * passed in; it shows the details' summary.
 */
object DetailsSheet {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(
        summary: String, subtitle: Any?, navigator: w8.w_2?, details: MediaDetails?, id: Any?, onDismiss: om.a_2<*>?,
        expanded: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        (@Composable { Text(summary) } as (Any?, Int) -> Unit)(composer, 0)
    }
}
