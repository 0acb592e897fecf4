// Written from AnalysisViewModel's calls (no surviving source): its progress watcher and its analysis.
package app.viewmodel

import app.analysis.AnalysisInput
import app.keyword.AnalysisProgress
import app.keyword.MixRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Shows the progress text put in the repository state as the view model's message. */
internal suspend fun observeAnalysis(vm: AnalysisViewModel) {
    vm.repository.stateFlow.collect { state ->
        if (state is AnalysisProgress) vm._message.value = state.message
    }
}

/** Makes and saves the local taste mix from the listening history; a failure becomes the error. */
internal suspend fun runAnalysis(vm: AnalysisViewModel, input: AnalysisInput) {
    val outcome = suspendCoroutineUninterceptedOrReturn<Any?> {
        MixRepository.stepC(vm.settings, input.songCount, dm.c_2.of(it))
    }.let { if (it is zl.l_2) it.a else it }
    if (outcome is Throwable) {
        vm._error.value = outcome.message ?: "Analysis failed"
    } else {
        vm.repository.stateFlow.value = AnalysisProgress("Your taste mix is ready")
    }
}
