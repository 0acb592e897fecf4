/*
 * Gathers the reusable content slots of the app's menus, sheets and dialogs, and a few small
 * composables that draw a header card, an album head, an artist row, a list dialog and a CSV
 * column picker. Most slots are z1.c_2 instances built once at class load from a key and a label,
 * an icon or a gap body. Many fields are plain aliases of another field, or of a MenuIcons or
 * ActionIcons slot, and so share one instance. The composable methods open a group with d0 and
 * close it with t; most then give the restart scope a content object built from the same
 * arguments.
 */
package app.ui2;

import java.util.List;

/** Account and settings screen pieces. */
public final class AccountScreenKt {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private AccountScreenKt() {
    }

    /** The song sheet's queue entries (play next, add to queue, suggest to the host); see SongQueueMenu. */
    public static void TranslationSettingsScreen(kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onAddToQueue,
            kotlin.jvm.functions.Function0 onSuggest, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onMore,
            app.viewmodel.ListState listState, p1.g0_2 composer, int changed) {
        // Forwards all eight arguments to SongQueueMenu unchanged and in the same order, so any
        // change to that signature has to be mirrored here.
        app.audiorouting.SongQueueMenuKt.SongQueueMenu(onPlayNext, onAddToQueue, onSuggest, onDismiss, onMore, listState, composer, changed);
    }

