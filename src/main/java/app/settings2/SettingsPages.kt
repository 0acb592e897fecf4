@file:JvmName("SettingsPageContent")

package app.settings2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.actions.SettingsRouteAction
import app.constants.DarkModeKey
import app.constants.LyricsWordByWordKey
import app.constants.PlayerBackgroundStyleKey
import app.prefs.rememberEnumPreference
import app.prefs.rememberPreference
import com.cybershoor.narad.R
import components.PreferenceGroup
import components.PreferenceItem
import hj.PreferenceKeys
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The settings home and the settings pages the route contents draw (ComposeScreenLambda's default case, ItemActionHandler,
 * HighlightDispatcher4): the first commit keeps their callers, row actions (SettingsRouteAction) and some contents
 * (the theme mode cards, the about labels); the pages' own bodies are lost, so these rows are read from the settings
 * the app reads. Every setting is kept in the settings store.
 */

/** A setting's row: a switch, or one choice among several. */
private fun switchItem(title: String, description: String?, checked: Boolean, onChange: (Boolean) -> Unit) = PreferenceItem(
    title = { Text(title) },
    description = description?.let { { Text(it) } },
    trailingContent = { Switch(checked = checked, onCheckedChange = onChange) },
    onClick = { onChange(!checked) },
)

private fun choiceItem(title: String, selected: Boolean, onSelect: () -> Unit) = PreferenceItem(
    iconContent = { RadioButton(selected = selected, onClick = null) },
    title = { Text(title) },
    onClick = onSelect,
)

private fun linkItem(title: String, description: String? = null, onClick: () -> Unit) = PreferenceItem(
    title = { Text(title) },
    description = description?.let { { Text(it) } },
    onClick = onClick,
)

@Composable
private fun switchItem(title: String, description: String?, key: Preferences.Key<Boolean>, defaultValue: Boolean): PreferenceItem {
    var checked by rememberPreference(key, defaultValue)
    return switchItem(title, description, checked) { checked = it }
}

@Composable
private fun choiceItems(key: Preferences.Key<String>, defaultValue: String, choices: List<Pair<String, String>>): List<PreferenceItem> {
    var chosen by rememberPreference(key, defaultValue)
    return choices.map { (value, title) -> choiceItem(title, chosen == value) { chosen = value } }
}

/** A slider setting: the first commit's SliderSettingItemContent of that kind over a stored value, which keeps each move. */
@Composable
private fun SliderSetting(kind: Int, key: Preferences.Key<Float>, defaultValue: Float) {
    val stored = rememberPreference(key, defaultValue)
    val state = remember(stored) {
        object : runtime.FloatState {
            override fun floatValue() = stored.value

            override fun setFloatValue(a0: Float) {
                stored.value = a0
            }
        }
    }
    SliderSettingItemContent(state, kind).invoke(null, currentComposer, 0)
}

/** A settings page: its groups in a scrolling column under the top bar with the page's title and a back button. */
@Composable
private fun SettingsPage(title: String, navigator: w8.w_2, content: @Composable () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navigator.navigateUp() }) {
                Icon(painterResource(R.drawable.arrow_back), contentDescription = null)
            }
        },
    )
    Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        content()
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * A music server's row: the first commit's label (SettingsScreenContent [kind]) with its Connected check (kind + 1) while
 * signed in; its click is the first commit's SettingsNavigation over that state (the dashboard, else the login).
 */
private fun serverItem(kind: Int, connected: p1.l2_2, onClick: om.a_2<*>) = PreferenceItem(
    title = { app.connect.SettingsScreenContent(kind).invoke(currentComposer, 1) },
    trailingContent = { if (connected.value as Boolean) app.connect.SettingsScreenContent(kind + 1).invoke(currentComposer, 1) },
    onClick = { onClick.invoke() },
)

/** A first-commit route action as a row's click. */
private fun route(navigator: w8.w_2, kind: Int): () -> Unit = { SettingsRouteAction(navigator, kind).invoke() }

