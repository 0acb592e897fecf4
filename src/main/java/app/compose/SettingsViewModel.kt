/*
 * Holds six private state flows in a ViewModel: four nullable values that start as null and two
 * flags that start as false.
 */
package app.compose

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel : ViewModel() {
    private val firstValue = MutableStateFlow<Any?>(null)
    private val secondValue = MutableStateFlow<Any?>(null)
    private val thirdValue = MutableStateFlow<Any?>(null)
    private val fourthValue = MutableStateFlow<Any?>(null)
    private val firstFlag = MutableStateFlow(false)
    private val secondFlag = MutableStateFlow(false)
}
