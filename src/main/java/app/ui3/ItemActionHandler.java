/*
 * Routes a navigation entry to the screen composable that matches variant, giving each screen the
 * state value and the PlaylistHolder it was built with. Each branch casts the entry and composer
 * and passes the changed flags, scope and entry to ColumnContent.checkArgs. It then reads optional
 * arguments from the bundle returned by entry.F.a(). Missing bundles and missing keys become null,
 * false or a default string, so screens still open without arguments. Only the playlist-by-id
 * branch draws nothing when its id is absent, and the artist branch may start a task instead of
 * drawing. Every branch yields zl.y_2.a.
 */
package app.ui3;

import android.os.BaseBundle;

import app.actions2.ArtistScreenKt;

import app.actions2.MusicScreens;

import app.home.PlaylistHolder;

import app.playlist.ActionIcons;

import app.playlist.PlaylistScreenKt;

import app.playlist.PlaylistScreenKt2;

import app.settings.SettingsScreens;

import app.settings2.SettingsExtraKt;

import app.settings2.SettingsMoreKt;

import app.settings2.SettingsPagesKt;

import app.ui.compose.SuspendTask;

import changelog.ChangelogScreenKt;

import info.InfoScreenKt;

import model.ArtistIds;

import util.ColumnContent;

/**
 * Any variant outside 0 to 28 reaches the default branch, which draws ContentSettingsScreen.
 */
public final class ItemActionHandler implements om.r_2 {

    /**
     * Set at construction; selects exactly one switch branch on every call.
     */
    public final int variant;
    /**
     * The constructor's navigator argument, passed unchanged as the first argument of every
     * screen.
     */
    public final w8.w_2 state;
    /**
     * Passed as the second argument of every screen; the artist redirect path is the one place it
     * is not used.
     */
    public final PlaylistHolder callback;

    public ItemActionHandler(int i, PlaylistHolder playlistHolder, w8.w_2 navigator) {
        this.variant = i;
        this.state = navigator;
        this.callback = playlistHolder;
    }