/** The settings home (route "settings"): one row per settings page. */
@Composable
fun SettingsHome(navigator: w8.w_2) = SettingsPage(stringResource(R.string.settings), navigator) {
    // The music servers' repositories, from the application as their pages get them (ComposeScreenLambda 7 to 10).
    val servers = j9.y_2.k(LocalContext.current.applicationContext, app.nordavan.NordavanComponent::class.java) as app.di.AppComponent
    val nordavanConnected = (servers.syncRepository.get() as app.nordavan.NordavanRepository).connectedFlow.collectAsState() as p1.l2_2
    val jellyfinConnected = (servers.playerRepository.get() as app.nordavan.JellyfinRepository).connectedState.collectAsState() as p1.l2_2
    PreferenceGroup(
        title = stringResource(R.string.settings),
        items = listOf(
            linkItem(stringResource(R.string.appearance)) { navigator.navigate("settings/appearance") },
            linkItem(stringResource(R.string.player_and_audio)) { navigator.navigate("settings/player") },
            linkItem(stringResource(R.string.content), onClick = route(navigator, 27)),
            linkItem(stringResource(R.string.privacy), onClick = route(navigator, 28)),
            linkItem(stringResource(R.string.storage), onClick = route(navigator, 29)),
            linkItem(stringResource(R.string.backup_restore)) { navigator.navigate("settings/backup") },
            linkItem("Equalizer", onClick = route(navigator, 24)),
            linkItem(stringResource(R.string.music_flow), stringResource(R.string.music_flow_settings_description), route(navigator, 25)),
        ),
    )
    PreferenceGroup(
        title = "Integrations",
        items = listOf(
            linkItem("Discord", onClick = route(navigator, 11)),
            linkItem(stringResource(R.string.lastfm_integration), stringResource(R.string.lastfm_integration_desc), route(navigator, 12)),
            linkItem("Spotify", onClick = route(navigator, 22)),
            linkItem(stringResource(R.string.translation_settings)) { navigator.navigate("settings/ai") },
            linkItem("Addons") { navigator.navigate("settings/addons") },
            serverItem(24, nordavanConnected, SettingsNavigation(navigator, nordavanConnected, 0)),
            serverItem(26, jellyfinConnected, SettingsNavigation(navigator, jellyfinConnected, 1)),
        ),
    )
    PreferenceGroup(
        title = stringResource(R.string.about),
        items = listOf(linkItem(stringResource(R.string.about)) { navigator.navigate("settings/about") }),
    )
}

/** Appearance (ItemActionHandler 0): the appearance pages (SettingsRouteAction 17 to 21) and the main screen's layout. */
@Composable
fun AppearancePage(navigator: w8.w_2, highlightKey: String?) = SettingsPage(stringResource(R.string.appearance), navigator) {
    PreferenceGroup(
        title = stringResource(R.string.appearance),
        items = listOf(
            linkItem(stringResource(R.string.theme_mode), onClick = route(navigator, 19)),
            linkItem(stringResource(R.string.font_selection), onClick = route(navigator, 18)),
            linkItem("App icon", onClick = route(navigator, 17)),
            linkItem("Liquid glass", onClick = route(navigator, 20)),
            linkItem("Haptics", onClick = route(navigator, 21)),
        ),
    )
    PreferenceGroup(
        title = stringResource(R.string.interface_settings),
        items = listOf(
            switchItem("Floating navigation bar", null, PreferenceKeys.FloatingNavBarKey, false),
            switchItem("Space below the mini player", null, PreferenceKeys.MiniPlayerSpacingKey, true),
            switchItem("Hide Listen Together", null, PreferenceKeys.DalleZoHiddenKey, true),
        ),
    )
}

/** The theme (route settings/appearance/theme): the first commit's theme mode cards over the dark mode, pure black and monochrome settings. */
@Composable
fun ThemePage(navigator: w8.w_2) = SettingsPage(stringResource(R.string.theme_mode), navigator) {
    var darkMode by rememberEnumPreference(DarkModeKey, SyncStatus.AUTO)
    var pureBlack by rememberPreference(PreferenceKeys.ENABLED_KEY.a as Preferences.Key<Boolean>, false)
    var monochrome by rememberPreference(MonochromeKey, false)
    app.playlist.ThemeSettingsContent(
        darkMode, monochrome,
        functions.ValueHandler { darkMode = it as SyncStatus; zl.y_2.a },
        functions.ValueHandler { pureBlack = it as Boolean; zl.y_2.a },
        echo.music.artistsync.utils.ActionHelper { monochrome = it as Boolean; zl.y_2.a },
        pureBlack,
    ).invoke(p1.Stand.SCOPE, currentComposer, 0)
    PreferenceGroup(
        title = "Player background",
        items = choiceItems(PlayerBackgroundStyleKey, "GRADIENT", listOf("FOLLOW_THEME" to stringResource(R.string.follow_theme), "GRADIENT" to "Gradient",
            "BLUR" to stringResource(R.string.player_background_blur), "LIQUID_GLASS" to stringResource(R.string.player_background_liquid_glass))),
    )
}

