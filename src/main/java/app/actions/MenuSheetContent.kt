/*
 * Draws one of nine menu layouts from a single callable object. The integer kind picks the branch
 * in invoke, and five untyped slots (data, onAction, source, extra, payload) hold that branch's
 * inputs. Each secondary constructor fixes a kind and puts its arguments into those slots in the
 * order the matching branch casts them back, so a constructor's slot order and its branch's casts
 * must change together. invoke takes a composer as its second argument and an Int of change flags
 * as its third; every kind except 0 checks those flags and either draws or calls V. Most branches
 * build MenuOption or MenuEntry values, drop those that isRestricted or the data rules out, and
 * pass the rest to ButtonKt.ActionGrid or ButtonKt.ActionList.
 */
package app.actions

import android.content.Context
import app.data.Repository
import app.home.ListConfig
import app.lyrics.ActionLambda
import app.lyrics.ButtonKt
import app.lyrics.MenuEntry
import app.lyrics.MenuOption
import app.playlist.MenuButtonLabels
import app.playlist.MenuClickListener
import app.settings2.ListenAction
import app.ui2.AccountScreenKt
import app.ui2.AddAction
import app.ui2.AlbumMenuAction
import app.ui2.StartAlbumRadioAction as AlbumPlayContent
import app.ui2.ArtistPlayContent
import app.ui2.ListPlayContent
import app.ui2.PlayerActionsComposable
import app.ui2.SheetAction
import com.cybershoor.narad.R
import echo.music.iad1tya.dallezo.DalleZoManager
import entities.Playlist as AlbumInfo
import com.music.innertube.models.ArtistItem
import entities.TrackItem
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.SongItem
import playback.PlaybackItem
import playback.ReadyState

/**
 * Composable content of the menu sheets; [kind] selects which menu is drawn.
 */
