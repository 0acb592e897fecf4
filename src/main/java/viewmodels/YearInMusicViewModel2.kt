package viewmodels

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import echo.music.artistsync.utils.dataStore
import hj.PreferenceKeys
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Own class (the first commit names it, its body is missing): the account settings' view model.
 * Switching to a saved account writes its cookie and details into the settings; signing out
 * removes them.
 */
class YearInMusicViewModel2 : ViewModel() {
    fun switchAccount(
        context: Context,
        id: String?,
        cookie: String?,
        visitorData: String?,
        name: String?,
        email: String?,
        channelHandle: String?,
    ): Job =
        viewModelScope.launch {
            context.dataStore.edit { settings ->
                settings[PreferenceKeys.InnerTubeCookieKey] = cookie.orEmpty()
                settings[VisitorDataKey] = visitorData.orEmpty()
                settings[AccountIdKey] = id.orEmpty()
                settings[AccountNameKey] = name.orEmpty()
                settings[AccountEmailKey] = email.orEmpty()
                settings[AccountChannelHandleKey] = channelHandle.orEmpty()
            }
        }

    suspend fun signOut(context: Context) {
        context.dataStore.edit { settings ->
            for (key in listOf(PreferenceKeys.InnerTubeCookieKey, VisitorDataKey, AccountIdKey, AccountNameKey, AccountEmailKey, AccountChannelHandleKey)) {
                settings.remove(key)
            }
        }
    }

    companion object {
        val VisitorDataKey = stringPreferencesKey("visitorData")
        val AccountIdKey = stringPreferencesKey("accountId")
        val AccountNameKey = stringPreferencesKey("accountName")
        val AccountEmailKey = stringPreferencesKey("accountEmail")
        val AccountChannelHandleKey = stringPreferencesKey("accountChannelHandle")
    }
}