/** The app's icon (route settings/appearance/app_icon): its body is lost, so the page shows its title. */
@Composable
fun AppIconPage(navigator: w8.w_2) = SettingsPage("App icon", navigator) {}

/** Haptics (route settings/appearance/haptics): its body is lost, so the page shows its title. */
@Composable
fun HapticsPage(navigator: w8.w_2) = SettingsPage("Haptics", navigator) {}

/** Liquid glass (route settings/appearance/liquidglass): the main screen's glass surfaces. */
@Composable
fun LiquidGlassPage(navigator: w8.w_2) = SettingsPage("Liquid glass", navigator) {
    PreferenceGroup(
        title = "Liquid glass",
        items = listOf(
            switchItem("Glass surfaces", null, PreferenceKeys.SurfaceStyleKey, false),
            switchItem("Top bar", null, PreferenceKeys.SurfaceStyleTopBarKey, true),
            switchItem("Navigation bar", null, PreferenceKeys.SurfaceStyleNavBarKey, true),
            switchItem("Player", null, PreferenceKeys.SurfaceStylePlayerKey, true),
            switchItem("Border", null, PreferenceKeys.SurfaceStyleBorderKey, true),
            switchItem("Shadow", null, PreferenceKeys.SurfaceStyleShadowKey, true),
        ),
    )
    // The first commit's sliders over the glass the main screen draws: vibrancy, blur radius, surface opacity.
    SliderSetting(3, PreferenceKeys.SurfaceStyleStrengthKey, 1.0f)
    SliderSetting(4, PreferenceKeys.SurfaceStyleRadiusKey, 8.0f)
    SliderSetting(7, PreferenceKeys.SurfaceStyleTintAlphaKey, 0.4f)
    ColorSetting("Tint colour", PreferenceKeys.SurfaceStyleTintColorKey)
    ColorSetting("Border colour", PreferenceKeys.SurfaceStyleBorderColorKey)
}

/**
 * A colour setting (an ARGB value, 0 for none): its row opens the first commit's colour picker (PlayerThemeWidgetsKt's
 * TitledSection: the colour panel, hue slider, hex input and swatches), whose Save keeps the colour and Reset clears it.
 */
@Composable
private fun ColorSetting(title: String, key: Preferences.Key<Int>) {
    var argb by rememberPreference(key, 0)
    var picking by remember { mutableStateOf(false) }
    PreferenceGroup(title = title, items = listOf(linkItem(title, if (argb == 0) null else "#%08X".format(argb)) { picking = true }))
    if (picking) {
        app.lyrics.PlayerThemeWidgetsKt.TitledSection((argb.toLong() and 0xffffffffL) shl 32, title, om.a_2<Any?> { picking = false; zl.y_2.a },
            om.l_2<Any?, Any?> { color -> argb = ((color as m2.v_2).a ushr 32).toInt(); picking = false; zl.y_2.a },
            om.a_2<Any?> { argb = 0; picking = false; zl.y_2.a }, currentComposer as p1.g0_2, 0)
    }
}

