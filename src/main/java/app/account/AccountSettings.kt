package app.account

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions.SettingsRouteAction
import app.entities.AccountEntity
import app.events.SyncEvents
import app.home.ActionLambda2
import app.ui.ListenContent
import app.youtube.ContentRepository
import com.cybershoor.narad.R
import echo.music.artistsync.utils.ActionHelper
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import hj.PreferenceKeys
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch
import viewmodels.YearInMusicViewModel2

/**
 * The account settings (SettingsMoreKt.AccountSettingsScreen; the first commit's page is lost): the signed-in account's
 * name and email with Log out (the first commit's sign-out action, ActionLambda2 kind 17), else Log in (SettingsRouteAction
 * kind 13, the login route); then the catalogue sync switch (the first commit's ListenContent kind 13, whose change is
 * LambdaDispatch kind 27: turning it off clears the account's details and tells the sync listeners, SyncEvents).
 */
object AccountSettings {
    @JvmStatic
    @Composable
    fun render(navController: w8.w_2) {
        val viewModel = hiltViewModel<YearInMusicViewModel2>()
        val context = LocalContext.current
        // DataStore fails a read that meets the file's first write (the sign-in's): the read is made again.
        val settings = remember { context.dataStore.data.retry(2) }.collectAsState(null).value
        val cookie = settings?.get(PreferenceKeys.InnerTubeCookieKey)
        val signedIn = cookie != null && "SAPISID" in pb.d_2.r(cookie)
        val name = settings?.get(YearInMusicViewModel2.AccountNameKey).orEmpty()
        if (signedIn) {
            if (name.isNotEmpty()) Text(name)
            settings?.get(YearInMusicViewModel2.AccountEmailKey)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            val dialog = remember { mutableStateOf(false) }
            val onSignedOut = remember { ActionHelper { ContentRepository.clientSettings.cookie = null; Unit } }
            val signOut = remember(viewModel) { ActionLambda2(viewModel, context, onSignedOut, dialog, 17) }
            TextButton(onClick = { signOut() }) {
                Text(stringResource(R.string.action_logout))
            }
        } else {
            val logIn = remember(navController) { SettingsRouteAction(navController, 13) }
            TextButton(onClick = { logIn() }) { Text(stringResource(R.string.action_login)) }
        }
        Text(stringResource(R.string.yt_sync))
        val syncOn = remember { p1.f_2.B(SyncEvents.enabled.value) }
        val active = p1.f_2.H(signedIn, currentComposer)
        val account = { if (signedIn) AccountEntity(name, settings?.get(YearInMusicViewModel2.AccountEmailKey).orEmpty(),
            settings?.get(YearInMusicViewModel2.AccountChannelHandleKey).orEmpty()) else null }
        ListenContent(syncOn, active, account, (context.applicationContext as App).database, 13).invoke(currentComposer, 0)
    }

    /** Keeps the catalogue client's cookie as the settings hold it (from the start on, and after each sign-in or sign-out). */
    @JvmStatic
    fun follow(context: Context) {
        MainScope().launch {
            runCatching {
                context.dataStore.data.retry { delay(1000L); true }.map { it[PreferenceKeys.InnerTubeCookieKey] }.distinctUntilChanged().collect { cookie ->
                    ContentRepository.clientSettings.cookie = cookie?.takeIf { "SAPISID" in pb.d_2.r(it) }
                }
            }
        }
    }
}
