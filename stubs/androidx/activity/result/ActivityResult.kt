// Stand-in for androidx.activity's result API (the activity package is stood in, see ComponentActivity):
// a launcher starts the contract's intent for a result from the current activity (see ActivityResultCompose.kt).
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    fun launch() = launch(Unit as I)
    open fun unregister() {}
}