/** Content (ItemActionHandler's default case): what the pages list, the home feed and the app's language. */
@Composable
fun ContentPage(navigator: w8.w_2, highlightKey: String?) = SettingsPage(stringResource(R.string.content), navigator) {
    var language by rememberPreference(AppLanguageKey, "system")
    var picking by remember { mutableStateOf(false) }
    var contentLanguage by rememberPreference(ContentLanguageKey, SYSTEM_DEFAULT)
    var contentCountry by rememberPreference(ContentCountryKey, SYSTEM_DEFAULT)
    // Which of the two catalogue settings lists its choices: 15 the language, 16 the country (the first commit's labels).
    var choosing by remember { mutableStateOf(0) }
    PreferenceGroup(
        title = stringResource(R.string.content),
        items = listOf(
            switchItem("Hide explicit content", null, preferences.PreferenceKeys.HideExplicitKey, false),
            switchItem("Hide video songs", null, preferences.PreferenceKeys.HideLiveKey, false),
            switchItem("Hide shorts", null, preferences.PreferenceKeys.HideShortsKey, false),
            linkItem("App language", app.constants.LanguageNames[language] ?: language) { picking = true },
            linkItem("Content language", ComposeLambdaSwitch(15).invoke(contentLanguage, currentComposer, 0) as String) { choosing = 15 },
            linkItem("Content country", ComposeLambdaSwitch(16).invoke(contentCountry, currentComposer, 0) as String) { choosing = 16 },
        ),
    )
    if (choosing != 0) {
        val codes = if (choosing == 15) app.constants.PreferenceKeys.languageCodes else app.constants.PreferenceKeys.countryCodes
        PreferenceGroup(
            title = if (choosing == 15) "Content language" else "Content country",
            items = (listOf(SYSTEM_DEFAULT) + codes.keys).map { code ->
                val label = ComposeLambdaSwitch(choosing).invoke(code, currentComposer, 0) as String
                choiceItem(label, code == (if (choosing == 15) contentLanguage else contentCountry)) {
                    if (choosing == 15) contentLanguage = code else contentCountry = code
                    choosing = 0
                }
            },
        )
    }
    PreferenceGroup(
        title = "Home",
        items = listOf(
            switchItem("Shuffle home sections", null, PreferenceKeys.RandomizeSectionsKey, false),
            switchItem("Show pinned items", null, PreferenceKeys.ShowPinnedKey, true),
            switchItem("Compact home", null, PreferenceKeys.CompactModeKey, false),
        ),
    )
    if (picking) {
        app.compose.LanguagePickerSheet(language, { language = it; picking = false }, { picking = false })
    }
}

/**
 * Privacy (ItemActionHandler 3): the search and listening histories, paused or kept, and cleared through the first commit's
 * confirm dialogs (ComposeLambdaSwitch's message, ScreenContent's Cancel and OK, which clear them in the library).
 */
@Composable
fun PrivacyPage(navigator: w8.w_2, highlightKey: String?) = SettingsPage(stringResource(R.string.privacy), navigator) {
    val database = app.core.LocalDatabase.current
    val clearSearch = remember { mutableStateOf(false) }
    val clearListening = remember { mutableStateOf(false) }
    PreferenceGroup(
        title = stringResource(R.string.privacy),
        items = listOf(
            switchItem("Pause search history", null, constants.PauseSearchHistoryKey, false),
            linkItem("Clear search history") { clearSearch.value = true },
            switchItem("Keep listening history", "Recently played songs count for the library", constants.PreferenceKeys.RecentHistoryEnabledKey, true),
            linkItem("Clear listening history") { clearListening.value = true },
            switchItem("Remember the queue", "Keep the queue for the next start", PreferenceKeys.SaveQueueKey, false),
        ),
    )
    if (clearSearch.value) {
        ComposeLambdaSwitch(2).invoke(object : d0.b0_2 {}, currentComposer, 0)
        ScreenContent(database, clearSearch, 0).invoke(object : d0.g2_2 {}, currentComposer, 0)
    }
    if (clearListening.value) {
        Text("Clear the listening history?")
        ScreenContent(database, clearListening, 1).invoke(object : d0.g2_2 {}, currentComposer, 0)
    }
}

/** Storage (ItemActionHandler 1): the song cache's size, read as the cache is built. */
@Composable
fun StoragePage(navigator: w8.w_2, highlightKey: String?) = SettingsPage(stringResource(R.string.storage), navigator) {
    var cacheSize by rememberPreference(app.preferences.PreferenceKeys.SONG_CACHE_SIZE.a as Preferences.Key<Int>, -1)
    val scope = rememberCoroutineScope()
    val clearSongCache = remember { mutableStateOf(false) }
    PreferenceGroup(
        title = "Song cache",
        items = listOf(-1 to "Unlimited", 512 to "512 MB", 1024 to "1 GB", 2048 to "2 GB").map { (size, title) ->
            choiceItem(title, cacheSize == size) { cacheSize = size }
        } + linkItem("Clear song cache") { clearSongCache.value = true },
    )
    // The first commit's confirm dialog: its message (ComposeLambdaSwitch 7), Cancel and OK (0 and 1), and the clear of the
    // player's song cache (app.nav.ActionLambda 22).
    if (clearSongCache.value) {
        val application = LocalContext.current.applicationContext as echo.music.iad1tya.App
        ComposeLambdaSwitch(7).invoke(object : d0.b0_2 {}, currentComposer, 0)
        TextButton(onClick = { clearSongCache.value = false }) { ComposeLambdaSwitch(0).invoke(object : d0.g2_2 {}, currentComposer, 0) }
        TextButton(onClick = app.nav.ActionLambda(22, scope, application.downloadUtil().let { application.exoCache }, clearSongCache)::invoke) {
            ComposeLambdaSwitch(1).invoke(object : d0.g2_2 {}, currentComposer, 0)
        }
    }
}

