package app.viewmodel

import androidx.lifecycle.ViewModel

/** An input's state: the typed text and a slider's value (FunctionAdapter kinds 23 and 24 write them). */
class InputViewModel : ViewModel() {
    val textState: cn.p1_2 = cn.q_2.b("")
    val valueState: cn.p1_2 = cn.q_2.b(0f)
}