    /**
     * The casts require scopeArg to be a t.o_2, entryArg a w8.h_2 and composerArg a p1.g0_2;
     * anything else fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        String str;
        String str2;
        int i = this.variant;
        // The scope is cast once before the switch because every branch hands it to checkArgs.
        t.o_2 scope = (t.o_2) scopeArg;
        switch (i) {
            case 0: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                // BaseBundle.getString returns null for an absent key, so a missing bundle and a
                // missing highlightKey both reach the screen as null.
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("highlightKey");
                } else {
                    str = null;
                }
                // The changed value passed on is always 0, whatever arrived in changedArg.
                SettingsPagesKt.AppearanceSettingsScreen(this.state, this.callback, str, composer, 0);
                break;
            }
            case 1: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("highlightKey");
                } else {
                    str = null;
                }
                SettingsMoreKt.StorageSettingsScreen(this.state, this.callback, str, composer, 0);
                break;
            }
            case 2: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                // The arguments object is kept because this branch reads it twice, once for each
                // key.
                var arguments = entry.F;
                BaseBundle baseBundle = arguments.a();
                boolean autoOpenExportPicker;
                if (baseBundle != null) {
                    // getBoolean yields false for an absent key, so the export picker opens only
                    // when the entry carries true; for example, a bundle holding only highlightKey
                    // gives false.
                    autoOpenExportPicker = baseBundle.getBoolean("autoOpenExportPicker");
                } else {
                    autoOpenExportPicker = false;
                }
                BaseBundle baseBundle2 = arguments.a();
                if (baseBundle2 != null) {
                    str2 = baseBundle2.getString("highlightKey");
                } else {
                    str2 = null;
                }
                // Unlike most screens here, BackupSettingsScreen takes two trailing int arguments,
                // and both are 0.
                SettingsMoreKt.BackupSettingsScreen(this.state, this.callback, autoOpenExportPicker, str2, composer, 0, 0);
                break;
            }
            case 3: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("highlightKey");
                } else {
                    str = null;
                }
                SettingsMoreKt.PrivacySettingsScreen(this.state, this.callback, str, composer, 0);
                break;
            }
            case 4: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("highlightKey");
                } else {
                    str = null;
                }
                // The third argument is always null here; only the highlight key comes from the
                // entry.
                SettingsPagesKt.InterfaceSettingsScreen(this.state, this.callback, null, str, composer, 0);
                break;
            }
            case 5: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                // Branches that never call entry.F.a() open their screen with fixed arguments; the
                // entry only reaches checkArgs.
                SettingsScreens.AddonsAndSourcesScreen(this.state, this.callback, null, composer, 0, 4);
                break;
            }
            case 6: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                SettingsExtraKt.ExtraSettingsScreen(this.state, this.callback, composer, 0);
                break;
            }
            case 7: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                // Screens in this group all take null as their third argument in these calls.
                ChangelogScreenKt.ChangelogScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 8: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                InfoScreenKt.InfoScreen(this.state, this.callback, composer, 0);
                break;
            }
            case 9: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                SecondaryScreenKt.SecondaryScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 10: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ScreenComponentsKt.CanvasArtworkScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 11: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ScreenKt.WebScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 12: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("browseId");
                } else {
                    str = null;
                }
                // browseId may be null when absent, and it reaches the screen unchecked, unlike
                // the playlistId branch, which stops on null.
                ScreenComponentsKt.PlaylistScreen(this.state, this.callback, str, null, composer, 0);
                break;
            }
            case 13: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ScreenComponentsKt.DalleZoRoom(this.state, composer, 0);
                break;
            }
            case 14: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ScreenComponentsKt.AlbumDetailScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 15: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                String artistId;
                if (baseBundle != null) {
                    artistId = baseBundle.getString("artistId");
                } else {
                    artistId = null;
                }
                // isRedirectId chooses between starting a task and drawing ArtistScreen; a null
                // artistId is passed to it as is.
                boolean redirect = ArtistIds.isRedirectId(artistId);
                w8.w_2 navigator = this.state;
                if (redirect) {
                    // Both paths are bracketed alike: b0 with a path-specific constant before, and
                    // p(false) after.
                    composer.b0(340877764);
                    // The task is rebuilt when navigator, artistId or entry is reported changed,
                    // or when P returns p1.k.a; otherwise the stored task is reused.
                    boolean changed = composer.h(navigator) | composer.f(artistId) | composer.h(entry);
                    Object cached = composer.P();
                    if (changed || cached == p1.k.a) {
                        SuspendTask suspendTask = new SuspendTask(navigator, artistId, entry, null, 29);
                        composer.l0(suspendTask);
                        cached = suspendTask;
                    }
                    // No screen is drawn on a redirect. artistId and the task are passed together
                    // to p1.f_2.i.
                    p1.f_2.i(artistId, (om.p_2) cached, composer);
                    composer.p(false);
                } else {
                    composer.b0(341091137);
                    ArtistScreenKt.ArtistScreen(navigator, this.callback, null, composer, 0);
                    composer.p(false);
                }
                // Returns directly instead of breaking, with the same zl.y_2.a result the other
                // branches produce.
                return zl.y_2.a;
            }
            case 16: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                MusicScreens.SongsScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 17: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                MusicScreens.AlbumsScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 18: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                MusicScreens.ArtistsScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 19: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ActionIcons.LikedScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 20: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                var arguments = entry.F;
                BaseBundle baseBundle = arguments.a();
                if (baseBundle != null) {
                    String playlistId = baseBundle.getString("playlistId");
                    // Without a bundle or a playlistId, nothing is drawn for this entry.
                    if (playlistId != null) {
                        BaseBundle baseBundle2 = arguments.a();
                        String title;
                        // title falls back to "Playlist" when the bundle or the key is missing;
                        // for example, a bundle holding only playlistId opens with that title.
                        if (baseBundle2 == null || (title = baseBundle2.getString("title")) == null) {
                            title = "Playlist";
                        }
                        BaseBundle baseBundle3 = arguments.a();
                        String cover;
                        // cover falls back to an empty string under the same rule.
                        if (baseBundle3 == null || (cover = baseBundle3.getString("cover")) == null) {
                            cover = "";
                        }
                        // The id, title and cover reaching PlaylistScreenKt2.PlaylistScreen are
                        // never null here.
                        PlaylistScreenKt2.PlaylistScreen(this.state, this.callback, playlistId, title, cover, null, composer, 0);
                    }
                }
                return zl.y_2.a;
            }
            case 21: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                // Uses PlaylistScreenKt.PlaylistScreen, which is separate from the PlaylistScreen
                // calls in cases 12 and 20, and reads nothing from the entry.
                PlaylistScreenKt.PlaylistScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 22: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("highlightKey");
                } else {
                    str = null;
                }
                SettingsPagesKt.PlayerSettingsScreen(this.state, this.callback, str, composer, 0);
                break;
            }
            case 23: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ActionIcons.HistoryScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 24: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ActionIcons.DownloadsScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 25: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ActionIcons.LocalScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 26: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                ActionIcons.FavoritesScreen(this.state, this.callback, null, composer, 0);
                break;
            }
            case 27: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                // About settings takes no highlight key, unlike the account and privacy settings.
                SettingsMoreKt.AboutSettingsScreen(this.state, this.callback, composer, 0);
                break;
            }
            case 28: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("highlightKey");
                } else {
                    str = null;
                }
                SettingsMoreKt.AccountSettingsScreen(this.state, this.callback, str, composer, 0);
                break;
            }
            default: {
                w8.h_2 entry = (w8.h_2) entryArg;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, scope, entry);
                BaseBundle baseBundle = entry.F.a();
                if (baseBundle != null) {
                    str = baseBundle.getString("highlightKey");
                } else {
                    str = null;
                }
                // The default branch covers every variant not matched above and still passes on
                // highlightKey.
                SettingsPagesKt.ContentSettingsScreen(this.state, this.callback, str, composer, 0);
                break;
            }
        }
        // Every branch except 15 and 20 reaches this shared return.
        return zl.y_2.a;
    }
}