/** Player and audio (ItemActionHandler 22): the player's layout and the lyrics. */
@Composable
fun PlayerPage(navigator: w8.w_2, highlightKey: String?) = SettingsPage(stringResource(R.string.player_and_audio), navigator) {
    PreferenceGroup(
        title = stringResource(R.string.player_and_audio),
        items = listOf(
            switchItem(stringResource(R.string.player_show_art), null, prefs.PreferenceKeys.SHOW_ART, true),
            switchItem(stringResource(R.string.player_show_title), null, prefs.PreferenceKeys.SHOW_TITLE, true),
            switchItem("Show artists", null, prefs.PreferenceKeys.SHOW_ARTISTS, true),
            switchItem("Show lyrics", null, prefs.PreferenceKeys.SHOW_LYRICS, true),
            switchItem("Word by word lyrics", null, LyricsWordByWordKey, false),
            linkItem("Equalizer", onClick = route(navigator, 24)),
        ),
    )
    // The first commit's sliders over the lyrics screen's text size and line spacing.
    SliderSetting(1, app.constants.LyricsFontSizeKey, 24f)
    SliderSetting(2, app.constants.LyricsLineSpacingKey, 1.3f)
}

/** Backup and restore (ItemActionHandler 2): its body is lost, so the page shows its title. */
@Composable
fun BackupPage(navigator: w8.w_2, autoOpenExportPicker: Boolean, highlightKey: String?) = SettingsPage(stringResource(R.string.backup_restore), navigator) {}

/**
 * About (ComposeScreenLambda 27): the first commit's about list (AboutScreenContent: developer, contributors, support and
 * community, as the developer's portal describes them, loadAboutInfo; its defaults until then), the version, and the update
 * check.
 */
@Composable
fun AboutPage(navigator: w8.w_2) = SettingsPage(stringResource(R.string.about), navigator) {
    val context = LocalContext.current
    var autoCheck by remember { mutableStateOf(app.update.UpdateChecks.isAutoUpdateCheckEnabled(context)) }
    val info = remember {
        mutableStateOf(AboutInfo("", "", "", "Example Studio", "https://studio.example", "support@studio.example", "https://portal.studio.example",
            "Example Studio", "https://studio.example", emptyList(), emptyList()))
    }
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { loadAboutInfo(info) } }
    AboutScreenContent(LocalUriHandler.current, info, 1).invoke(object : d0.x1_2 {}, currentComposer, 0)
    for (kind in intArrayOf(8, 9)) {
        app.connect.SettingsScreenContent(kind).invoke(currentComposer, 1)
    }
    PreferenceGroup(
        title = stringResource(R.string.updates),
        items = listOf(
            linkItem(stringResource(R.string.check_for_update)) { navigator.navigate("update") },
            // The update code keeps its settings in the "settings" preferences.
            switchItem("Check for updates at start", null, autoCheck) {
                context.getSharedPreferences("settings", 0).edit().putBoolean("auto_update_check", it).apply()
                autoCheck = it
            },
        ),
    )
}

val MonochromeKey = booleanPreferencesKey("monochromeTheme")
val AppLanguageKey = stringPreferencesKey("appLanguage")
val ContentLanguageKey = stringPreferencesKey("contentLanguage")
val ContentCountryKey = stringPreferencesKey("contentCountry")
private const val SYSTEM_DEFAULT = "SYSTEM_DEFAULT"

/**
 * Hands the content country and language and the app's language to the catalogue's locale (the first commit's
 * SettingsSink 1, which falls back to the device's locale for SYSTEM_DEFAULT) at start and as they change.
 */
fun followContentLocale(context: Context) {
    MainScope().launch {
        runCatching {
            context.dataStore.data.map {
                Triple(it[ContentCountryKey] ?: SYSTEM_DEFAULT, it[ContentLanguageKey] ?: SYSTEM_DEFAULT,
                    it[AppLanguageKey]?.takeUnless { language -> language == "system" })
            }.distinctUntilChanged().collect { (country, language, appLanguage) ->
                app.di.SettingsSink._localeSink.emit(zl.o_2(country, language, appLanguage), null)
            }
        }
    }
}

