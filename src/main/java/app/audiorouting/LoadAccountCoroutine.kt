package app.audiorouting

import app.home.ReportAction
import android.content.Context
import di.DetailsEntryPoint
import media.MediaMetadata
import viewmodel.LibraryViewModel

/**
 * Loads details for [track] when the repository has no entry for it yet and reports them to the view model.
 */
class LoadAccountCoroutine(
    val viewModel: LibraryViewModel,
    val track: MediaMetadata,
    val context: Context,
    val variant: Int
) : suspend (zm.b0_2) -> Unit {

    override suspend fun invoke(scope: zm.b0_2) {
        try {
            // If an entry already exists for track.id, the load ends without reporting anything.
            val existing = cn.q_2.s(viewModel.repository.observeEntry(track.id))
            if (existing != null) {
                return
            }
            val applicationContext = context.applicationContext
            val loader = (j9.y_2.k(applicationContext, DetailsEntryPoint::class.java) as DetailsEntryPoint).detailsLoader()
            val details = loader.t(track)
            // Variant 0 reports with code 3, and any other variant with 4.
            viewModel.onAction(ReportAction(track, details, if (variant == 0) 3 else 4))
        } catch (e: Exception) {
            // Failures while loading are ignored.
        }
    }
}
