/*
 * Marks the library as the current screen in ComposeRuntime when the view model is created.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import app.models.ScreenType
import app.runtime.ComposeRuntime

class LibraryViewModel2 : ViewModel() {
    init {
        ComposeRuntime.setCurrent(ScreenType.LIBRARY)
    }
}