class MenuSheetContent(
    @JvmField val kind: Int,
    @JvmField val data: Any?,
    @JvmField val onAction: Any?,
    @JvmField val source: Any?,
    @JvmField val extra: Any?,
    @JvmField val payload: Any?,
    @JvmField val isRestricted: Boolean,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Kind 8 reaches the else branch of invoke. data holds the manager, onAction the dismiss
     * callback, source the song, extra the song list and payload the list config. A null manager
     * is allowed and only removes the guest-restriction entry.
     */
    constructor(
        dalleZoManager: DalleZoManager?,
        song: SongItem,
        songs: List<*>,
        onDismiss: () -> Unit,
        isRestricted: Boolean,
        listConfig: ListConfig,
    ) : this(8, dalleZoManager, onDismiss, song, songs, listConfig, isRestricted)

    /**
     * Kind 0 puts the playback item in data, the row click in onAction, the primary and secondary
     * clicks in source and extra, and the title in payload. The title may be null, and invoke then
     * draws an empty string.
     */
    constructor(
        item: PlaybackItem,
        isRestricted: Boolean,
        onClick: () -> Unit,
        title: String?,
        onPrimaryClick: () -> Unit,
        onSecondaryClick: () -> Unit,
    ) : this(0, item, onClick, onPrimaryClick, onSecondaryClick, title, isRestricted)

    /**
     * Kind 7 puts the list config in data, the dismiss callback in onAction, the song in source,
     * the dialog state in extra and the context in payload.
     */
    constructor(
        isRestricted: Boolean,
        listConfig: ListConfig,
        song: SongItem,
        onDismiss: () -> Unit,
        dialogState: p1.x0_2,
        context: Context,
    ) : this(7, listConfig, onDismiss, song, dialogState, context, isRestricted)

    /**
     * Kind 3, with the parameter names as they stand: the AlbumInfo goes to data, itemContent to
     * onAction, overlayScope to source, canRelatedVideos to extra and canAddToLocalPlaylist to
     * payload. Branch 3 reads them back under its overlay* names.
     */
    constructor(
        showRemoveFromQueue: Boolean,
        insightsInfo: AlbumInfo,
        overlayScope: zm.b0_2,
        canRelatedVideos: ListConfig,
        itemContent: () -> Unit,
        canAddToLocalPlaylist: p1.x0_2,
    ) : this(3, insightsInfo, itemContent, overlayScope, canRelatedVideos, canAddToLocalPlaylist, showRemoveFromQueue)

    /**
     * Kind 4 puts albumInfoRepo in data, showTagDialog in onAction, playback in source, album in
     * extra and openCollection in payload.
     */
    constructor(
        showReportDialog: Boolean,
        showTagDialog: () -> Unit,
        albumInfoRepo: ListConfig,
        album: ArrayList<*>,
        playback: () -> Unit,
        openCollection: p1.x0_2,
    ) : this(4, albumInfoRepo, showTagDialog, playback, album, openCollection, showReportDialog)

    /**
     * One slot layout for the branches that read data, source and extra as first, second and
     * third, onAction as the dismiss callback and payload as the context. This fits kinds 2, 5 and
     * 6. Kind 1 casts onAction and payload to p1.x0_2 instead, which these parameter types don't
     * give, so kind 1 goes through the primary constructor. Any kind above 7 passed here reaches
     * the else branch and its casts.
     */
    constructor(
        isRestricted: Boolean,
        onDismiss: () -> Unit,
        first: Any?,
        second: Any?,
        third: Any?,
        context: Context,
        kind: Int,
    ) : this(kind, first, onDismiss, second, third, context, isRestricted)

    /**
     * The suppression covers the casts of the untyped slots, and of stored actions, back to
     * function types. A slot holding the wrong type for its kind throws at its cast when invoke
     * runs. receiver is never read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Each P result is compared with empty by identity. A match means nothing has been stored
        // yet, so the branch builds an action and hands it to l0; on later passes P returns the
        // stored object.
        val empty = p1.k.a
        // Kind 0 clips this starting chain, and the grid branches pad it with d0.c_2.E(modifier,
        // 4f, 16f).
        val modifier = f2.n_2.b
        // composerArg must be a p1.g0_2; every branch draws through it.
        val composer = composerArg as p1.g0_2
        when (kind) {
            // Kind 0 reads no change flags and always draws its row, unlike every other branch,
            // which first checks changedArg through composer.S.
            0 -> {
                val item = data as PlaybackItem
                val onClick = onAction as () -> Unit
                val title = payload as String?
                val onPrimaryClick = source as () -> Unit
                val onSecondaryClick = extra as () -> Unit
                val verticalAlignment = f2.b_2.I
                val arrangement = d0.j_2.i(8f)
                // The clip and the shape passed with the 0.22f colour both use this radius, so
                // change them together.
                val cornerRadius = 24f
                val clipped = j2.h_2.d(modifier, l0.i_2.b(cornerRadius))
                val color = m2.v_2.d
                // The chain is built inside out. First comes clipped, then w.m_2.f with the colour
                // from m2.v_2.c at 0.16f, then w.m_2.i with width 1f, the colour at 0.22f and the
                // 24f shape. Next comes w.m_2.l with onClick, and last d0.c_2.E with 16f and 6f.
                // The Boolean given to w.m_2.l is true only when the status is ReadyState and
                // isRestricted is false. A ready item in a restricted menu gets false, and so does
                // any other status.
                val rowModifier = d0.c_2.E(
                    w.m_2.l(
                        w.m_2.i(
                            w.m_2.f(clipped, m2.v_2.c(color, 0.16f, 0f, 0f, 0f, 14), m2.g0_2.b),
                            1f,
                            m2.v_2.c(color, 0.22f, 0f, 0f, 0f, 14),
                            l0.i_2.b(cornerRadius),
                        ),
                        item.status == ReadyState && !isRestricted,
                        null,
                        null,
                        onClick,
                        14,
                    ),
                    16f,
                    6f,
                )
                // Combines the 8f arrangement with the vertical alignment f2.b_2.I.
                val measurePolicy = d0.d2_2.a(arrangement, verticalAlignment, composer, 54)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = f2.a_2.c(rowModifier, composer)
                val nodeFactory = f3.g_2.b
                // Emits the row layout node
                composer.f0()
                // The S flag chooses between passing nodeFactory to k and calling o0. The J calls
                // that follow always run and hand over, in this fixed order, the measure policy,
                // the local map, the key hash and the materialized modifier, with F between the
                // hash and the modifier.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                p1.f_2.J(measurePolicy, f3.g_2.f, composer)
                p1.f_2.J(localMap, f3.g_2.e, composer)
                p1.f_2.J(keyHash, f3.g_2.g, composer)
                p1.f_2.F(f3.g_2.h, composer)
                p1.f_2.J(materialized, f3.g_2.d, composer)
                // A null title becomes an empty string, so the text call always gets a String. Its
                // colour is the same base colour the tinted chain derives from. Its style comes
                // from composer.j(e1.z8_2.a) cast to e1.v8_2.
                e1.tg_2.b(
                    title ?: "", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(e1.z8_2.a) as e1.v8_2).b.n, composer, 384, 0, 131066,
                )
                // The two icon buttons are drawn only when isRestricted is true; otherwise nothing
                // follows the title. Both paths call b0 with their own number and then p(false),
                // so the calls stay paired whichever way the flag goes.
                if (isRestricted) {
                    composer.b0(976443837)
                    e1.o2_2.F(
                        onPrimaryClick, null, false, null, null, null, ActionIcons.primaryIcon,
                        composer, 805306368, 510,
                    )
                    e1.o2_2.F(
                        onSecondaryClick, null, false, null, null, null, ActionIcons.secondaryIcon,
                        composer, 805306368, 510,
                    )
                    composer.p(false)
                } else {
                    composer.b0(976672555)
                    composer.p(false)
                }
                // Unlike the p(false) calls, this one passes true, and it runs after the title and
                // any buttons.
                composer.p(true)
            }

            // Kind 1 draws two buttons labelled from MenuButtonLabels. The first is a dismiss
            // button. The second is a confirm button whose action is a MenuClickListener built
            // with mode 0 and all six inputs.
            1 -> {
                val repository = data as Repository
                val firstState = onAction as p1.x0_2
                val secondState = source as p1.x0_2
                val context = extra as Context
                val dialogState = payload as p1.x0_2
                val changed = changedArg as Int
                // The branch draws only when composer.S returns true. S gets bit 0 of changed and
                // whether (changed and 0x11) != 16. For example, changed = 16 gives 0 and false,
                // and changed = 17 gives 1 and true. When S returns false the branch calls V and
                // draws nothing. Every later branch uses the same check.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var dismiss = composer.P()
                    if (dismiss === empty) {
                        // The dismiss action is built with e1.eh_2 and mode 23 only when P returns
                        // empty. No input is checked here, so later passes reuse the first one
                        // stored.
                        dismiss = e1.eh_2(dialogState, 23)
                        composer.l0(dismiss)
                    }
                    e1.o2_2.F(
                        dismiss as () -> Unit, null, false, null, null, null, MenuButtonLabels.dismissLabel,
                        composer, 805306374, 510,
                    )
                    // The checks are joined with or rather than ||, so every g, h and f call runs
                    // on each pass, even after one returns true.
                    val changedInputs = composer.g(isRestricted) or composer.h(repository) or
                        composer.f(firstState) or composer.f(secondState) or composer.h(context)
                    var confirm = composer.P()
                    // A new listener replaces the stored one when any checked input changed or
                    // nothing is stored. Otherwise the same object is passed again, so the confirm
                    // action keeps its identity between passes.
                    if (changedInputs || confirm === empty) {
                        val action = MenuClickListener(
                            0, repository, firstState, secondState, context, dialogState, isRestricted,
                        )
                        composer.l0(action)
                        confirm = action
                    }
                    e1.o2_2.F(
                        confirm as () -> Unit, null, false, null, null, null, MenuButtonLabels.confirmLabel,
                        composer, 805306368, 510,
                    )
                } else {
                    composer.V()
                }
            }

            // Kind 2 is the artist menu: a shuffle option when unrestricted and a share option
            // always.
            2 -> {
                val onDismiss = onAction as () -> Unit
                val listConfig = data as ListConfig
                val artist = source as ArtistItem
                val dialogState = extra as p1.x0_2
                val context = payload as Context
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val shuffleOption: MenuOption?
                    if (!isRestricted) {
                        composer.b0(2095942204)
                        j9.y_2.w(R.string.play, composer)
                        z1.h_2.e(-757517035, ArtistPlayContent(onDismiss, listConfig, artist, dialogState), composer)
                        m2.v_2.m
                        // shuffleOption stays null on the restricted path, and listOfNotNull below
                        // drops it.
                        shuffleOption = MenuOption(
                            AccountScreenKt.artistShuffleIcon,
                            j9.y_2.w(R.string.shuffle, composer),
                            z1.h_2.e(
                                -1896293954,
                                ArtistPlayContent(onDismiss, artist, listConfig, dialogState),
                                composer,
                            ),
                        )
                        composer.p(false)
                    } else {
                        composer.b0(2097590628)
                        composer.p(false)
                        shuffleOption = null
                    }
                    // Unrestricted, the grid gets shuffle and share with a count of 3. Restricted,
                    // it gets share alone with a count of 1.
                    ButtonKt.ActionGrid(
                        listOfNotNull(
                            shuffleOption,
                            MenuOption(
                                AccountScreenKt.artistShareIcon,
                                j9.y_2.w(R.string.share, composer),
                                z1.h_2.e(-1007198993, ActionLambda(10, onDismiss, context, artist), composer),
                            ),
                        ),
                        d0.c_2.E(modifier, 4f, 16f),
                        if (isRestricted) 1 else 3,
                        composer,
                        48,
                        0,
                    )
                } else {
                    composer.V()
                }
            }

            // Kind 3 builds a list of up to three MenuEntry values and shows it with
            // ButtonKt.ActionList. When isRestricted is true all three are skipped and an empty
            // list is passed.
            3 -> {
                val albumInfo = data as AlbumInfo
                val overlaySheetHost = source as zm.b0_2
                val overlayShowTimerAutoDismissed = extra as ListConfig
                val overlayLightStatusBar = onAction as () -> Unit
                val overlayClickable = payload as p1.x0_2
                // Despite its name, columnIndex holds the change flags and goes through the same
                // composer.S check as the other branches.
                val columnIndex = changedArg as Int
                if (composer.S(1 and columnIndex, (columnIndex and 0x11) != 16)) {
                    // This b0 and the p(false) after buildList bracket all three entries. Each
                    // entry makes its own b0 and p(false) pair on both of its paths.
                    composer.b0(-32894097)
                    val buttons = buildList {
                        if (!isRestricted) {
                            composer.b0(-746804070)
                            val playlistId = albumInfo.playlist.browseId
                            // Without a browseId the top entry is left out even when unrestricted.
                            // For example, an unrestricted album with a null browseId ends with
                            // two entries.
                            if (playlistId == null) {
                                composer.b0(-1676089689)
                                composer.p(false)
                            } else {
                                composer.b0(-1676089688)
                                val icon = AccountScreenKt.albumTopActionIcon
                                val title = AccountScreenKt.albumTopActionTitle
                                val description = AccountScreenKt.albumTopActionDescription
                                // The stored SheetAction, mode 5, is rebuilt when the host,
                                // playlistId, config or callback changes, or when nothing is
                                // stored. or keeps every check running.
                                val changedInputs = composer.h(overlaySheetHost) or composer.f(playlistId) or
                                    composer.h(overlayShowTimerAutoDismissed) or composer.f(overlayLightStatusBar)
                                var action = composer.P()
                                if (changedInputs || action === empty) {
                                    action = SheetAction(
                                        5, overlaySheetHost, playlistId, overlayShowTimerAutoDismissed,
                                        overlayLightStatusBar,
                                    )
                                    composer.l0(action)
                                }
                                // Each of the three entries passes a description, null for the
                                // next three fields, and 112 as the last argument.
                                add(MenuEntry(icon, title, description, action as () -> Unit, null, null, null, 112))
                                composer.p(false)
                            }
                            // Closes the pair opened before the browseId check. It runs on the
                            // unrestricted path whether or not the top entry was added.
                            composer.p(false)
                        } else {
                            composer.b0(-1675008129)
                            composer.p(false)
                        }
                        if (!isRestricted) {
                            composer.b0(-1674958901)
                            val icon = AccountScreenKt.albumMiddleActionIcon
                            val title = AccountScreenKt.albumMiddleActionTitle
                            val description = AccountScreenKt.albumMiddleActionDescription
                            // The middle SheetAction, mode 6, is also given overlayClickable. Its
                            // rebuild check covers the host, the config and the callback.
                            val changedInputs = composer.h(overlaySheetHost) or
                                composer.h(overlayShowTimerAutoDismissed) or composer.f(overlayLightStatusBar)
                            var action = composer.P()
                            if (changedInputs || action === empty) {
                                action = SheetAction(
                                    6, overlaySheetHost, overlayShowTimerAutoDismissed, overlayClickable,
                                    overlayLightStatusBar,
                                )
                                composer.l0(action)
                            }
                            add(MenuEntry(icon, title, description, action as () -> Unit, null, null, null, 112))
                            composer.p(false)
                        } else {
                            composer.b0(-1674263137)
                            composer.p(false)
                        }
                        if (!isRestricted) {
                            composer.b0(-1674215831)
                            val icon = AccountScreenKt.albumBottomActionIcon
                            val title = AccountScreenKt.albumBottomActionTitle
                            val description = AccountScreenKt.albumBottomActionDescription
                            // The bottom AlbumMenuAction, mode 3, is rebuilt when the callback or
                            // config changes or nothing is stored.
                            val changedInputs = composer.f(overlayLightStatusBar) or
                                composer.h(overlayShowTimerAutoDismissed)
                            var action = composer.P()
                            if (changedInputs || action === empty) {
                                action = AlbumMenuAction(
                                    overlayLightStatusBar, overlayShowTimerAutoDismissed, overlayClickable, 3,
                                )
                                composer.l0(action)
                            }
                            add(MenuEntry(icon, title, description, action as () -> Unit, null, null, null, 112))
                            composer.p(false)
                        } else {
                            composer.b0(-1673579649)
                            composer.p(false)
                        }
                    }
                    composer.p(false)
                    // Entries stay in the top, middle, bottom order in which buildList added them.
                    ButtonKt.ActionList(buttons, null, composer, 0)
                } else {
                    composer.V()
                }
            }

            // Kind 4 builds play, shuffle and add-to-playlist options.
            4 -> {
                val showTagDialog = onAction as () -> Unit
                val albumInfoRepo = data as ListConfig
                val album = extra as ArrayList<*>
                val playback = source as () -> Unit
                val openCollection = payload as p1.x0_2
                // Despite its name, audioFormat holds the change flags checked by composer.S.
                val audioFormat = changedArg as Int
                if (composer.S(1 and audioFormat, (audioFormat and 0x11) != 16)) {
                    val playOption: MenuOption?
                    if (!isRestricted) {
                        composer.b0(590620389)
                        // Play and shuffle get the same ListPlayContent inputs and differ only in
                        // the trailing 0 or 1.
                        playOption = MenuOption(
                            AccountScreenKt.listPlayIcon,
                            j9.y_2.w(R.string.play, composer),
                            z1.h_2.e(
                                -347523262,
                                ListPlayContent(showTagDialog, albumInfoRepo, album, playback, 0),
                                composer,
                            ),
                        )
                        composer.p(false)
                    } else {
                        composer.b0(1130094879)
                        composer.p(false)
                        playOption = null
                    }
                    val shuffleOption: MenuOption?
                    if (!isRestricted) {
                        composer.b0(590646230)
                        shuffleOption = MenuOption(
                            AccountScreenKt.listShuffleIcon,
                            j9.y_2.w(R.string.shuffle, composer),
                            z1.h_2.e(
                                696264707,
                                ListPlayContent(showTagDialog, albumInfoRepo, album, playback, 1),
                                composer,
                            ),
                        )
                        composer.p(false)
                    } else {
                        composer.b0(1130912287)
                        composer.p(false)
                        shuffleOption = null
                    }
                    // Restricted, the list holds only add-to-playlist. Unrestricted, it holds
                    // play, shuffle and add-to-playlist in that order. This grid passes 0 and a
                    // final 4 where the other grids pass 1 or 3 and a final 0.
                    ButtonKt.ActionGrid(
                        listOfNotNull(
                            playOption,
                            shuffleOption,
                            MenuOption(
                                AccountScreenKt.listAddToPlaylistIcon,
                                j9.y_2.w(R.string.add_to_playlist, composer),
                                z1.h_2.e(1976528745, ListenAction(openCollection, 20), composer),
                            ),
                        ),
                        d0.c_2.E(modifier, 4f, 16f),
                        0,
                        composer,
                        48,
                        4,
                    )
                } else {
                    composer.V()
                }
            }

            // Kind 5 is the track menu: optional start radio, then add-to-playlist and share.
            5 -> {
                val track = data as TrackItem
                val onDismiss = onAction as () -> Unit
                val listConfig = source as ListConfig
                val dialogState = extra as p1.x0_2
                val context = payload as Context
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var radioOption: MenuOption? = null
                    // Start radio needs both an unrestricted menu and a song that isn't local. A
                    // local track shows only add-to-playlist and share, still with a count of 3.
                    if (!isRestricted && !track.song.isLocal) {
                        composer.b0(-2113932134)
                        radioOption = MenuOption(
                            AccountScreenKt.trackStartRadioIcon,
                            j9.y_2.w(R.string.start_radio, composer),
                            z1.h_2.e(931260175, ActionLambda(16, onDismiss, listConfig, track), composer),
                        )
                        composer.p(false)
                    } else {
                        composer.b0(-2113344654)
                        composer.p(false)
                    }
                    // The count here is fixed at 3, whatever the number of options.
                    ButtonKt.ActionGrid(
                        listOfNotNull(
                            radioOption,
                            MenuOption(
                                AccountScreenKt.trackAddToPlaylistIcon,
                                j9.y_2.w(R.string.add_to_an_playlist, composer),
                                z1.h_2.e(-1162114571, ListenAction(dialogState, 27), composer),
                            ),
                            MenuOption(
                                AccountScreenKt.trackShareIcon,
                                j9.y_2.w(R.string.share, composer),
                                z1.h_2.e(-1315887626, ActionLambda(17, onDismiss, track, context), composer),
                            ),
                        ),
                        d0.c_2.E(modifier, 4f, 16f),
                        3,
                        composer,
                        432,
                        0,
                    )
                } else {
                    composer.V()
                }
            }

            // Kind 6 follows the shape of kind 2 for an album: shuffle when unrestricted, share
            // always, and a count of 3, or 1 when restricted.
            6 -> {
                val onDismiss = onAction as () -> Unit
                val dialogState = data as p1.x0_2
                val listConfig = source as ListConfig
                val album = extra as Album
                val context = payload as Context
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var shuffleOption: MenuOption? = null
                    if (!isRestricted) {
                        composer.b0(172951063)
                        j9.y_2.w(R.string.play, composer)
                        z1.h_2.e(671983638, AlbumPlayContent(onDismiss, dialogState, listConfig, album, 0), composer)
                        m2.v_2.m
                        // shuffleOption starts as null and is set only on the unrestricted path.
                        shuffleOption = MenuOption(
                            AccountScreenKt.albumShuffleIcon,
                            j9.y_2.w(R.string.shuffle, composer),
                            z1.h_2.e(
                                -1501113217,
                                AlbumPlayContent(onDismiss, dialogState, listConfig, album, 1),
                                composer,
                            ),
                        )
                        composer.p(false)
                    } else {
                        composer.b0(174357315)
                        composer.p(false)
                    }
                    ButtonKt.ActionGrid(
                        listOfNotNull(
                            shuffleOption,
                            MenuOption(
                                AccountScreenKt.albumShareIcon,
                                j9.y_2.w(R.string.share, composer),
                                z1.h_2.e(1705463152, ActionLambda(18, onDismiss, context, album), composer),
                            ),
                        ),
                        d0.c_2.E(modifier, 4f, 16f),
                        if (isRestricted) 1 else 3,
                        composer,
                        48,
                        0,
                    )
                } else {
                    composer.V()
                }
            }

            // Kind 7 is the song menu: optional start radio, then add-to-playlist and share.
            7 -> {
                val listConfig = data as ListConfig
                val song = source as SongItem
                val onDismiss = onAction as () -> Unit
                val dialogState = extra as p1.x0_2
                val context = payload as Context
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var radioOption: MenuOption? = null
                    // Only start radio depends on isRestricted. Unlike kind 5, this branch doesn't
                    // check whether the song is local.
                    if (!isRestricted) {
                        composer.b0(1149926007)
                        radioOption = MenuOption(
                            AccountScreenKt.songStartRadioIcon,
                            j9.y_2.w(R.string.start_radio, composer),
                            z1.h_2.e(-1360979950, ActionLambda(20, listConfig, song, onDismiss), composer),
                        )
                        composer.p(false)
                    } else {
                        composer.b0(1150513487)
                        composer.p(false)
                    }
                    // The add-to-playlist content casts dialogState to runtime.MutableState4. The
                    // p1.x0_2 stored in extra must therefore also be that type, or the cast throws
                    // when this branch draws.
                    ButtonKt.ActionGrid(
                        listOfNotNull(
                            radioOption,
                            MenuOption(
                                AccountScreenKt.songAddToPlaylistIcon,
                                j9.y_2.w(R.string.add_to_an_playlist, composer),
                                z1.h_2.e(1245550968, PlayerActionsComposable(dialogState as runtime.MutableState4, 5), composer),
                            ),
                            MenuOption(
                                AccountScreenKt.songShareIcon,
                                j9.y_2.w(R.string.share, composer),
                                z1.h_2.e(-501466823, ActionLambda(21, context, onDismiss, song), composer),
                            ),
                        ),
                        d0.c_2.E(modifier, 4f, 16f),
                        3,
                        composer,
                        432,
                        0,
                    )
                } else {
                    composer.V()
                }
            }

            else -> {
                // Handles kind 8 and any kind not listed above, reading the slots the way the kind
                // 8 constructor fills them.
                val dalleZoManager = data as DalleZoManager?
                val song = source as SongItem
                val songs = extra as List<*>
                val onDismiss = onAction as () -> Unit
                val listConfig = payload as ListConfig
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val restrictionEntry: MenuEntry?
                    if (dalleZoManager != null && dalleZoManager.isGuestPlaybackRestricted()) {
                        composer.b0(936167612)
                        val icon = AccountScreenKt.guestRestrictionIcon
                        val title = AccountScreenKt.guestRestrictionTitle
                        // The SheetAction gets mode 16 plus the song, the song list, the manager,
                        // onDismiss and false. It is rebuilt when any of those four objects
                        // changes or nothing is stored.
                        val changedInputs = composer.h(song) or composer.h(songs) or
                            composer.h(dalleZoManager) or composer.f(onDismiss)
                        var action = composer.P()
                        if (changedInputs || action === empty) {
                            action = SheetAction(16, song, songs, dalleZoManager, onDismiss, false)
                            composer.l0(action)
                        }
                        // Unlike the other entries, this one has no description and passes 116 as
                        // its last argument instead of 112.
                        restrictionEntry = MenuEntry(icon, title, null, action as () -> Unit, null, null, null, 116)
                        composer.p(false)
                    } else {
                        composer.b0(937202918)
                        composer.p(false)
                        restrictionEntry = null
                    }
                    val upperEntry: MenuEntry?
                    if (!isRestricted) {
                        composer.b0(937255402)
                        val icon = AccountScreenKt.songUpperActionIcon
                        val title = AccountScreenKt.songUpperActionTitle
                        val description = AccountScreenKt.songUpperActionDescription
                        val changedInputs = composer.h(listConfig) or composer.h(song) or composer.f(onDismiss)
                        var action = composer.P()
                        if (changedInputs || action === empty) {
                            action = AddAction(listConfig, song, onDismiss, 0)
                            composer.l0(action)
                        }
                        upperEntry = MenuEntry(icon, title, description, action as () -> Unit, null, null, null, 112)
                        composer.p(false)
                    } else {
                        composer.b0(937908230)
                        composer.p(false)
                        upperEntry = null
                    }
                    val lowerEntry: MenuEntry?
                    if (!isRestricted) {
                        composer.b0(937958048)
                        val icon = AccountScreenKt.songLowerActionIcon
                        val title = AccountScreenKt.songLowerActionTitle
                        val description = AccountScreenKt.songLowerActionDescription
                        val changedInputs = composer.h(listConfig) or composer.h(song) or composer.f(onDismiss)
                        var action = composer.P()
                        if (changedInputs || action === empty) {
                            action = AddAction(listConfig, song, onDismiss, 1)
                            composer.l0(action)
                        }
                        lowerEntry = MenuEntry(icon, title, description, action as () -> Unit, null, null, null, 112)
                        composer.p(false)
                    } else {
                        composer.b0(938528230)
                        composer.p(false)
                        lowerEntry = null
                    }
                    // The list keeps the order restriction, upper, lower, with nulls dropped. When
                    // isGuestPlaybackRestricted and isRestricted are both true, only the
                    // restriction entry shows. With no manager and isRestricted true, the list is
                    // empty.
                    ButtonKt.ActionList(listOfNotNull(restrictionEntry, upperEntry, lowerEntry), null, composer, 0)
                } else {
                    composer.V()
                }
            }
        }
        // Every branch ends here with Unit, so the result carries nothing.
        return Unit
    }
}
