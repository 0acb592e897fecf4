// Stands in for the first commit's merged Runnable of which only kind 10 is created.
package echo.music.artistsync.utils

import android.view.ActionMode

/** Kind 10: shows the floating text menu over the toolbar's view (run on the view's thread). */
class IndexedRunnable(private val kind: Int, private val toolbar: s0.f_2, private val callback: s0.d_2, @Suppress("unused") private val session: s0.e_2) : Runnable {
    override fun run() {
        if (kind == 10) toolbar.h = toolbar.a.startActionMode(s0.l_2(callback), ActionMode.TYPE_FLOATING)
    }
}
