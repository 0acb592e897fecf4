/*
 * Holds the cancel and OK labels as static fields, so each caller shares the same two instances.
 */
package app.playlist

import app.playlist.ActionIcons.ButtonLabel
import com.cybershoor.narad.R

/** The menu dialog's button labels. */
object MenuButtonLabels {
    @JvmField val dismissLabel = z1.c_2(1532780305, false, ButtonLabel(R.string.cancel))
    @JvmField val confirmLabel = z1.c_2(-1306210896, false, ButtonLabel(android.R.string.ok))
}
