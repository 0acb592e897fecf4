package app.di

import android.content.Intent
import androidx.core.util.Consumer
import echo.music.iad1tya.MainActivity

/** Own class: the activity's new-intent listener DispatchAction kind 8 registers; each intent goes to onIntent. */
class IntentHandler(
    private val onIntent: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") navController: w8.w_2,
    @Suppress("UNUSED_PARAMETER") activity: MainActivity,
) : Consumer<Intent> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(intent: Intent) {
        (onIntent as (Any?) -> Any?).invoke(intent)
    }
}
