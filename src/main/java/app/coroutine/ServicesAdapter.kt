package app.coroutine

import android.webkit.JavascriptInterface
import androidx.compose.runtime.MutableState

/** The login page's "Android" script bridge: the page hands back its visitor data and data sync id. */
class ServicesAdapter(
    private val visitorData: MutableState<String?>,
    private val dataSyncId: MutableState<String?>,
) {
    @JavascriptInterface
    fun onRetrieveVisitorData(value: String?) {
        if (value != null) visitorData.value = value
    }

    @JavascriptInterface
    fun onRetrieveDataSyncId(value: String?) {
        if (value != null) dataSyncId.value = value
    }
}
