package app.library

import app.entities.AccountEntity
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import kotlinx.coroutines.runBlocking
import viewmodels.YearInMusicViewModel2

/**
 * The account's update, run in a database transaction (LambdaDispatch kind 27): the app keeps the signed-in account's name,
 * email and channel handle in the settings (YearInMusicViewModel2's keys), so they are written there.
 */
class AccountUpdateQuery(private val account: AccountEntity, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        runBlocking {
            App.instance.dataStore.edit { settings ->
                settings[YearInMusicViewModel2.AccountNameKey] = account.name
                settings[YearInMusicViewModel2.AccountEmailKey] = account.email
                settings[YearInMusicViewModel2.AccountChannelHandleKey] = account.channelHandle
            }
        }
        return Unit
    }
}
