/*
 * Signs in to a local Jellyfin server and then a local Subsonic server from the settings home,
 * checking each entry afterwards. The helper opens the entry, fills server, username and password,
 * and connects. It waits for the account page and goes back to the home, where Connected must
 * follow the entry's label. It then reopens the entry and expects the account rather than the
 * sign-in form.
 */
package app.settings2

import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import jellyfinserver.JellyfinServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subsonicserver.SubsonicServer

/** The settings home's Jellyfin and Subsonic entries open the server's sign-in; signed in, the entry shows Connected and opens the account. */
@RunWith(RobolectricTestRunner::class)
class MusicServerEntriesTest {
    private fun signInFromSettings(entry: String, connect: String, url: String) {
        val settings = Host.open("settings")
        // A lambda, so every step takes Launcher.screen again after the previous step has changed
        // the page.
        val screen = { Launcher.screen(settings) }
        Host.waitFor(settings, entry)
        screen().click(entry)
        Host.waitFor(settings, connect)
        screen().type("Server", url)
        screen().type("Username", "ada")
        screen().type("Password", "secret")
        screen().click(connect)
        Host.waitFor(settings, "Sync to Library")
        // Returns from the account page to the settings home, which must then show its Addons row.
        settings.navController.popBackStack()
        Host.waitFor(settings, "Addons")
        val home = screen().shown()
        // The status is taken as the text right after the entry's label.
        assertEquals(home.toString(), "Connected", home[home.indexOf(entry) + 1])
        screen().click(entry)
        val account = Host.texts(settings) { "Sync to Library" in it }
        // The missing connect label tells the account page apart from the sign-in form.
        assertTrue(account.toString(), "ada" in account && url in account && connect !in account)
    }

    @Test
    fun jellyfinAndSubsonicEntriesSignInThenOpenTheAccount() {
        val jellyfin = JellyfinServer.start()
        val subsonic = SubsonicServer.start()
        // The same credentials are registered on both servers before either sign-in.
        jellyfin.addUser("ada", "secret")
        subsonic.addUser("ada", "secret")
        try {
            signInFromSettings("Jellyfin", "Connect Jellyfin", jellyfin.baseUrl())
            signInFromSettings("Subsonic / Nordavan", "Connect & Authenticate", subsonic.baseUrl())
        } finally {
            // Both servers stop even when a sign-in step fails.
            jellyfin.stop()
            subsonic.stop()
        }
    }
}
