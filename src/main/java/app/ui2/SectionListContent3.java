/*
 * Builds and shows a menu of actions for one track: when composer.S returns true, invoke collects
 * MenuEntry objects into the list from a.a_2.j() and passes a.a_2.g of that list to
 * ButtonKt.MenuEntryList; otherwise it only calls composer.V. Four entries are always added, then
 * up to three more for a non-null header, a non-null footer and a true showActions, so the menu
 * holds four to seven entries in fixed order. Each action object is read with composer2.P and
 * rebuilt and stored with composer2.l0 only when its change check is true or the read value is
 * p1.k.a.
 */
package app.ui2;

import android.content.Context;

import app.data.Repository;
import entities.EventEntity;
import entities.PlaylistSong;
import entities.TrackItem;
import app.dallezo.ui.LambdaTask;
import app.lyrics.ButtonKt;
import app.lyrics.LyricsCallback;
import app.lyrics.MenuEntry;
import app.playlist.MusicActionLambda;
import app.settings2.UiActionTask;
import app.viewmodel.RecentlyPlayedViewModel;
import app.ui.compose.ComposeCallback;

public final class SectionListContent3 implements om.q_2 {
    public final zm.b0_2 scope;
    public final p1.l2_2 listState;
    public final Repository repository;
    /**
     * playlist feeds five of the seven entries, 0 through 3 and 6; it must not be null, since
     * entry 3 reads playlist.track and playlist.artists directly.
     */
    public final TrackItem playlist;
    public final om.a_2 onPlay;
    public final p1.l2_2 scrollState;
    public final Context context;
    public final EventEntity header;
    public final PlaylistSong footer;
    /**
     * subtitle is used only by the footer entry's action.
     */
    public final String subtitle;
    public final boolean showActions;
    public final RecentlyPlayedViewModel item;

