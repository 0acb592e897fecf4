package app.equalizer.ui

/** The equalizer error's close button: clears the error. */
class ToolbarAction(private val viewModel: EqViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.clearError()
}
