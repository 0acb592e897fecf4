package app.home

import app.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The home content a selection picks from (SessionSuspendLambda case 19 combines it with the selection). */
interface ContentFlow : Flow<Any?>

/** Pairs the selection with the content (kind 3). */
class CombineLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(selection: Any?, content: Any?): Any? = Pair(selection, content)
}

/** Keeps each (selection, content) pair in the home view model's selected content (kind 3). */
class HomeStateCollector(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.selectedContent.value = value
    }
}
