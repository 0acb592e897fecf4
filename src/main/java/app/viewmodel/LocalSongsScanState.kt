/*
 * Immutable scan snapshot: scanning flag, last summary, last error message.
 */
package app.viewmodel

import localmedia.SyncStats as ScanSummary

data class LocalSongsScanState(
    @JvmField val isScanning: Boolean,
    val lastSummary: ScanSummary?,
    val errorMessage: String?
)
