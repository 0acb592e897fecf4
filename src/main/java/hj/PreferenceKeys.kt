package hj

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// DalleZo (listen-together) settings keys.
object PreferenceKeys {
    val SMART_RESYNC = booleanPreferencesKey("smartResync")
    val SYNC_HOST_VOLUME = booleanPreferencesKey("syncHostVolume")

    // The genre screen's pure black (ComposeScreenLambda case 15): this setting, while the dark mode (FLAG_KEY) is dark.
    @JvmField val ENABLED_KEY = k5.c_2(booleanPreferencesKey("pureBlack"))
    @JvmField val FLAG_KEY = z_2.s

    // Main screen settings.
    val DalleZoHiddenKey = booleanPreferencesKey("hideListenTogether")
    val MiniPlayerSpacingKey = booleanPreferencesKey("miniPlayerSpacing")
    val MainContentOptionKey = booleanPreferencesKey("mainContentOption")
    val StartScreenKey = stringPreferencesKey("startScreen")
    val FloatingNavBarKey = booleanPreferencesKey("floatingNavBar")
    val HideWhenEmptyKey = booleanPreferencesKey("hideWhenEmpty")
    val SurfaceStyleKey = booleanPreferencesKey("surfaceStyle")
    val SurfaceStyleStrengthKey = floatPreferencesKey("surfaceStyleStrength")
    val SurfaceStyleRadiusKey = floatPreferencesKey("surfaceStyleRadius")
    val SurfaceStyleStartAlphaKey = floatPreferencesKey("surfaceStyleStartAlpha")
    val SurfaceStyleEndAlphaKey = floatPreferencesKey("surfaceStyleEndAlpha")
    val SurfaceStyleBorderKey = booleanPreferencesKey("surfaceStyleBorder")
    val SurfaceStyleShadowKey = booleanPreferencesKey("surfaceStyleShadow")
    val SurfaceStyleTintColorKey = intPreferencesKey("surfaceStyleTintColor")
    val SurfaceStyleTintAlphaKey = floatPreferencesKey("surfaceStyleTintAlpha")
    val SurfaceStyleBorderColorKey = intPreferencesKey("surfaceStyleBorderColor")
    val SurfaceStyleTopBarKey = booleanPreferencesKey("surfaceStyleTopBar")
    val SurfaceStyleNavBarKey = booleanPreferencesKey("surfaceStyleNavBar")
    val SurfaceStylePlayerKey = booleanPreferencesKey("surfaceStylePlayer")

    // Home screen settings.
    val InnerTubeCookieKey = stringPreferencesKey("innerTubeCookie")
    val RandomizeSectionsKey = booleanPreferencesKey("randomizeHomeSections")
    val ShowPinnedKey = booleanPreferencesKey("showPinnedOnHome")
    val CompactModeKey = booleanPreferencesKey("homeCompactMode")
    val GridItemSizeKey = stringPreferencesKey("gridItemSize")

    // Whether the queue is kept for the next start (the media browser's playback resumption).
    val SaveQueueKey = booleanPreferencesKey("persistentQueue")
}

// The signed-in Spotify account as the settings show it.
val SpotifyDisplayNameKey = stringPreferencesKey("spotifyDisplayName")
val SpotifyAvatarUrlKey = stringPreferencesKey("spotifyAvatarUrl")

// The signed-in Spotify account's sp_dc cookie, which the web sign-in leaves.
val SpotifyCookieKey = stringPreferencesKey("spotifyCookie")
