/*
 * Exposes local scan status and the dao's local songs as state, and starts a ScanJob on IO unless
 * a scan is already marked running.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Repository
import localmedia.LocalMediaScanner as LocalScanner
import localmedia.ScanSettings as ScanConfig
import app.tasks.ScanJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ScanViewModel (repo: Repository, val repository: LocalScanner) : ViewModel()
{
    public final val scanState = MutableStateFlow(LocalSongsScanState(false, null, null))
    public final val scanStateFlow: StateFlow<LocalSongsScanState>
    public final val scanSummary: StateFlow<List<Any?>>
    init {
        this.scanStateFlow = this.scanState.asStateFlow()
        // Holds the dao's local songs list; the upstream stays active five seconds after the last
        // collector leaves, then restarts with the next one.
        this.scanSummary = repo.dao.localSongs().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    }

    fun startScan(config: ScanConfig) {
        // A call while isScanning is true is ignored, so a second scan is not launched over the
        // first.
        if (scanState.value.isScanning) {
            return
        }
        viewModelScope.launch(Dispatchers.IO, block = ScanJob(this, config, null, 5) as (suspend CoroutineScope.() -> Unit))
    }
}