    /** A confirmation dialog's button labels. */
    /** The search and filter fields' placeholders and leading icons (app.ui.ContentRenderer kinds 26 and 28). */
    public static final z1.c_2 searchPlaceholder = new z1.c_2(0, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.search));
    /**
     * Like the two placeholders, the icons are built with key 0; the filter icon uses the tune
     * drawable, the search icon the search drawable.
     */
    public static final z1.c_2 searchLeadingIcon = app.ui2.MenuIcons.icon(0, com.cybershoor.narad.R.drawable.search);
    public static final z1.c_2 filterPlaceholder = new z1.c_2(0, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.search_library));
    public static final z1.c_2 filterLeadingIcon = app.ui2.MenuIcons.icon(0, com.cybershoor.narad.R.drawable.tune);
    /**
     * From here on each slot has its own key. Two slots can show the same string, as
     * dismissContent and ContentSlotA6 both show cancel, yet they stay distinct instances.
     */
    public static final z1.c_2 dismissContent = new z1.c_2(-1178437905, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel));
    /**
     * android.R.string.ok is the platform's own OK string, not an app resource; buttonContent
     * below uses it too.
     */
    public static final z1.c_2 confirmContent = new z1.c_2(771946894, false, new app.playlist.ActionIcons.ButtonLabel(android.R.string.ok));
    /**
     * Built as a composable.ComposableLambda rather than a z1.c_2, so it only fits callers that
     * take that type.
     */
    public static final composable.ComposableLambda configureButtonLabel = new composable.ComposableLambda(-1930254156, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.configure));
    public static final z1.c_2 buttonContent = new z1.c_2(-1930254155, false, new app.playlist.ActionIcons.ButtonLabel(android.R.string.ok));
    /** ButtonRowContent's dismiss and share labels (mode 0, mode 1). */
    public static final z1.c_2 ContentSlotA6 = new z1.c_2(-1531442811, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel));
    /**
     * A6 with B6 and I8 with J8 form two cancel-and-share pairs with the same strings; only their
     * keys differ.
     */
    public static final z1.c_2 ContentSlotB6 = new z1.c_2(1640268420, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.share));
    public static final z1.c_2 ContentSlotI8 = new z1.c_2(-902163127, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel));
    public static final z1.c_2 ContentSlotJ8 = new z1.c_2(1203905832, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.share));
    /** The selection toolbar's entries (SelectableListContent mode 1): add to a playlist, confirm, delete. */
    public static final z1.c_2 expandedActionIcon = app.playlist.ActionIcons.addIcon, expandedActionLabel = app.playlist.ActionIcons.addLabel;
    /**
     * The confirm entry's icon is the done drawable, wrapped in an ActionIcons.RowIcon under key
     * 0.
     */
    public static final z1.c_2 confirmActionIcon = new z1.c_2(0, false, new app.playlist.ActionIcons.RowIcon(com.cybershoor.narad.R.drawable.done));
    /**
     * An alias of buttonContent, the same instance, so the toolbar's confirm label is the platform
     * OK string.
     */
    public static final z1.c_2 confirmActionLabel = buttonContent;
    /**
     * Both are aliases of ActionIcons' shared delete slots, like the add pair above.
     */
    public static final z1.c_2 extraActionIcon = app.playlist.ActionIcons.deleteIcon, extraActionLabel = app.playlist.ActionIcons.deleteLabel;

    /** The gaps between a song menu's sections (DalleZoScreen). */
    public static final z1.c_2 ContentSlotU7 = gap(-1531442701), ContentSlotUpperD7 = gap(-1531442702), ContentSlotUpperJ7 = gap(-1531442703),
            ContentSlotUpperP7 = gap(-1531442704), ContentSlotUpperS7 = gap(-1531442705);

    /** The catalogue album menu's gaps before its stats row and its track list (HomeScreenContent). */
    public static final z1.c_2 ContentSlotQ8 = gap(-1531442706), ContentSlotY8 = gap(-1531442707);

    /**
     * Every call builds a fresh slot under the key it is given, so each gap field above owns a
     * separate instance even though all draw the same thing.
     */
    private static z1.c_2 gap(int key) {
        // The cast to om.q_2 picks the three-argument form (scope, composer, changed); the body
        // reads only composer and ignores the other two.
        return new z1.c_2(key, false, (om.q_2) (scope, composer, changed) -> {
            // The modifier is f2.n_2.b passed through d0.j2_2.h with 8; composer must be a p1.g0_2
            // or the cast throws.
            d0.c_2.i(d0.j2_2.h(f2.n_2.b, 8), (p1.g0_2) composer);
            return zl.y_2.a;
        });
    }

    /** MenuSheetContent's option icons and entry texts. */
    /** The listen-together form's and the two-field dialog's buttons (app.playlist.ScreenContentLambda kinds 5 and 6). */
    public static final z1.c_2 createRoomButtonContent = new z1.c_2(-487427356, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.create_room)),
            joinRoomButtonContent = new z1.c_2(-487427357, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.join_room)),
            closeButtonContent = new z1.c_2(-487427358, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.close)),
            cancelButtonContent = new z1.c_2(-487427359, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel)),
            saveButtonContent = new z1.c_2(-487427360, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.save)),
            importButtonContent = new z1.c_2(-487427361, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.import_playlist));
    /** The two-entry menu's subtitles (ScreenContentLambda kind 7): their texts are lost, so they show nothing. */
    public static final z1.c_2 firstEntrySubtitle = new z1.c_2(-385155521, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            secondEntrySubtitle = new z1.c_2(-385155522, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    /** The selection menus of app.lyrics.ScreenContentLambda (a stored album: artist*, a catalogue album, a catalogue playlist, a song list):
     * play next, add to queue (the list also plays), add to playlist; their descriptions are lost, so they show nothing. */
    public static final z1.c_2 artistFirstIcon = MenuIcons.playIcon,
            artistFirstTitle = MenuIcons.label(-385155601, com.cybershoor.narad.R.string.play_next),
            artistFirstSubtitle = new z1.c_2(-385155602, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            artistSecondIcon = MenuIcons.queueIcon,
            artistSecondTitle = MenuIcons.label(-385155603, com.cybershoor.narad.R.string.add_to_queue),
            artistSecondSubtitle = new z1.c_2(-385155604, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            artistToggleIcon = MenuIcons.playlistAddIcon,
            artistToggleTitle = MenuIcons.label(-385155605, com.cybershoor.narad.R.string.add_to_playlist),
            artistToggleSubtitle = new z1.c_2(-385155606, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            albumFirstIcon = MenuIcons.playIcon,
            albumFirstTitle = MenuIcons.label(-385155607, com.cybershoor.narad.R.string.play_next),
            albumFirstSubtitle = new z1.c_2(-385155608, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            albumSecondIcon = MenuIcons.queueIcon,
            albumSecondTitle = MenuIcons.label(-385155609, com.cybershoor.narad.R.string.add_to_queue),
            albumSecondSubtitle = new z1.c_2(-385155610, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            albumToggleIcon = MenuIcons.playlistAddIcon,
            albumToggleTitle = MenuIcons.label(-385155611, com.cybershoor.narad.R.string.add_to_playlist),
            albumToggleSubtitle = new z1.c_2(-385155612, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            playlistFirstIcon = MenuIcons.playIcon,
            playlistFirstTitle = MenuIcons.label(-385155613, com.cybershoor.narad.R.string.play_next),
            playlistFirstSubtitle = new z1.c_2(-385155614, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            playlistSecondIcon = MenuIcons.queueIcon,
            playlistSecondTitle = MenuIcons.label(-385155615, com.cybershoor.narad.R.string.add_to_queue),
            playlistSecondSubtitle = new z1.c_2(-385155616, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            playlistToggleIcon = MenuIcons.playlistAddIcon,
            playlistToggleTitle = MenuIcons.label(-385155617, com.cybershoor.narad.R.string.add_to_playlist),
            playlistToggleSubtitle = new z1.c_2(-385155618, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            listFirstIcon = MenuIcons.playIcon,
            listFirstTitle = MenuIcons.label(-385155619, com.cybershoor.narad.R.string.play_next),
            listFirstSubtitle = new z1.c_2(-385155620, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            listSecondIcon = MenuIcons.queueIcon,
            listSecondTitle = MenuIcons.label(-385155621, com.cybershoor.narad.R.string.add_to_queue),
            listSecondSubtitle = new z1.c_2(-385155622, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            listThirdIcon = MenuIcons.shuffleIcon,
            listThirdTitle = MenuIcons.label(-385155623, com.cybershoor.narad.R.string.play),
            listThirdSubtitle = new z1.c_2(-385155624, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a),
            listToggleIcon = MenuIcons.playlistAddIcon,
            listToggleTitle = MenuIcons.label(-385155625, com.cybershoor.narad.R.string.add_to_playlist),
            listToggleSubtitle = new z1.c_2(-385155626, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    /**
     * Aliases only: these share the MenuIcons instances, so the artist, list, track, album and
     * song menus draw the same icon objects.
     */
    public static final z1.c_2 artistShuffleIcon = MenuIcons.shuffleIcon, artistShareIcon = MenuIcons.browseShareIcon;
    public static final z1.c_2 listPlayIcon = MenuIcons.playIcon, listShuffleIcon = MenuIcons.shuffleIcon, listAddToPlaylistIcon = MenuIcons.playlistAddIcon;
    public static final z1.c_2 trackStartRadioIcon = MenuIcons.radioIcon, trackAddToPlaylistIcon = MenuIcons.playlistAddIcon, trackShareIcon = MenuIcons.browseShareIcon;
    public static final z1.c_2 albumShuffleIcon = MenuIcons.shuffleIcon, albumShareIcon = MenuIcons.browseShareIcon;
    public static final z1.c_2 songStartRadioIcon = MenuIcons.radioIcon, songAddToPlaylistIcon = MenuIcons.playlistAddIcon, songShareIcon = MenuIcons.browseShareIcon;
    /** The library song menu's fixed entries (SectionListContent3): descriptions, then icon and title of the history, playlist and recently played removals. */
    public static final z1.c_2 secondEntryDescription = MenuIcons.label(1241689757, com.cybershoor.narad.R.string.clear_cache_desc),
            thirdEntryDescription = MenuIcons.label(826642172, com.cybershoor.narad.R.string.update_in_library_desc),
            headerEntryIcon = MenuIcons.icon(2068518874, com.cybershoor.narad.R.drawable.history),
            headerEntryTitle = MenuIcons.label(2068518875, com.cybershoor.narad.R.string.remove_from_history),
            songEntryIcon = MenuIcons.icon(2069118507, com.cybershoor.narad.R.drawable.delete),
            songEntryTitle = MenuIcons.label(2069118508, com.cybershoor.narad.R.string.remove_from_playlist),
            actionsEntryIcon = MenuIcons.icon(2070348401, com.cybershoor.narad.R.drawable.close),
            actionsEntryTitle = MenuIcons.label(2070348402, com.cybershoor.narad.R.string.remove_from_recently_played);
    /** A track menu's entries (ConnectScreenContent mode 2): view artist, view album, update in library, more options. */
    public static final z1.c_2 firstEntryIcon = MenuIcons.icon(1773652960, com.cybershoor.narad.R.drawable.artist),
            firstEntryTitle = MenuIcons.label(1773652961, com.cybershoor.narad.R.string.view_artist),
            secondEntryIcon = MenuIcons.icon(1773652962, com.cybershoor.narad.R.drawable.album),
            secondEntryTitle = MenuIcons.label(1773652963, com.cybershoor.narad.R.string.view_album),
            thirdEntryTitle = MenuIcons.label(1773652964, com.cybershoor.narad.R.string.update_in_library),
            fourthEntryIcon = MenuIcons.icon(1773652965, com.cybershoor.narad.R.drawable.more_vert),
            fourthEntryTitle = MenuIcons.label(1773652966, com.cybershoor.narad.R.string.more_options),
            fourthEntryDescription = MenuIcons.label(1773652967, com.cybershoor.narad.R.string.details);
    /**
     * The entries below come in key pairs or triples that run in steps of one, for example
     * -1676089687 for the title and -1676089686 for the description.
     */
    public static final z1.c_2 albumTopActionIcon = MenuIcons.radioIcon, albumTopActionTitle = MenuIcons.label(-1676089687, com.cybershoor.narad.R.string.start_radio),
            albumTopActionDescription = MenuIcons.label(-1676089686, com.cybershoor.narad.R.string.start_radio_desc);
    public static final z1.c_2 albumMiddleActionIcon = MenuIcons.playIcon, albumMiddleActionTitle = MenuIcons.label(-1674958900, com.cybershoor.narad.R.string.play_next),
            albumMiddleActionDescription = MenuIcons.label(-1674958899, com.cybershoor.narad.R.string.play_next_desc);
    public static final z1.c_2 albumBottomActionIcon = MenuIcons.queueIcon, albumBottomActionTitle = MenuIcons.label(-1674215830, com.cybershoor.narad.R.string.add_to_queue),
            albumBottomActionDescription = MenuIcons.label(-1674215829, com.cybershoor.narad.R.string.add_to_queue_desc);
    public static final z1.c_2 songUpperActionIcon = MenuIcons.playIcon, songUpperActionTitle = MenuIcons.label(937255403, com.cybershoor.narad.R.string.play_next),
            songUpperActionDescription = MenuIcons.label(937255404, com.cybershoor.narad.R.string.play_next_desc);
    public static final z1.c_2 songLowerActionIcon = MenuIcons.queueIcon, songLowerActionTitle = MenuIcons.label(937958049, com.cybershoor.narad.R.string.add_to_queue),
            songLowerActionDescription = MenuIcons.label(937958050, com.cybershoor.narad.R.string.add_to_queue_desc);
    /**
     * The suggest-to-host entry has only an icon, which is the shared group icon, and a title; it
     * has no description.
     */
    public static final z1.c_2 guestRestrictionIcon = MenuIcons.groupIcon, guestRestrictionTitle = MenuIcons.label(936167614, com.cybershoor.narad.R.string.suggest_to_host);

    /** PlaylistOptionsSheet's entries (icon, title, description): edit, download states, export states, delete, upload, share. */
    public static final z1.c_2 ContentSlotUpperL3 = MenuIcons.icon(-1431820945, com.cybershoor.narad.R.drawable.edit),
            ContentSlotUpperM3 = MenuIcons.label(-1431820944, com.cybershoor.narad.R.string.edit_playlist),
            ContentSlotUpperN3 = MenuIcons.label(-1431820943, com.cybershoor.narad.R.string.edit_playlist_desc);
    /**
     * The remove-download and downloading states have an icon and a title but no description; only
     * the idle download entry below has one.
     */
    public static final z1.c_2 ContentSlotUpperO3 = MenuIcons.icon(-1431820942, com.cybershoor.narad.R.drawable.offline),
            ContentSlotUpperP3 = MenuIcons.label(-1431820941, com.cybershoor.narad.R.string.remove_download);
    public static final z1.c_2 ContentSlotUpperQ3 = MenuIcons.icon(-1431820940, com.cybershoor.narad.R.drawable.download),
            ContentSlotUpperR3 = MenuIcons.label(-1431820939, com.cybershoor.narad.R.string.downloading);
    /**
     * The idle download entry carries all three parts: icon, title and description.
     */
    public static final z1.c_2 ContentSlotUpperS3 = MenuIcons.icon(-1431820938, com.cybershoor.narad.R.drawable.download),
            ContentSlotUpperT3 = MenuIcons.label(-1431820937, com.cybershoor.narad.R.string.action_download),
            ContentSlotUpperU3 = MenuIcons.label(-1431820936, com.cybershoor.narad.R.string.download_desc);
    /**
     * The exporting and exported states again have no description; the idle export entry below
     * adds one.
     */
    public static final z1.c_2 ContentSlotUpperV3 = MenuIcons.icon(-1431820935, com.cybershoor.narad.R.drawable.snippet_folder),
            ContentSlotUpperW3 = MenuIcons.label(-1431820934, com.cybershoor.narad.R.string.exporting);
    public static final z1.c_2 ContentSlotUpperX3 = MenuIcons.icon(-1431820933, com.cybershoor.narad.R.drawable.done),
            ContentSlotUpperY3 = MenuIcons.label(-1431820932, com.cybershoor.narad.R.string.action_exported);
    /**
     * SlotLabelB4 holds the export description even though its name reads like a label.
     */
    public static final z1.c_2 ContentSlotUpperZ3 = MenuIcons.icon(-1431820931, com.cybershoor.narad.R.drawable.snippet_folder),
            ContentSlotA4 = MenuIcons.label(-1431820930, com.cybershoor.narad.R.string.export_playlist),
            SlotLabelB4 = MenuIcons.label(-1431820929, com.cybershoor.narad.R.string.export_playlist_desc);
    // The export entry of ChatScreenContent's menu: exported, then export (the same slots as the playlist sheet's).
    public static final z1.c_2 enabledLeading = ContentSlotUpperX3, enabledLabel = ContentSlotUpperY3;
    /**
     * Aliases of ContentSlotUpperZ3, ContentSlotA4 and SlotLabelB4, so the chat menu and the
     * playlist sheet draw the same export instances.
     */
    public static final z1.c_2 castQueueKey = ContentSlotUpperZ3, defaultLabel = ContentSlotA4, defaultTrailing = SlotLabelB4;
    /**
     * The delete entry, then upload with the backup drawable and share with the website drawable;
     * each has icon, title and description.
     */
    public static final z1.c_2 ContentSlotC4 = MenuIcons.icon(-1431820928, com.cybershoor.narad.R.drawable.delete),
            SlotLabelD4 = MenuIcons.label(-1431820927, com.cybershoor.narad.R.string.delete_playlist),
            ContentSlotE4 = MenuIcons.label(-1431820926, com.cybershoor.narad.R.string.delete_playlist_desc);
    public static final z1.c_2 ContentSlotF4 = MenuIcons.icon(-1431820925, com.cybershoor.narad.R.drawable.backup),
            ContentSlotG4 = MenuIcons.label(-1431820924, com.cybershoor.narad.R.string.upload_playlist),
            ContentSlotH4 = MenuIcons.label(-1431820923, com.cybershoor.narad.R.string.upload_playlist_desc);
    public static final z1.c_2 ContentSlotI4 = MenuIcons.icon(-1431820922, com.cybershoor.narad.R.drawable.website),
            ContentSlotJ4 = MenuIcons.label(-1431820921, com.cybershoor.narad.R.string.share),
            ContentSlotK4 = MenuIcons.label(-1431820920, com.cybershoor.narad.R.string.share_desc);

    /** AdaptiveToolbarComposable's download entry by download state, for its two menus (icon, title, description). */
    public static final composable.ComposableLambda primaryDownloadIcon = slot(-1500791376, MenuIcons.icon(-1500791375, com.cybershoor.narad.R.drawable.download)),
            primaryDownloadTitle = slot(-1500791374, MenuIcons.label(-1500791373, com.cybershoor.narad.R.string.action_download)),
            primaryDownloadDescription = slot(-1500791372, MenuIcons.label(-1500791371, com.cybershoor.narad.R.string.download_desc)),
            primaryRemoveDownloadIcon = slot(-1502188608, MenuIcons.icon(-1502188607, com.cybershoor.narad.R.drawable.offline)),
            primaryRemoveDownloadTitle = slot(-1502188606, MenuIcons.label(-1502188605, com.cybershoor.narad.R.string.remove_download)),
            primaryDownloadingIcon = slot(-1501473500, MenuIcons.icon(-1501473499, com.cybershoor.narad.R.drawable.download)),
            primaryDownloadingTitle = slot(-1501473498, MenuIcons.label(-1501473497, com.cybershoor.narad.R.string.downloading));
    /**
     * The secondary menu repeats the primary set with the same drawables and strings; only the
     * keys differ.
     */
    public static final composable.ComposableLambda secondaryDownloadIcon = slot(2086308868, MenuIcons.icon(2086308869, com.cybershoor.narad.R.drawable.download)),
            secondaryDownloadTitle = slot(2086308870, MenuIcons.label(2086308871, com.cybershoor.narad.R.string.action_download)),
            secondaryDownloadDescription = slot(2086308872, MenuIcons.label(2086308873, com.cybershoor.narad.R.string.download_desc)),
            secondaryRemoveDownloadIcon = slot(2084875831, MenuIcons.icon(2084875832, com.cybershoor.narad.R.drawable.offline)),
            secondaryRemoveDownloadTitle = slot(2084875833, MenuIcons.label(2084875834, com.cybershoor.narad.R.string.remove_download)),
            secondaryDownloadingIcon = slot(2085616731, MenuIcons.icon(2085616732, com.cybershoor.narad.R.drawable.download)),
            secondaryDownloadingTitle = slot(2085616733, MenuIcons.label(2085616734, com.cybershoor.narad.R.string.downloading));

    /**
     * Wraps a z1.c_2 in a ComposableLambda under an outer key, so each download entry above holds
     * two keys: the outer one here and the inner one of its MenuIcons slot.
     */
    private static composable.ComposableLambda slot(int key, z1.c_2 content) {
        // composer is cast to androidx Composer and changed to Integer before being passed on
        // unchanged, so callers must supply exactly those types.
        return new composable.ComposableLambda(key, false,
                (kotlin.jvm.functions.Function2) (composer, changed) -> content.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed));
    }

    /** The divider item between a menu's parts (a line: nothing for the stand-in to record). */
    public static final z1.c_2 dividerItem = new z1.c_2(-1370006603, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    /** The section titles of a catalogue song's sheet (DalleZoContent3). */
    public static final z1.c_2 controlsHeader = new z1.c_2(-228691980, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.controls)),
            detailsHeader = new z1.c_2(-701927630, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.details)),
            sessionHeader = new z1.c_2(-1729574405, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.listen_together)),
            settingsHeader = new z1.c_2(-1175163280, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.settings)),
            listHeader = new z1.c_2(-1648398930, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.artists));

    /**
     * Every text in this file goes through this helper. The fixed 2 and 1 in the call to e1.tg_2.b
     * apply to all of them; the other arguments stay at zero, null or false.
     */
    private static void text(String text, f2.q_2 modifier, runtime.Composer composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (p1.g0_2) composer, 0, 0, 0);
    }

    /** A header card with three actions. */
    public static final void HeaderCard(functions.Function0 first, functions.Function0 second, functions.Function0 third,
            runtime.Composer composer, int changed) {
        // The group opened here is closed by t below; the two calls must stay paired.
        composer.d0(-1290745322);
        // Each action rides on the click modifier from w.m_2.l with true, and the visible text is
        // the empty string in all three rows.
        text("", w.m_2.l(f2.n_2.b, true, null, null, first, 14), composer);
        text("", w.m_2.l(f2.n_2.b, true, null, null, second, 14), composer);
        text("", w.m_2.l(f2.n_2.b, true, null, null, third, 14), composer);
        // t returns the restart scope or null. When there is one, its d field gets a
        // SectionHeaderContent built from the same three actions and changed, so a recomposition
        // calls this card again with them.
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderContent(first, second, third, changed, 0);
        }
    }

    /** The head of a catalogue album's menu sheet: the album's title, then its artists. */
    public static final void DalleZoHeader(com.music.innertube.models.AlbumItem album, zm.b0_2 scope, om.a_2 onDismiss,
            runtime.Composer composer, int changed) {
        // The album title is drawn first, then the artist line.
        composer.d0(-1402717361);
        text(album.getTitle(), f2.n_2.b, composer);
        // Joins the artist names with ", ": names A and B give "A, B", and an empty list gives an
        // empty string.
        StringBuilder artists = new StringBuilder();
        for (com.music.innertube.models.Artist artist : album.getArtists()) {
            // The separator is chosen by the builder's current length. After a first name that is
            // empty, the next name gets no separator: names "" and "B" give "B".
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
        }
        text(artists.toString(), f2.n_2.b, composer);
        // Closes the group opened by d0 above.
        composer.t();
    }

    /** The same head under the name the lyrics package's album sheet (DismissableSheet) calls. */
    public static final void AlbumOptionsSheet(com.music.innertube.models.AlbumItem album, zm.b0_2 scope, om.a_2 onDismiss,
            runtime.Composer composer, int changed) {
        // Delegates with the same five arguments, so both names draw the same head.
        DalleZoHeader(album, scope, onDismiss, composer, changed);
    }

    /** An artist's row: its name; a click opens the artist's page, then runs onClick. */
    public static final void ArtistActionRow(model.ArtistItem artist, w8.w_2 navigator, om.a_2 onClick, runtime.Composer composer,
            int changed) {
        // Opens this row's group; it is closed by t further down.
        composer.d0(-1618312407);
        // Navigation runs first, then onClick, and the lambda returns onClick's result. For an
        // artist id X the route is "artist/X".
        om.a_2 open = () -> {
            w8.w_2.c(navigator, "artist/" + artist.artist.id);
            return onClick.invoke();
        };
        // The click sits on the name's text, so the whole visible row is that single text.
        text(artist.artist.name, w.m_2.l(f2.n_2.b, true, null, null, open, 14), composer);
        // As in HeaderCard, a non-null restart scope gets an ActionRowContent with the same
        // arguments for recomposition.
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowContent(artist, navigator, onClick, changed, 0);
        }
    }

    /** While expanded, a dialog listing the entries; dismissing it runs onDismiss. */
    public static final void ItemListDialog(boolean expanded, int level, List entries, om.a_2 onDismiss, runtime.Composer composer,
            int changed) {
        // The group opens whether or not the dialog shows.
        composer.d0(1129507448);
        // When expanded is false nothing is drawn. The group still closes and the restart lambda
        // is still set, so a later run with expanded true can show the dialog.
        if (expanded) {
            // onDismiss::invoke adapts the om.a_2 to the dialog's dismiss callback; the dialog's
            // content is a z1.c_2 keyed 1129507449.
            dialogs.IndexHelper.dialog(onDismiss::invoke, null, new z1.c_2(1129507449, false, (kotlin.jvm.functions.Function2) (content, contentChanged) -> {
                // Entries are drawn in list order through String.valueOf, so a null entry shows as
                // "null" and an empty list gives an empty dialog.
                for (Object entry : entries) {
                    text(String.valueOf(entry), f2.n_2.b, (runtime.Composer) content);
                }
                return zl.y_2.a;
            }), composer, 0, 2);
        }
        p1.q1_2 endRestartGroup = composer.t();
        // The restart lambda captures all five inputs plus changed, so a recomposition sees the
        // same expanded flag, level, entries and dismiss action.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LevelContentLambda(expanded, level, entries, onDismiss, changed, 0);
        }
    }

    /** The suggestion's copy button and a song list's share button (ListenContent kinds 14 and 15). */
    public static final z1.c_2 suggestionButtonContent = new z1.c_2(-487427362, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.copy)),
            listButtonContent = new z1.c_2(-487427363, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.share));

    /** The lyrics menu's fixed entries (TabContentBuilder): share, translation settings, offset; their descriptions are lost. */
    public static final z1.c_2 ContentSlotS2 = MenuIcons.browseShareIcon,
            ContentSlotT2 = MenuIcons.label(-1668473185, com.cybershoor.narad.R.string.share_lyrics),
            ContentSlotU2 = new z1.c_2(-1668473186, false, (om.p_2) (composer, changed) -> zl.y_2.a),
            ContentSlotV2 = MenuIcons.icon(-1668473187, com.cybershoor.narad.R.drawable.tune),
            ContentSlotW2 = MenuIcons.label(-1668473188, com.cybershoor.narad.R.string.translation_settings),
            ContentSlotX2 = new z1.c_2(-1668473189, false, (om.p_2) (composer, changed) -> zl.y_2.a),
            ContentSlotY2 = MenuIcons.icon(-1668473190, com.cybershoor.narad.R.drawable.timer),
            ContentSlotZ2 = MenuIcons.label(-1668473191, com.cybershoor.narad.R.string.lyrics_offset),
            ContentSlotA2 = new z1.c_2(-1668473192, false, (om.p_2) (composer, changed) -> zl.y_2.a);

    /** The playlist list's items (LazySectionBuilder modes 0 and 1): no playlist matches the search; the gap after the list. */
    public static final z1.c_2 ContentSlotD = new z1.c_2(-1668473193, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.no_results)),
            castVolumeKey = new z1.c_2(-1668473194, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.no_results)),
            ContentSlotN = gap(-1668473195);

    /** The CSV import dialog's Cancel and Import labels (app.ui.compose.ScreenContent2 classId 4). */
    public static final z1.c_2 DismissButtonContent = new z1.c_2(0, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel));
    /**
     * The confirm label is the platform's OK string; the dismiss label above is the app's cancel
     * string.
     */
    public static final z1.c_2 ConfirmButtonContent = new z1.c_2(0, false, new app.playlist.ActionIcons.ButtonLabel(android.R.string.ok));

    /** A CSV column selector: its label, then one choice per column (and "None" when optional); a choice hands on its index. */
    public static void ColumnSelector(String label, int selected, int columnCount, boolean optional, om.l_2 onSelect, p1.g0_2 composer, int changed, int defaults) {
        // The label comes first, then the optional None choice, then one button per column.
        kk.b0_2.text(label, composer);
        if (optional) {
            // None hands on -1, an index that no column button uses.
            kk.b0_2.button("None", new ColumnChoice(onSelect, -1), composer);
        }
        // Buttons show 1-based numbers but hand on 0-based indexes. With columnCount 3 and
        // selected 1 they read "1", "* 2", "3", and tapping "* 2" passes 1. A selected value
        // outside the range marks no button, and columnCount 0 leaves only the label and None.
        for (int i = 0; i < columnCount; i++) {
            kk.b0_2.button((i == selected ? "* " : "") + (i + 1), new ColumnChoice(onSelect, i), composer);
        }
    }

    /**
     * A named class gives each button its own fixed index. A Java lambda could not capture the
     * loop variable i, since i is not effectively final.
     */
    private static final class ColumnChoice implements om.a_2 {
        private final om.l_2 onSelect;
        private final int index;

        ColumnChoice(om.l_2 onSelect, int index) {
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Passes the index boxed as an Integer and returns whatever onSelect returns.
            return onSelect.invoke(index);
        }
    }
}
