package content

/**
 * Own (not in the first commit; written from app.ui.compose.PlayerContent case 4, its restart): the content screen,
 * a line per item of the view model's list.
 */
object ContentScreens {
    @JvmStatic
    fun screen(navigator: navigation.Navigator, flag: Boolean, viewModel: app.viewmodel.ContentViewModel, state: Any?,
        composer: runtime.Composer, changed: Int) {
        for (item in viewModel.state.value) kk.b0_2.text(item.toString(), composer as p1.g0_2)
    }
}