/** Last.fm (route settings/lastfm): the first commit's scrobbling settings (ScrobblingSettingsContent) over the scrobbler's settings. */
@Composable
fun LastFmPage(navigator: w8.w_2) = SettingsPage(stringResource(R.string.lastfm_integration), navigator) {
    val session = zc.PreferenceStates.rememberPreference(LastFmSessionKey, "", currentComposer, 0)
    val username = zc.PreferenceStates.rememberPreference(LastFmUsernameKey, "", currentComposer, 0)
    val loginShown = remember { mutableStateOf(false) }
    var nowPlaying by rememberPreference(constants.ScrobblingEnabledKey, false)
    var likedOnly by rememberPreference(ScrobbleLikedOnlyKey, false)
    var loveLiked by rememberPreference(ScrobbleLoveLikedKey, false)
    var minDuration by rememberPreference(ScrobbleMinDurationKey, 30)
    var delayPercent by rememberPreference(ScrobbleDelayPercentKey, 0.5f)
    var delayMinutes by rememberPreference(ScrobbleDelayMinutesKey, 4)
    ScrobblingSettingsContent(
        (session.value as String).isNotEmpty(), nowPlaying, minDuration, delayPercent, delayMinutes, username, session, loginShown,
        echo.music.artistsync.utils.ActionHelper { nowPlaying = it as Boolean; zl.y_2.a }, likedOnly,
        echo.music.artistsync.utils.ActionHelper { likedOnly = it as Boolean; zl.y_2.a }, loveLiked,
        echo.music.artistsync.utils.ActionHelper { loveLiked = it as Boolean; zl.y_2.a },
        echo.music.artistsync.utils.ActionHelper { minDuration = it as Int; zl.y_2.a },
        echo.music.artistsync.utils.ActionHelper { delayPercent = it as Float; zl.y_2.a },
        echo.music.artistsync.utils.ActionHelper { delayMinutes = it as Int; zl.y_2.a },
    ).invoke(p1.Stand.SCOPE, currentComposer, 0)
    if (loginShown.value) LastFmLoginDialog(loginShown, session, username)
}

/** Discord (route settings/discord): the first commit's connection and activity sections over the presence's settings. */
@Composable
fun DiscordPage(navigator: w8.w_2) = SettingsPage("Discord", navigator) {
    val token = zc.PreferenceStates.rememberPreference(DiscordTokenKey, "", currentComposer, 0)
    val status = zc.PreferenceStates.rememberPreference(DiscordStatusKey, "online", currentComposer, 0)
    val platform = zc.PreferenceStates.rememberPreference(DiscordPlatformKey, "android", currentComposer, 0)
    val enabled = zc.PreferenceStates.rememberPreference(DiscordEnabledKey, false, currentComposer, 0)
    var name by rememberPreference(DiscordActivityNameKey, "")
    val types = listOf(DiscordTypeKeys[0] to echo.music.discord.ActivityType.LISTENING, DiscordTypeKeys[1] to echo.music.discord.ActivityType.PLAYING,
        DiscordTypeKeys[2] to echo.music.discord.ActivityType.WATCHING).map { (key, default) ->
        val stored = rememberEnumPreference(key, default)
        stored.value to om.l_2<Any?, Any?> { stored.value = it as echo.music.discord.ActivityType; zl.y_2.a }
    }
    app.ui.compose.ScreenContentLambda(status.value, echo.music.iad1tya.utils.n_2(status, 0), platform.value, echo.music.iad1tya.utils.n_2(platform, 1), 10)
        .invoke(p1.Stand.SCOPE, currentComposer, 0)
    val loginShown = remember { mutableStateOf(false) }
    if ((token.value as String).isEmpty()) {
        PreferenceGroup(title = "Discord", items = listOf(linkItem(stringResource(R.string.action_login), stringResource(R.string.token_adv_login_description)) {
            loginShown.value = true
        }))
    } else {
        // Refresh sends the playing song now through the first commit's refresh (UiActionTask 0) and tells its outcome.
        app.core.LocalPlayerConnection.current?.let { connection ->
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val snackbar = remember { app.coroutine.TrackRepository() }
            val track = connection.trackMetadata.collectAsState()
            val refreshing = remember { mutableStateOf(false) }
            PreferenceGroup(title = "Discord", items = listOf(linkItem(if (refreshing.value) "Refreshing…" else "Refresh") {
                if (!refreshing.value) UiActionTask(scope as coroutines.CoroutineScope, context, connection, snackbar, track, token, refreshing as runtime.MutableState2, 0).invoke()
            }))
            androidx.compose.material3.SnackbarHost(snackbar)
        }
    }
    if (loginShown.value) DiscordLoginDialog(loginShown)
    app.playlist.ScreenContentLambda(types[0].first, types[0].second, types[1].first, types[1].second, types[2].first, types[2].second, enabled, name,
        om.l_2<Any?, Any?> { name = it as String; zl.y_2.a }).invoke(p1.Stand.SCOPE, currentComposer, 0)
    PreferenceGroup(title = stringResource(R.string.discord_experimental), items = listOf(linkItem(stringResource(R.string.discord_experimental)) {
        navigator.navigate("settings/discord/experimental")
    }))
}