    public SectionListContent3(zm.b0_2 scope, p1.l2_2 listState, Repository repository, 
                              TrackItem playlist, om.a_2 onPlay, p1.l2_2 scrollState, 
                              Context context, EventEntity header, PlaylistSong footer, 
                              String subtitle, boolean showActions, RecentlyPlayedViewModel item) {
        this.scope = scope;
        this.listState = listState;
        this.repository = repository;
        this.playlist = playlist;
        this.onPlay = onPlay;
        this.scrollState = scrollState;
        this.context = context;
        this.header = header;
        this.footer = footer;
        this.subtitle = subtitle;
        this.showActions = showActions;
        this.item = item;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read; the second must be a p1.g0_2 and the third an Integer of
        // flags, or the casts throw.
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        
        // When composer.S returns false nothing is built and the else branch calls composer.V
        // instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // This call is closed by the composer2.p(false) just before MenuEntryList; every b0
            // below is likewise paired with one p(false) in both its taken and skipped branch, and
            // the pairs must stay balanced when entries are added or removed.
            composer.b0(-1574838979);
            p1.g0_2 composer2 = composer;
            bm.c_2 list = a.a_2.j();
            
            // Item 0
            z1.c_2 icon1 = z1.h_2.e(1356794725, 
                    new ComposeCallback(this.listState, 22), composer2);
            z1.c_2 icon2 = z1.h_2.e(-1110673532, 
                    new ComposeCallback(this.listState, 26), composer2);
            
            // The checks are joined with | rather than ||, so every h and f call runs on each pass
            // whatever the earlier results.
            boolean changed = composer2.h(this.scope) | composer2.f(this.listState) | 
                              composer2.h(this.repository) | composer2.f(this.playlist) | 
                              composer2.f(this.onPlay);
            Object rememberedValue = composer2.P();
            // A new MusicActionLambda is built only when a check is true or the read value equals
            // p1.k.a; otherwise the value returned by P is used as is.
            if (changed || rememberedValue == p1.k.a) {
                rememberedValue = new MusicActionLambda(this.scope, this.onPlay, this.repository, this.playlist, this.listState, 25);
                composer2.l0(rememberedValue);
            }
            list.add(new MenuEntry(icon1, icon2, null, (om.a_2) rememberedValue, null, null, null, 116));
            
            // Item 1
            z1.c_2 sub1 = z1.h_2.e(1241689756, 
                    new LyricsCallback(this.playlist, 5), composer2);
            z1.c_2 sub2 = z1.h_2.e(826642171, 
                    new LyricsCallback(this.playlist, 6), composer2);
            // Entries 1, 2 and 3 take a third part, while entries 0, 4, 5 and 6 pass null there.
            z1.c_2 sub3 = AccountScreenKt.secondEntryDescription;
            
            boolean changed2 = composer2.f(this.playlist) | composer2.h(this.scope) | composer2.h(this.repository);
            Object rememberedValue2 = composer2.P();
            if (changed2 || rememberedValue2 == p1.k.a) {
                rememberedValue2 = new LambdaTask(24, this.playlist, this.repository, this.scope);
                composer2.l0(rememberedValue2);
            }
            list.add(new MenuEntry(sub1, sub2, sub3, (om.a_2) rememberedValue2, null, null, null, 112));
            
            // Item 2
            z1.c_2 sub4 = z1.h_2.e(-658226723, 
                    new LyricsCallback(this.playlist, 7), composer2);
            z1.c_2 sub5 = z1.h_2.e(-1073274308, 
                    new LyricsCallback(this.playlist, 8), composer2);
            z1.c_2 sub6 = AccountScreenKt.thirdEntryDescription;
            
            boolean changed3 = composer2.h(this.repository) | composer2.f(this.playlist) | composer2.f(this.onPlay);
            Object rememberedValue3 = composer2.P();
            if (changed3 || rememberedValue3 == p1.k.a) {
                rememberedValue3 = new LambdaTask(25, this.repository, this.onPlay, this.playlist);
                composer2.l0(rememberedValue3);
            }
            list.add(new MenuEntry(sub4, sub5, sub6, (om.a_2) rememberedValue3, null, null, null, 112));
            
            // Item 3: the title joined with the artist names
            Object rememberedMapper = composer2.P();
            // The artist-name mapper has no change check: it is built only when the read value is
            // p1.k.a and then reused unchanged.
            if (rememberedMapper == p1.k.a) {
                rememberedMapper = new app.ui.ArtistNames(16);
                composer2.l0(rememberedMapper);
            }
            // str feeds both changed4 and UiActionTask, so a new title or artist list rebuilds
            // that entry's action.
            String str = p5.i_2.C(this.playlist.track.title, am.p_2.x0(this.playlist.artists, ", ", null, null, 
                    (om.l_2) rememberedMapper, 30));
            
            z1.c_2 e4 = z1.h_2.e(1736824094, 
                    new ComposeCallback(this.scrollState, 23), composer2);
            z1.c_2 e5 = z1.h_2.e(1321776509, 
                    new ComposeCallback(this.scrollState, 24), composer2);
            z1.c_2 e6 = z1.h_2.e(906728924, 
                    new ComposeCallback(this.scrollState, 25), composer2);
            
            boolean changed4 = composer2.h(this.scope) | composer2.f(this.scrollState) | 
                    composer2.h(this.repository) | composer2.f(str) | composer2.f(this.playlist) | 
                    composer2.h(this.context) | composer2.f(this.onPlay);
            Object rememberedValue4 = composer2.P();
            if (changed4 || rememberedValue4 == p1.k.a) {
                // scope and scrollState are cast to coroutines.CoroutineScope and
                // runtime.MutableState2 here; objects of other types make the casts throw.
                rememberedValue4 = new UiActionTask((coroutines.CoroutineScope) this.scope, this.context, this.onPlay, this.repository, str, this.playlist, (runtime.MutableState2) this.scrollState, 5);
                composer2.l0(rememberedValue4);
            }
            list.add(new MenuEntry(e4, e5, e6, (om.a_2) rememberedValue4, null, null, null, 112));
            
            // Item 4: Header
            EventEntity headerItem = this.header;
            // A null header skips the entry but still opens and closes a group under a different
            // key, so both branches keep the group calls balanced.
            if (headerItem != null) {
                composer2.b0(2068518873);
                z1.c_2 headerIcon1 = AccountScreenKt.headerEntryIcon;
                z1.c_2 headerIcon2 = AccountScreenKt.headerEntryTitle;
                
                boolean changed5 = composer2.f(this.onPlay) | composer2.h(this.repository) | composer2.f(headerItem);
                Object rememberedValue5 = composer2.P();
                if (changed5 || rememberedValue5 == p1.k.a) {
                    rememberedValue5 = new LambdaTask(22, this.onPlay, this.repository, headerItem);
                    composer2.l0(rememberedValue5);
                }
                list.add(new MenuEntry(headerIcon1, headerIcon2, null, (om.a_2) rememberedValue5, null, null, null, 116));
                composer2.p(false);
            } else {
                composer2.b0(2069041657);
                composer2.p(false);
            }
            
            // Item 5: Footer
            PlaylistSong songFooter = this.footer;
            // The footer is handled like the header: present adds one entry, absent opens and
            // closes an empty group.
            if (songFooter != null) {
                composer2.b0(2069118506);
                z1.c_2 footerIcon1 = AccountScreenKt.songEntryIcon;
                z1.c_2 footerIcon2 = AccountScreenKt.songEntryTitle;
                
                boolean changed6 = composer2.h(this.repository) | composer2.h(this.scope) | 
                        composer2.f(this.subtitle) | composer2.h(songFooter) | composer2.f(this.onPlay);
                Object rememberedValue6 = composer2.P();
                if (changed6 || rememberedValue6 == p1.k.a) {
                    rememberedValue6 = new MusicActionLambda(this.repository, this.onPlay, this.scope, songFooter, this.subtitle);
                    composer2.l0(rememberedValue6);
                }
                list.add(new MenuEntry(footerIcon1, footerIcon2, null, (om.a_2) rememberedValue6, null, null, null, 116));
                composer2.p(false);
            } else {
                composer2.b0(2070301497);
                composer2.p(false);
            }
            
            // Item 6: only when actions are shown
            if (this.showActions) {
                // Entry 6 depends only on showActions; with header null, footer non-null and
                // showActions true, the list gets entries 0, 1, 2, 3, 5 and 6, six in all.
                composer2.b0(2070348400);
                z1.c_2 playerIcon1 = AccountScreenKt.actionsEntryIcon;
                z1.c_2 playerIcon2 = AccountScreenKt.actionsEntryTitle;
                
                boolean changed7 = composer2.f(this.onPlay) | composer2.h(this.item) | composer2.f(this.playlist);
                Object rememberedValue7 = composer2.P();
                if (changed7 || rememberedValue7 == p1.k.a) {
                    rememberedValue7 = new LambdaTask(23, this.onPlay, this.item, this.playlist);
                    composer2.l0(rememberedValue7);
                }
                list.add(new MenuEntry(playerIcon1, playerIcon2, null, (om.a_2) rememberedValue7, null, null, null, 116));
                composer2.p(false);
            } else {
                composer2.b0(2070879833);
                composer2.p(false);
            }
            
            // The result of a.a_2.g(list) is what MenuEntryList receives, together with null and
            // 0.
            bm.c_2 g = a.a_2.g(list);
            composer2.p(false);
            ButtonKt.MenuEntryList(g, null, composer2, 0);
        } else {
            composer.V();
        }
        
        return zl.y_2.a;
    }
}
