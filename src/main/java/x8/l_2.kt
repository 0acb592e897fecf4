package x8

import echo.music.iad1tya.MainActivity

/** The main screen's start effect (kind 1): the intent that started the activity goes to the intent handler. */
class l_2(activity: MainActivity, intentHandler: Function1<*, *>, navController: w8.w_2, completion: dm.c_2<*>?, kind: Int) : om.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        activity.intent?.let { (intentHandler as (Any?) -> Any?)(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
