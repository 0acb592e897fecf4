/*
 * Keeps analysis and import progress in mutable flows that are exposed read-only, and passes the
 * view model itself to the observeAnalysis, runAnalysis and runImport helpers so they can write to
 * them. startAnalysis sets the running flag, clears the error and posts progress to the shared
 * repository flow, then launches the work. toggleImport starts or cancels a single import job.
 * reset cancels both jobs and restores every flow to its starting value, and returns the shared
 * repository flow to idle only when this instance had started an analysis.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analysis.AnalysisInput
import app.coroutines.IdleStage
import app.coroutines.LoadingStage
import app.keyword.AnalysisIdle
import app.keyword.AnalysisProgress
import app.keyword.EventEmitter
import app.keyword.MixRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds analysis progress, import stage and error state.
 */
class AnalysisViewModel(
    internal val repository: EventEmitter,
    internal val settings: MixRepository
) : ViewModel() {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before the flows declared below are initialized.
     */
    init {
        viewModelScope.launch {
            observeAnalysis(this@AnalysisViewModel)
        }
    }

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    private val _slider = MutableStateFlow(15f)
    val slider: StateFlow<Float> = _slider.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * Holds IdleStage or LoadingStage. It is internal so the import code, which gets this view
     * model, can move it to other stages.
     */
    internal val _stage = MutableStateFlow<Any>(IdleStage)
    val stage: StateFlow<Any> = _stage.asStateFlow()

    private val _running = MutableStateFlow(false)
    val running: StateFlow<Boolean> = _running.asStateFlow()

    /**
     * reset restores this starting text.
     */
    internal val _message = MutableStateFlow("Initializing...")
    val message: StateFlow<String> = _message.asStateFlow()

    internal val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /** The running flag and error as the search action (nav ActionLambda case 27) writes them. */
    val runningState: MutableStateFlow<Boolean> get() = _running
    /**
     * Returns the same backing flows, so a write through these shows up in running and error.
     */
    val errorState: MutableStateFlow<String?> get() = _error

    /**
     * Each holds at most one job; starting a new one cancels the previous one.
     */
    private var importJob: Job? = null
    private var analysisJob: Job? = null
    /**
     * Becomes true once startAnalysis has written the repository flow, so reset only clears the
     * shared flow when this view model changed it.
     */
    private var analysisStarted = false

    /**
     * Starts analysis; ignored while an analysis is already running.
     */
    fun startAnalysis(input: AnalysisInput) {
        // A second call made while running is true does nothing; reset clears the flag.
        if (_running.value) return

        analysisStarted = true
        _running.value = true
        _error.value = null
        _message.value = "Analyzing local listening momentum..."
        // Posting before the launch lets observers see the progress right away, before the
        // analysis coroutine is scheduled.
        repository.stateFlow.value = AnalysisProgress("Analyzing local listening momentum...")

        analysisJob?.cancel()
        analysisJob = viewModelScope.launch {
            runAnalysis(this@AnalysisViewModel, input)
        }
    }

    /**
     * Starts the import job, or cancels it and resets the stage.
     */
    fun toggleImport(show: Boolean, context: Context, isRadioImport: Boolean) {
        // loading follows show in both branches, so hiding the import also clears it.
        _loading.value = show
        if (show) {
            // Relaunching cancels any import still running, so two imports never write stage at
            // the same time.
            importJob?.cancel()
            _stage.value = LoadingStage
            importJob = viewModelScope.launch {
                app.load.runImport(isRadioImport, context, this@AnalysisViewModel)
            }
        } else {
            importJob?.cancel()
            importJob = null
            _stage.value = IdleStage
        }
    }

    /**
     * Cancels running jobs and resets all state.
     */
    fun reset() {
        importJob?.cancel()
        importJob = null
        analysisJob?.cancel()
        analysisJob = null

        // For example, calling reset without an earlier startAnalysis leaves the repository flow
        // as it is.
        if (analysisStarted) {
            repository.stateFlow.value = AnalysisIdle
            analysisStarted = false
        }
        _running.value = false
        _message.value = "Initializing..."
        _error.value = null
        _query.value = ""
        _loading.value = false
        _stage.value = IdleStage
    }
}
