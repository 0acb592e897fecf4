package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.data.Repository

/**
 * Stands in for the stats screen's view model (ProviderFactory case 46; no surviving source): the
 * sheet state it shows and the selected tab, which StateUpdater sets.
 */
class ToolbarItem(val context: Context, val repository: Repository) : ViewModel() {
    @JvmField val sheetState: cn.p1_2 = cn.q_2.b(null)
    @JvmField val selectedTab: cn.p1_2 = cn.q_2.b(0)
}
