package app.account

import android.webkit.WebView
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.viewinterop.AndroidView
import app.coroutine.LoginWebViewFactory
import app.youtube.ContentRepository
import com.cybershoor.narad.R
import kotlin.jvm.internal.Ref
import viewmodels.YearInMusicViewModel2

/**
 * The sign-in page (route login; the first commit's screen is lost): the account's sign-in page in a web view made by the
 * first commit's LoginWebViewFactory. Once the page lands on the catalogue with a signed-in cookie, the catalogue is asked
 * for the account with that cookie; the account and its cookie are kept in the settings and the page closes. A cookie the
 * catalogue refuses leaves the app signed out and says so.
 */
object LoginScreen {
    @JvmStatic
    @Composable
    fun render(navController: w8.w_2) {
        val viewModel = hiltViewModel<YearInMusicViewModel2>()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val visitorData = remember { mutableStateOf<String?>(null) }
        val dataSyncId = remember { mutableStateOf<String?>(null) }
        val loggedIn = remember { mutableStateOf(false) }
        val loading = remember { mutableStateOf(false) }
        val account = remember { mutableStateOf<String?>(null) }
        val cookie = remember { mutableStateOf<String?>(null) }
        val progress = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf(false) }
        val refused = remember { mutableStateOf(false) }
        val webView = remember { Ref.ObjectRef<WebView>() }
        AndroidView(factory = { viewContext ->
            val ignore: (Boolean) -> Unit = {}
            LoginWebViewFactory(ignore, ignore, ignore, ignore, ignore, ignore, ignore, ignore, ignore, ignore, ignore, ignore).createWebView(
                viewContext, webView, context, visitorData, dataSyncId, loggedIn, scope, loading, navController, account, cookie, progress, error,
            )
        })
        Text(stringResource(R.string.action_login))
        if (error.value || refused.value) Text(stringResource(R.string.error_unknown))
        LaunchedEffect(loggedIn.value) {
            if (!loggedIn.value) return@LaunchedEffect
            val previous = ContentRepository.clientSettings.cookie
            ContentRepository.clientSettings.cookie = cookie.value
            ContentRepository.accountInfo().onSuccess { info ->
                viewModel.switchAccount(context, info.id, cookie.value, visitorData.value, info.name, info.email, info.channelHandle).join()
                navController.popBackStack()
            }.onFailure {
                ContentRepository.clientSettings.cookie = previous
                refused.value = true
                loggedIn.value = false
            }
        }
    }

}
