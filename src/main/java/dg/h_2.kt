package dg

import app.viewmodel.PagerViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Keeps each page the pager settles on in the pager view model (kind 1; SessionSuspendLambda case 25). */
class h_2(private val viewModel: PagerViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.page.value = value as Int
    }
}