/** Discord's experimental settings (route settings/discord/experimental): the first commit's image options section. */
@Composable
fun DiscordExperimentalPage(navigator: w8.w_2) = SettingsPage(stringResource(R.string.discord_experimental), navigator) {
    val options = DiscordImageKeys.map { key ->
        val stored = zc.PreferenceStates.rememberPreference(key, "song", currentComposer, 0)
        echo.music.artistsync.utils.OptionState(listOf("song", "artist", "app", "none"), stored)
    }
    app.ui.LibraryContentLambda(options[0], options[1], options[2], options[3], "Large image", "Small image", "Large image text", "Small image text")
        .invoke(p1.Stand.SCOPE, currentComposer, 0)
}

/**
 * Spotify import (route settings/spotify_import): the signed-in account, and the first commit's sign-in panel while
 * signing in: the sp_dc cookie its web view is left with signs the account in through the Spotify repository, which
 * keeps it and the account's profile; a refused sign-in is told.
 */
@Composable
fun SpotifyImportPage(navigator: w8.w_2) = SettingsPage("Spotify", navigator) {
    val displayName by rememberPreference(hj.SpotifyDisplayNameKey, "")
    val signingIn = remember { mutableStateOf(false) }
    val loggedIn = remember { mutableStateOf(false) }
    val webView = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val repository = (LocalContext.current.applicationContext as echo.music.iad1tya.App).playlistImporter
    PreferenceGroup(
        title = "Spotify",
        items = listOf(linkItem(if (displayName.isEmpty()) stringResource(R.string.spotify_login_title) else displayName) {
            loggedIn.value = false
            signingIn.value = true
        }),
    )
    error.value?.let { Text(it) }
    if (signingIn.value) {
        val onLogin = om.p_2<Any?, Any?, Any?> { spDc, _ ->
            scope.launch {
                error.value = runCatching { repository.signIn(spDc as String) }.exceptionOrNull()?.message
                signingIn.value = false
            }
            zl.y_2.a
        }
        app.ui3.ScreenContent2(1, onLogin, loggedIn, webView).invoke(p1.Stand.SCOPE, currentComposer, 0)
    }
}

val LastFmSessionKey = stringPreferencesKey("lastfmSession")
val LastFmUsernameKey = stringPreferencesKey("lastfmUsername")
val ScrobbleLikedOnlyKey = booleanPreferencesKey("scrobbleLikedOnly")
val ScrobbleLoveLikedKey = booleanPreferencesKey("scrobbleLoveLiked")
val ScrobbleMinDurationKey = androidx.datastore.preferences.core.intPreferencesKey("scrobbleMinDuration")
val ScrobbleDelayPercentKey = androidx.datastore.preferences.core.floatPreferencesKey("scrobbleDelayPercent")
val ScrobbleDelayMinutesKey = androidx.datastore.preferences.core.intPreferencesKey("scrobbleDelayMinutes")
val DiscordTokenKey = stringPreferencesKey("discordToken")
val DiscordStatusKey = stringPreferencesKey("discordStatus")
val DiscordPlatformKey = stringPreferencesKey("discordPlatform")
val DiscordEnabledKey = booleanPreferencesKey("discordEnabled")
val DiscordActivityNameKey = stringPreferencesKey("discordActivityName")
val DiscordTypeKeys = listOf("discordActivityType", "discordPausedType", "discordIdleType").map { stringPreferencesKey(it) }
val DiscordImageKeys = listOf("discordLargeImage", "discordSmallImage", "discordLargeText", "discordSmallText").map { stringPreferencesKey(it) }
