package app.equalizer.ui

/** Progress of an equalizer profile import, as EqViewModel shows it. */
sealed class ImportStatus {
    object Loading : ImportStatus()
    data class Success(val count: Int) : ImportStatus()
    data class Error(val reason: String) : ImportStatus()
}
