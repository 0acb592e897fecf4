package app.viewmodel

import androidx.lifecycle.ViewModel

/** A screen's view model whose scope runs the screen's utility tasks past the screen's close. */
open class ActionViewModel : ViewModel()
