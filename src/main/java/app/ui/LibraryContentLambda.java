/*
 * Holds many small screen bodies in one class that implements om.q_2's three-argument invoke. Each
 * instance is built by one constructor, which fixes the kind number and puts eight captured values
 * into the slots first to eighth. invoke switches on kind and casts the slots back to the types
 * that body needs: kinds 0 to 7 are drawn inline, kinds 8 to 16 go to the private render methods,
 * and any other kind draws the SectionState list. Every body first tests the change mask with
 * composer.S. It then draws its layout from nested row, column and box groups. Each click or
 * content callback it builds is stored through composer.l0 and rebuilt only when one of its
 * checked inputs changes, or when the stored value is the p1.k.a marker.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.accounts.AccountSingletons;
import app.common.ConstantLambda;
import app.data.Repository;
import app.detail.DetailViewModel;
import app.effects.PagerSyncLambda;
import app.entries.TrackEntry;
import app.home.AccountLoginLambda;
import app.home.ListConfig;
import app.input.ValueChangeLambda;
import app.library.AccountActionLambda;
import app.library.LibraryActionLambda;
import app.library.SelectionActionLambda;
import app.library.SelectionLambda;
import app.lyrics.DisplayStateController;
import app.lyrics.EntryLabelLambda;
import app.lyrics.ListRepository;
import app.lyrics.LyricsContentKt;
import app.lyrics.LyricsLambda;
import app.lyrics.ButtonKt;
import app.lyrics.MenuComposables;
import app.lyrics.MenuEntry;
import app.menu.ConfigActionLambda;
import app.menu.DialogActionLambda;
import app.menu.EntryActionLambda;
import app.menu.EntryCountLambda;
import app.menu.MenuActionLambda;
import app.menu.MenuSingletons;
import app.menu.NavigateActionLambda;
import app.model.ItemDetails;
import app.model.Playlist;
import app.model.PlaylistDetails;
import com.music.innertube.models.SongItem;
import app.pager.PageCountLambda;
import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;
import app.screen.ScreenState;
import app.screen.ScreenViewModel;
import app.sections.SectionData;
import app.sections.SectionState;
import app.settings2.ClickHandler;
import app.settings2.PageSizeLambda;
import app.settings2.SettingsSection;
import app.settings2.ToggleContentLambda;
import app.share.ShareLyricsLambda;
import app.state.EntryState;
import hj.Dimensions;
import app.tracks.ContextActionLambda;
import app.tracks.CoverRowLambda;
import app.tracks.TrackPageContent;
import app.tracks.TrackSingletons;
import app.widgets.StateFieldLambda;
import app.widgets.StateLabelLambda;
import components.StateToggleLambda;

import com.cybershoor.narad.R;

import app.coroutine.gd_2;
import app.coroutine.p7_2;
import app.coroutine.sc_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import echo.music.artistsync.utils.OptionState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable lambda shared by several screens. {@code kind} selects the body that runs,
 * the eight slots hold the values captured for that body.
 */
public final class LibraryContentLambda implements om.q_2 {
    /**
     * Set once by a constructor and never reassigned. Values 0 to 16 each have their own branch in
     * invoke; every other value, negatives included, reaches the default SectionState body. Kinds
     * 8, 9 and 14 and anything above 16 can only come from the constructors that take kind as a
     * parameter. Kinds 3 and 4 can only come from the client constructor.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning; it depends on kind. Each constructor writes them in its own
     * order, and the matching body reads them back by position with casts. If a constructor and
     * its body disagree about a slot's type, invoke throws ClassCastException the first time it
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared between third and fourth but used like any other slot. Several constructors (kinds
     * 13, 15 and 16, and the constructor that takes a value and two states) put their first
     * p1.l2_2 state here rather than in first.
     */
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object eighth;

    /**
     * Builds kind 15. The arguments are placed exactly where renderSongCount reads them: songs in
     * seventh, the three states in first, second and fourth, handler in third, listRepository in
     * fifth, navigator in sixth and listConfig in eighth. Moving any assignment breaks the cast in
     * that method.
     */
    public LibraryContentLambda(ListConfig listConfig, ListRepository listRepository, p1.l2_2 songs, p1.l2_2 firstState,
            p1.l2_2 secondState, p1.l2_2 thirdState, v2.a_2 handler, w8.w_2 navigator) {
        kind = 15;
        seventh = songs;
        first = firstState;
        second = secondState;
        third = handler;
        fourth = thirdState;
        fifth = listRepository;
        sixth = navigator;
        eighth = listConfig;
    }

    /**
     * Kind 8 draws one clickable row of height Dimensions.listItemHeight. The row holds the
     * favorite drawable at size 40 inside a padded box, then a weighted column showing the
     * liked_songs string. The slots map as follows: first is the scope, second onDismiss, third
     * focus, fourth onSelect, fifth the Repository, sixth the Context, seventh onOpen and eighth
     * the keyboard. Only the generic constructor can produce this layout.
     */
    private final Object renderLikedSongsCard(Object arg, Object composerArg, Object changedArg) {
        zm.b0_2 scope = (zm.b0_2) first;
        om.a_2 onDismiss = (om.a_2) second;
        d2.s_2 focus = (d2.s_2) third;
        om.l_2 onSelect = (om.l_2) fourth;
        Repository repository = (Repository) fifth;
        Context context = (Context) sixth;
        om.l_2 onOpen = (om.l_2) seventh;
        d2.v_2 keyboard = (d2.v_2) eighth;
        f0.b_2 itemScope = (f0.b_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // changedArg is unboxed to int, so a null mask throws NullPointerException before anything
        // is drawn.
        int changed = (Integer) changedArg;
        // getClass is called only for its effect: a null scope argument throws
        // NullPointerException here, before any group is started.
        itemScope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so it is false; changed = 17 gives 17, so it
        // is true; changed = 0 gives 0, so it is true. When composer.S returns false, the whole
        // body is replaced by composer.V.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The click handler is rebuilt only when one of these seven checks reports true. The
            // keyboard in eighth is passed to LibraryActionLambda but is not checked, so a new
            // keyboard object on its own keeps the previously stored handler.
            boolean invalid = composer.h(scope) | composer.f(onDismiss) | composer.f(focus) | composer.f(onSelect)
                    | composer.h(repository) | composer.h(context) | composer.f(onOpen);
            Object cached = composer.P();
            // p1.k.a marks a slot that holds nothing yet, so the first pass always builds the
            // handler. Later passes reuse the stored object unless one of the checks above fired.
            if (invalid || cached == p1.k.a) {
                cached = new LibraryActionLambda(scope, onDismiss, focus, onSelect, onOpen, keyboard, repository, context);
                composer.l0(cached);
            }
            om.a_2 onClick = (om.a_2) cached;
            f2.n_2 modifier = f2.n_2.b;
            // clickable is not applied to modifier here. It is appended later, after the clip and
            // the background, when rowModifier is assembled.
            f2.q_2 clickable = w.m_2.l(modifier, false, null, null, onClick, 15);
            String title = j9.y_2.w(R.string.liked_songs, composer);
            p1.m2_2 theme = z8_2.a;
            long background = ((v8_2) composer.j(theme)).a.F;
            f2.h_2 centerVertically = f2.b_2.I;
            // The padding is applied before the clip, and the background is applied with the same
            // shape m2.g0_2.b. The click area and the drawn background therefore share that
            // outline.
            f2.q_2 padded = d0.c_2.F(d0.c_2.F(modifier, 0.0F, 2, 1), 16, 0.0F, 2);
            m2.r0_2 shape = m2.g0_2.b;
            f2.q_2 clipped = j2.h_2.d(padded, shape);
            composer.b0(341878685);
            composer.p(false);
            // The order is: the clipped, padded modifier, then the background with the shape, then
            // the click modifier, then the height Dimensions.listItemHeight. Reordering these
            // calls changes which part of the row is clipped and clickable.
            f2.q_2 rowModifier = d0.j2_2.h(w.m_2.f(clipped, background, shape).d(clickable), Dimensions.listItemHeight);
            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, centerVertically, composer, 48);
            // composer.T is a long. Long.hashCode folds it to an int by XOR-ing its high and low
            // 32 bits, and that int is later stored through setHash.
            int rowHash = Long.hashCode(composer.T);
            z1.g_2 rowLocals = composer.l();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            f3.h_2.l.getClass();
            f3.f_2 constructor = f3.g_2.b;
            // Every row, box and column in this class repeats the same shape. f0 opens it. The
            // code then branches on composer.S, calling k with the constructor in one case and o0
            // in the other. Finally it applies the five setters in a fixed order: measure policy,
            // locals, hash, hash update, modifier.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            // These five setter calls run in the same order for every nested layout below. The
            // later layouts call uf.d_2.p with both hash setters instead of writing out the middle
            // two steps.
            p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            f3.e_2 setHash = f3.g_2.g;
            p1.f_2.J(rowHashKey, setHash, composer);
            f3.d_2 setHashUpdate = f3.g_2.h;
            p1.f_2.F(setHashUpdate, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(rowMaterialized, setModifier, composer);
            // The gap of 6 is used three times in the icon padding, next to a 12, and again as the
            // padding passed with the title column.
            float gap = 6;
            f2.q_2 iconPadding = d0.c_2.G(modifier, 12, gap, gap, gap);
            // The box policy uses alignment f2.b_2.C. The false flag passed with it is the same
            // for every box in this file.
            d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.C, false);
            int boxHash = Long.hashCode(composer.T);
            z1.g_2 boxLocals = composer.l();
            f2.q_2 boxMaterialized = f2.a_2.c(iconPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
            p1.f_2.J(boxLocals, setLocals, composer);
            uf.d_2.p(boxHash, composer, setHash, composer, setHashUpdate);
            p1.f_2.J(boxMaterialized, setModifier, composer);
            r2.b_2 icon = hb.g_2.x(R.drawable.favorite, composer, 0);
            // The icon is given a fixed size of 40 on top of the padding, so the box's size is the
            // 40 plus the 12 and 6 insets.
            f2.q_2 iconSize = d0.j2_2.p(modifier, 40);
            // The tint is read from the theme's colour o each pass and wrapped as m2.n_2(tint, 5)
            // for the icon call.
            long tint = ((v8_2) composer.j(theme)).a.o;
            w.m_2.c(icon, null, iconSize, null, null, 0.0F, new m2.n_2(tint, 5), composer, 440, 56);
            composer.b0(1235038720);
            composer.p(false);
            // This p(true) closes the icon box. The two p(true) calls at the end close the column
            // and the row, so together they match the three f0 calls above.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column receives weight 1.0 through d0.n1_2, plus the gap of 6 as padding,
            // so it fills whatever width the icon box leaves.
            f2.q_2 columnModifier = d0.c_2.F(new d0.n1_2(1.0F, true), gap, 0.0F, 2);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z1.g_2 columnLocals = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            p1.f_2.J(columnLocals, setLocals, composer);
            uf.d_2.p(columnHash, composer, setHash, composer, setHashUpdate);
            p1.f_2.J(columnMaterialized, setModifier, composer);
            q3.o0_2 titleStyle = ((v8_2) composer.j(theme)).b.k;
            // The title is drawn with the theme's text style k and u3.u_2.F, with the remaining
            // arguments left at the values passed here.
            tg_2.b(title, null, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            composer.b0(540649424);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 9 builds a menu list of exactly two MenuEntry items, in a fixed order. The first entry
     * uses MenuSingletons' primary title and icon and an extra label from EntryLabelLambda for the
     * song. Its action opens through the navigator and dialog state. The second entry's title
     * comes from labelState, and its action runs against the scope, the repository and
     * counterState.
     */
    private final Object renderAccountActions(Object arg, Object composerArg, Object changedArg) {
        // The slots map as follows: first is the song, second the navigator, third onDismiss,
        // fourth the dialog state, fifth the scope, sixth the Repository, seventh labelState and
        // eighth counterState. Only the generic constructor produces this layout.
        SongItem song = (SongItem) first;
        w8.w_2 navigator = (w8.w_2) second;
        om.a_2 onDismiss = (om.a_2) third;
        p1.x0_2 dialogState = (p1.x0_2) fourth;
        zm.b0_2 scope = (zm.b0_2) fifth;
        Repository repository = (Repository) sixth;
        p1.l2_2 labelState = (p1.l2_2) seventh;
        p1.d1 counterState = (p1.d1) eighth;
        f0.b_2 itemScope = (f0.b_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z1.c_2 firstTitle = MenuSingletons.primaryTitle;
            z1.c_2 firstIcon = MenuSingletons.primaryIcon;
            z1.c_2 firstExtra = z1.h_2.e(-2077748431, new EntryLabelLambda(song, 3), composer);
            // The first action depends on all four values it captures. If any of them changes, the
            // MenuActionLambda in variant 0 is replaced.
            boolean invalid = composer.f(song) | composer.h(navigator) | composer.f(onDismiss) | composer.f(dialogState);
            Object cached = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            if (invalid || cached == emptyMarker) {
                MenuActionLambda action = new MenuActionLambda(song, navigator, onDismiss, dialogState, 0);
                composer.l0(action);
                cached = action;
            }
            om.a_2 onFirstClick = (om.a_2) cached;
            MenuEntry firstEntry = new MenuEntry(firstTitle, firstIcon, firstExtra, onFirstClick, null, null, null, 112);
            z1.c_2 secondTitle = z1.h_2.e(-1480571246, new StateLabelLambda(labelState, 7), composer);
            z1.c_2 secondIcon = MenuSingletons.secondaryIcon;
            z1.c_2 secondExtra = MenuSingletons.secondaryExtra;
            // counterState is captured by the second action but not checked. Only scope, song and
            // repository force it to be rebuilt.
            boolean invalidSecond = composer.h(scope) | composer.f(song) | composer.h(repository);
            Object cachedSecond = composer.P();
            if (invalidSecond || cachedSecond == emptyMarker) {
                cachedSecond = new MenuActionLambda(scope, counterState, song, repository);
                composer.l0(cachedSecond);
            }
            MenuEntry[] entries = new MenuEntry[2];
            entries[0] = firstEntry;
            om.a_2 onSecondClick = (om.a_2) cachedSecond;
            entries[1] = new MenuEntry(secondTitle, secondIcon, secondExtra, onSecondClick, null, null, null, 112);
            // The two-entry array is converted with a.a_2.v before it reaches menuList. Adding an
            // entry means enlarging the array and filling the new index.
            ButtonKt.MenuEntryList(a.a_2.v(entries), null, composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 10 builds a menu whose entries depend on the data. A selection entry appears only when
     * the song list is non-empty. A toggle entry always appears, and its title and icon depend on
     * whether the playlist has a date. The entries are collected into a list from a.a_2.j,
     * finished with a.a_2.g, and handed to menuList.
     */
    private final Object renderSuggestionsSection(Object arg, Object composerArg, Object changedArg) {
        Collection songs = (List) first;
        EntryState entryState = (EntryState) second;
        w8.w_2 navigator = (w8.w_2) third;
        DisplayStateController displayState = (DisplayStateController) fifth;
        om.a_2 onDismiss = (om.a_2) sixth;
        p1.x0_2 dialogState = (p1.x0_2) fourth;
        ListConfig listConfig = (ListConfig) eighth;
        p1.l2_2 detailsState = (p1.l2_2) seventh;
        f0.b_2 itemScope = (f0.b_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // hasDate starts true and is cleared only when no date can be reached through
        // detailsState. It is not stored between passes.
        boolean hasDate = true;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.b0(-687040317);
            bm.c_2 entries = a.a_2.j();
            // An empty list skips the selection entry completely, so the menu then holds only the
            // toggle entry. A list of any size above zero adds exactly one selection entry, whose
            // count label comes from EntryCountLambda.
            boolean empty = songs.isEmpty();
            p1.c_2 emptyMarker = p1.k.a;
            if (!empty) {
                composer.b0(841891085);
                z1.c_2 title = MenuSingletons.selectionTitle;
                z1.c_2 icon = MenuSingletons.selectionIcon;
                z1.c_2 extra = z1.h_2.e(511340940, new EntryCountLambda(0, entryState), composer);
                // The selection action is rebuilt when any of the five values it captures changes.
                // The song list itself is not checked, because the action is built from entryState
                // rather than from the list.
                boolean invalid = composer.f(entryState) | composer.h(navigator) | composer.f(displayState)
                        | composer.f(onDismiss) | composer.f(dialogState);
                Object cached = composer.P();
                if (invalid || cached == emptyMarker) {
                    cached = new EntryActionLambda(entryState, navigator, displayState, onDismiss, dialogState, 0);
                    composer.l0(cached);
                }
                om.a_2 onClick = (om.a_2) cached;
                entries.add(new MenuEntry(title, icon, extra, onClick, null, null, null, 112));
                composer.p(false);
            } else {
                composer.b0(842965483);
                composer.p(false);
            }
            // The details state may hold null, and so may its playlist. Either one being null
            // gives a null dateTime, and so hasDate becomes false. For example, details present
            // with a playlist whose dateTime is null also ends up false.
            PlaylistDetails details = (PlaylistDetails) detailsState.getValue();
            Playlist playlist;
            LocalDateTime dateTime;
            if (details != null && (playlist = details.playlist) != null) {
                dateTime = playlist.dateTime;
            } else {
                dateTime = null;
            }
            if (dateTime == null) {
                hasDate = false;
            }
            // The same hasDate value drives both the title lambda (variant 14) and the icon lambda
            // (variant 15), so the label and the icon always change together.
            z1.c_2 toggleTitle = z1.h_2.e(1210594547, new ToggleContentLambda(hasDate, 14), composer);
            z1.c_2 toggleIcon = z1.h_2.e(-500077934, new ToggleContentLambda(hasDate, 15), composer);
            // The toggle action captures listConfig and onDismiss only. It does not capture
            // hasDate, so its behaviour comes from ConfigActionLambda variant 1 and the config,
            // not from the date.
            boolean invalidToggle = composer.h(listConfig) | composer.f(onDismiss);
            Object cachedToggle = composer.P();
            if (invalidToggle || cachedToggle == emptyMarker) {
                cachedToggle = new ConfigActionLambda(listConfig, onDismiss, 1);
                composer.l0(cachedToggle);
            }
            om.a_2 onToggle = (om.a_2) cachedToggle;
            // The toggle entry passes null for the extra slot and 116 as the last argument,
            // whereas the selection entry passes an extra lambda and 112.
            entries.add(new MenuEntry(toggleTitle, toggleIcon, null, onToggle, null, null, null, 116));
            bm.c_2 built = a.a_2.g(entries);
            composer.p(false);
            ButtonKt.MenuEntryList(built, null, composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 11 draws one of two rows, depending on the boolean held in selectionMode. In selection
     * mode it shows a checkbox-style control that reflects whether everything is selected, plus an
     * action over the selection. Otherwise it shows two 40-size buttons for the current item, or
     * nothing if there is no current item.
     */
    private final Object renderHistoryList(Object arg, Object composerArg, Object changedArg) {
        List selected = (List) first;
        List all = (List) second;
        ListRepository listRepository = (ListRepository) third;
        om.a_2 onDismiss = (om.a_2) sixth;
        p1.l2_2 selectionMode = (p1.x0_2) fourth;
        p1.l2_2 currentItem = (p1.x0_2) fifth;
        Context context = (Context) seventh;
        w8.w_2 navigator = (w8.w_2) eighth;
        d0.g2_2 rowScope = (d0.g2_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The state's value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException here.
            boolean selecting = (Boolean) selectionMode.getValue();
            p1.c_2 emptyMarker = p1.k.a;
            if (selecting) {
                composer.b0(-585778501);
                // "All selected" needs equal sizes and at least one entry. For example: 3 of 3
                // gives true, 2 of 3 gives false, and 0 of 0 gives false, because both lists are
                // empty.
                boolean allSelected = selected.size() == all.size() && !selected.isEmpty();
                boolean invalid = composer.h(selected) | composer.h(all);
                Object cached = composer.P();
                if (invalid || cached == emptyMarker) {
                    // The change handler is rebuilt when either list object changes.
                    // SelectionLambda variant 6 receives both lists, so it can select or clear
                    // against the full set.
                    cached = new SelectionLambda(selected, all, 6);
                    composer.l0(cached);
                }
                e1.t1_2.a(allSelected, (om.l_2) cached, null, false, null, composer, 0);
                // hasSelection is true for one or more selected entries. It is passed as the
                // boolean argument of the action button alongside the SelectionActionLambda.
                boolean hasSelection = !selected.isEmpty();
                boolean invalidAction = composer.f(listRepository) | composer.h(selected) | composer.h(all)
                        | composer.f(onDismiss);
                Object cachedAction = composer.P();
                if (invalidAction || cachedAction == emptyMarker) {
                    cachedAction = new SelectionActionLambda(6, selected, all, listRepository, onDismiss);
                    composer.l0(cachedAction);
                }
                e1.o2_2.n((om.a_2) cachedAction, null, hasSelection, null, null, TrackSingletons.selectionActionIcon,
                        composer, 1572864, 58);
                composer.p(false);
            } else {
                composer.b0(-584815703);
                // With no current item, only the group calls run and no row is drawn. The two
                // branches use different group keys, so that switching between them is kept apart.
                ItemDetails item = (ItemDetails) currentItem.getValue();
                if (item == null) {
                    composer.b0(-584815704);
                    composer.p(false);
                } else {
                    composer.b0(-584815703);
                    f2.n_2 modifier = f2.n_2.b;
                    // The row is 48 high, with a background made from the theme's colour p passed
                    // through m2.v_2.c with 0.6 and shape l0.i_2.a. It then gets a padding of 8,
                    // and its children are spaced 4 apart.
                    f2.q_2 rowModifier = d0.c_2.F(w.m_2.f(d0.j2_2.h(modifier, 48),
                            m2.v_2.c(((v8_2) composer.j(z8_2.a)).a.p, 0.6F, 0.0F, 0.0F, 0.0F, 14), l0.i_2.a), 8, 0.0F,
                            2);
                    f2.h_2 centerVertically = f2.b_2.I;
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.i(4), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    z1.g_2 rowLocals = composer.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(rowPolicy, f3.g_2.f, composer);
                    p1.f_2.J(rowLocals, f3.g_2.e, composer);
                    p1.f_2.J(rowHash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(rowMaterialized, f3.g_2.d, composer);
                    // The open action depends on the item and the context. The navigate action
                    // below depends on listRepository, the item and the navigator. Each is rebuilt
                    // only when its own inputs change.
                    boolean invalidOpen = composer.f(item) | composer.h(context);
                    Object cachedOpen = composer.P();
                    if (invalidOpen || cachedOpen == emptyMarker) {
                        cachedOpen = new ContextActionLambda(context, item, 1);
                        composer.l0(cachedOpen);
                    }
                    om.a_2 onOpen = (om.a_2) cachedOpen;
                    // Both buttons use the same fixed size of 40, and the row keeps them
                    // vertically centred.
                    float buttonSize = 40;
                    e1.o2_2.n(onOpen, d0.j2_2.p(modifier, buttonSize), false, null, null,
                            TrackSingletons.contextActionIcon, composer, 1572912, 60);
                    boolean invalidNavigate = composer.f(listRepository) | composer.f(item) | composer.h(navigator);
                    Object cachedNavigate = composer.P();
                    if (invalidNavigate || cachedNavigate == emptyMarker) {
                        cachedNavigate = new NavigateActionLambda(7, listRepository, item, navigator);
                        composer.l0(cachedNavigate);
                    }
                    e1.o2_2.n((om.a_2) cachedNavigate, d0.j2_2.p(modifier, buttonSize), false, null, null,
                            TrackSingletons.navigateActionIcon, composer, 1572912, 60);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 12 draws a list of one SectionData with padding taken from navigationBars. The list
     * content is a SectionContentLambda over all eight slots. The slots map as follows: first is
     * the section, seventh and second the two states, third handler, fourth listRepository, fifth
     * navigator, sixth listConfig and eighth scope.
     */
    private final Object renderPlaylistPicker(Object arg, Object composerArg, Object changedArg) {
        SectionData section = (SectionData) first;
        p1.l2_2 firstState = (p1.l2_2) seventh;
        p1.l2_2 secondState = (p1.l2_2) second;
        v2.a_2 handler = (v2.a_2) third;
        ListRepository listRepository = (ListRepository) fourth;
        w8.w_2 navigator = (w8.w_2) fifth;
        ListConfig listConfig = (ListConfig) sixth;
        zm.b0_2 scope = (zm.b0_2) eighth;
        f0.b_2 itemScope = (f0.b_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // When bits 2 and 4 (mask 6) are both clear, the mask is completed here: it gets 4 if
        // composer.f reports true for the scope, otherwise 2. For example, 0 becomes 2 or 4, while
        // 6 is left unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The test now also looks at bit 2. For example, 16 plus 2 gives 18, and 18 & 0x13 = 18,
        // so it is false and the body is skipped. 16 plus 4 gives 20, and 20 & 0x13 = 16, so it is
        // true and the body draws.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            WeakHashMap insetsCache = d0.w2_2.w;
            d0.b_2 navigationBars = d0.u0_2.e(composer).g;
            int sides = d0.c_2.l;
            d0.e1_2 padding = d0.c_2.l(new d0.p1_2(navigationBars, sides), composer);
            f2.q_2 modifier = f0.b_2.a(itemScope, f2.n_2.b);
            // All eight captured values are checked, so changing any one of them produces a new
            // SectionContentLambda and a new list content.
            boolean invalid = composer.h(section) | composer.f(firstState) | composer.f(secondState) | composer.h(handler)
                    | composer.f(listRepository) | composer.h(navigator) | composer.h(listConfig) | composer.h(scope);
            Object cached = composer.P();
            if (invalid || cached == p1.k.a) {
                SectionContentLambda content = new SectionContentLambda(section, handler, listRepository, navigator,
                        firstState, listConfig, scope, secondState);
                composer.l0(content);
                cached = content;
            }
            zc.b_2.d(modifier, null, padding, null, null, null, false, null, (om.l_2) cached, composer, 0, 506);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 13 draws a horizontally scrolling grid that snaps. The item scope is captured in first,
     * and the layout constraints arrive as the argument. The item width is a fraction of the
     * available width, and the grid height is four list items. The snap behaviour is built from
     * the list state and a PageSizeLambda using the same fraction.
     */
    private final Object renderCoverImageRow(Object arg, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) first;
        SectionData section = (SectionData) second;
        p1.l2_2 firstState = (p1.l2_2) seventh;
        p1.l2_2 secondState = (p1.l2_2) third;
        v2.a_2 handler = (v2.a_2) fourth;
        ListRepository listRepository = (ListRepository) fifth;
        w8.w_2 navigator = (w8.w_2) sixth;
        ListConfig listConfig = (ListConfig) eighth;
        d0.x_2 constraints = (d0.x_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        constraints.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The default fraction is 0.475, roughly two items side by side. When d4.f_2.a returns
            // a negative value for 0.475 of the width against 320, the fraction becomes 0.9 and
            // one wide item is shown.
            float maxWidth = constraints.c();
            float fraction = 0.475F;
            if (d4.f_2.a(maxWidth * 0.475F, 320) < 0) {
                fraction = 0.9F;
            }
            // The item width follows directly from the fraction. For example, a width of 800 gives
            // 800 × 0.475 = 380, while with the 0.9 fraction it gives 720.
            float itemWidth = constraints.c() * fraction;
            g0.a0_2 listState = g0.d0_2.a(0, composer, 3);
            boolean stateChanged = composer.f(listState);
            Object cached = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            // The snap provider is rebuilt only when the list state changes. The fraction is
            // captured but not checked, so a width change that flips between 0.475 and 0.9 keeps
            // the provider built with the earlier fraction until the list state changes.
            if (stateChanged || cached == emptyMarker) {
                PageSizeLambda pageSize = new PageSizeLambda(8, fraction);
                listState.getClass();
                cached = new a0.c_2(listState, pageSize, 1);
                composer.l0(cached);
            }
            a0.o_2 snapProvider = (a0.o_2) cached;
            // g0.b_2 is given 4, which matches the height of Dimensions.listItemHeight * 4 set on
            // the modifier below.
            g0.b_2 rows = new g0.b_2(4);
            a0.j_2 flingBehavior = a0.n_2.e(snapProvider, composer);
            WeakHashMap insetsCache = d0.w2_2.w;
            d0.b_2 navigationBars = d0.u0_2.e(composer).g;
            int sides = d0.c_2.l;
            d0.e1_2 padding = d0.c_2.l(new d0.p1_2(navigationBars, sides), composer);
            f2.q_2 modifier = f0.b_2.a(itemScope, d0.j2_2.h(d0.j2_2.f(f2.n_2.b, 1.0F), Dimensions.listItemHeight * 4));
            // itemWidth is checked with composer.c because it is a float. Any change in the
            // measured width, including a fraction switch, rebuilds CoverRowLambda.
            boolean invalid = composer.h(section) | composer.f(firstState) | composer.f(secondState) | composer.c(itemWidth)
                    | composer.h(handler) | composer.f(listRepository) | composer.h(navigator) | composer.h(listConfig);
            Object cachedContent = composer.P();
            if (invalid || cachedContent == emptyMarker) {
                CoverRowLambda content = new CoverRowLambda(section, itemWidth, handler, listRepository, navigator,
                        firstState, listConfig, secondState);
                composer.l0(content);
                cachedContent = content;
            }
            j9.y_2.b(rows, modifier, listState, padding, null, null, flingBehavior, false, null, (om.l_2) cachedContent,
                    composer, 0, 880);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 14 draws a pager over the track list. Its page count comes from a state that follows
     * the list, and its keys come from each TrackEntry. The slots map as follows: first is the
     * tracks list, second the Repository, third handler, fourth listRepository, fifth navigator,
     * sixth listConfig, and seventh and eighth the two states. Only the generic constructor
     * produces this layout.
     */
    private final Object renderTracksSection(Object arg, Object composerArg, Object changedArg) {
        List tracks = (List) first;
        Repository repository = (Repository) second;
        v2.a_2 handler = (v2.a_2) third;
        ListRepository listRepository = (ListRepository) fourth;
        w8.w_2 navigator = (w8.w_2) fifth;
        ListConfig listConfig = (ListConfig) sixth;
        p1.l2_2 firstState = (p1.l2_2) seventh;
        p1.l2_2 secondState = (p1.l2_2) eighth;
        f0.b_2 itemScope = (f0.b_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Each page is the screen width minus 32. For example, a screenWidthDp of 411 gives
            // 379, which leaves room for the 16 content padding on each side.
            float pageWidth = (float) ((Configuration) composer.j(g3.l0_2.a)).screenWidthDp - 32;
            // The tracks list is wrapped in a state through p1.f_2.H, so that PageCountLambda can
            // read the current list on each call instead of the one captured when it was built.
            p1.x0_2 tracksState = p1.f_2.H(tracks, composer);
            boolean stateChanged = composer.f(tracksState);
            Object cached = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            if (stateChanged || cached == emptyMarker) {
                cached = new PageCountLambda(tracksState, 5);
                composer.l0(cached);
            }
            j1.o_2 pagerState = cf.a2_2.E((om.a_2) cached, composer);
            boolean tracksChanged = composer.f(tracks);
            Object cachedKeys = composer.P();
            // The keys are rebuilt only when the tracks check fires. They keep the list's order:
            // for tracks with keys "a" then "b", the result is ["a", "b"]. An empty list gives an
            // empty key list.
            if (tracksChanged || cachedKeys == emptyMarker) {
                // The value from am.q_2.V(tracks, 10) only sets the ArrayList's starting capacity.
                // The list still grows as needed while the keys are added.
                ArrayList keys = new ArrayList<>(am.q_2.V(tracks, 10));
                cachedKeys = keys;
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    keys.add(((TrackEntry) iterator.next()).key);
                }
                composer.l0(cachedKeys);
            }
            List keyList = (List) cachedKeys;
            boolean invalidSync = composer.h(pagerState) | composer.f(tracksState);
            Object cachedSync = composer.P();
            if (invalidSync || cachedSync == emptyMarker) {
                // The sync effect captures the pager state and the tracks state. It is rebuilt
                // when either one changes, and it is passed with the key list so that it is tied
                // to the current keys.
                cachedSync = new PagerSyncLambda(pagerState, tracksState, null, 26);
                composer.l0(cachedSync);
            }
            om.p_2 syncEffect = (om.p_2) cachedSync;
            w0.k pagerCompanion = j1.o_2.b;
            p1.f_2.h(pagerState, keyList, syncEffect, composer);
            d0.z1_2 contentPadding = d0.c_2.f(16, 0.0F, 2);
            // The pager is given the full width, a fixed height of 360, the computed page width, a
            // spacing of 8 and the 16 content padding. Its page content is a TrackPageContent
            // built over the same tracks and helpers.
            bd.h_2.b(pagerState, f0.b_2.a(itemScope, d0.j2_2.h(d0.j2_2.f(f2.n_2.b, 1.0F), 360)), pageWidth, 8, null,
                    false, 0.0F, 0.0F, contentPadding,
                    z1.h_2.e(1067954951, new TrackPageContent(tracks, repository, handler, listRepository, navigator,
                            listConfig, firstState, secondState), composer),
                    composer, 905972744);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 15 draws a header showing the song count and then a list of the songs. The list content
     * is a SectionContentLambda over every slot.
     */
    private final Object renderSongCount(Object arg, Object composerArg, Object changedArg) {
        p1.l2_2 songs = (p1.l2_2) seventh;
        p1.l2_2 firstState = (p1.l2_2) first;
        p1.l2_2 secondState = (p1.l2_2) second;
        v2.a_2 handler = (v2.a_2) third;
        p1.l2_2 thirdState = (p1.l2_2) fourth;
        ListRepository listRepository = (ListRepository) fifth;
        w8.w_2 navigator = (w8.w_2) sixth;
        ListConfig listConfig = (ListConfig) eighth;
        f0.b_2 itemScope = (f0.b_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The label is the size of the list, a space, and the songs string. For example, 12
            // songs gives "12 " followed by that text. A null value in the state throws
            // NullPointerException when size is called.
            String label = ((List) songs.getValue()).size() + " " + j9.y_2.w(R.string.songs, composer);
            f2.n_2 modifier = f2.n_2.b;
            MenuComposables.sectionHeader(label, f0.b_2.a(itemScope, modifier), null, null, null, null, composer, 0, 60);
            f2.q_2 listModifier = f0.b_2.a(itemScope, modifier);
            // The content is rebuilt when any of the eight captured values changes. The list
            // itself is reached through the songs state, so a change inside the list does not by
            // itself cause a rebuild.
            boolean invalid = composer.f(songs) | composer.f(firstState) | composer.f(secondState) | composer.h(handler)
                    | composer.f(thirdState) | composer.f(listRepository) | composer.h(navigator) | composer.h(listConfig);
            Object cached = composer.P();
            if (invalid || cached == p1.k.a) {
                // Note the argument order: listConfig and listRepository come first and the
                // navigator comes last. This differs from the slot order read above.
                SectionContentLambda content = new SectionContentLambda(listConfig, listRepository, songs, thirdState,
                        firstState, secondState, handler, navigator);
                composer.l0(content);
                cached = content;
            }
            zc.b_2.d(listModifier, null, null, null, null, null, false, null, (om.l_2) cached, composer, 0, 510);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    /**
     * Kind 16 draws a list of songs with padding from navigationBars. When the flag state holds
     * true, songs whose hidden field is set are left out; when it holds false, the full list is
     * used as it is.
     */
    private final Object renderFilteredSongs(Object arg, Object composerArg, Object changedArg) {
        p1.l2_2 firstState = (p1.l2_2) seventh;
        p1.l2_2 secondState = (p1.l2_2) first;
        v2.a_2 handler = (v2.a_2) second;
        ListRepository listRepository = (ListRepository) third;
        w8.w_2 navigator = (w8.w_2) fifth;
        zm.b0_2 scope = (zm.b0_2) sixth;
        p1.l2_2 hideFlagged = (p1.x0_2) fourth;
        p1.l2_2 songsState = (p1.l2_2) eighth;
        f0.b_2 itemScope = (f0.b_2) arg;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List songs;
            // The flag is unboxed, so a null value throws NullPointerException. For example, five
            // songs with two hidden give a visible list of three; if all are hidden, the list is
            // empty.
            if ((Boolean) hideFlagged.getValue()) {
                Iterable all = (List) songsState.getValue();
                // When filtering, a new list is made on every pass. It is then passed to the
                // composer.h check on songs, which guards the stored content lambda.
                ArrayList visible = new ArrayList<>();
                songs = visible;
                for (Object entry : all) {
                    // Skip entries whose song carries the hidden flag
                    if (!((entities.TrackItem) entry).song.hideFromQuickPicks) {
                        visible.add(entry);
                    }
                }
            } else {
                songs = (List) songsState.getValue();
            }
            WeakHashMap insetsCache = d0.w2_2.w;
            d0.b_2 navigationBars = d0.u0_2.e(composer).g;
            int sides = d0.c_2.l;
            d0.e1_2 padding = d0.c_2.l(new d0.p1_2(navigationBars, sides), composer);
            boolean invalid = composer.h(songs) | composer.f(firstState) | composer.f(secondState) | composer.h(handler)
                    | composer.f(listRepository) | composer.h(navigator) | composer.h(scope);
            Object cached = composer.P();
            if (invalid || cached == p1.k.a) {
                // e1.u2_2 variant 6 captures the filtered or full list together with the helpers.
                // That list is therefore the one drawn until the next rebuild.
                cached = new e1.u2_2(songs, handler, listRepository, navigator, scope, firstState, secondState, 6);
                composer.l0(cached);
            }
            zc.b_2.d(null, null, padding, null, null, null, false, null, (om.l_2) cached, composer, 0, 507);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        d0.h2_2 rowScope = d0.h2_2.a;
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = zl.y_2.a;
        p1.c_2 emptyMarker = p1.k.a;
        // fallback is always false. In kind 7 and the default branch, "? true : fallback"
        // therefore gives the same result as the plain mask test used elsewhere.
        boolean fallback = false;
        Object eighthArg = eighth;
        Object sixthArg = sixth;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object seventhArg = seventh;
        Object firstArg = first;
        switch (currentKind) {
            // Kind 0 draws HeaderComposables.header from the current query, screen state and flag.
            // It is given two callbacks: a ScreenActionLambda and a StateToggleLambda over the
            // dialog state.
            case 0:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) firstArg;
                    xj.b_2 requester = (xj.b_2) secondArg;
                    e.l_2 launcher = (e.l_2) thirdArg;
                    p1.x0_2 dialogState = (p1.x0_2) fourthArg;
                    p1.l2_2 queryState = (p1.x0_2) fifthArg;
                    p1.l2_2 screenState = (p1.l2_2) seventhArg;
                    p1.x0_2 flagState = (p1.x0_2) sixthArg;
                    String route = (String) eighthArg;
                    f0.b_2 itemScope = (f0.b_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // All three state values are read before any callback is built. The flag
                        // is unboxed, so a null value throws NullPointerException.
                        String query = (String) queryState.getValue();
                        ScreenState state = (ScreenState) screenState.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        // Only the view model, requester and launcher are checked. route and
                        // flagState are captured in ScreenActionLambda but do not force a rebuild.
                        boolean invalid = composer.h(viewModel) | composer.h(requester) | composer.h(launcher);
                        Object cached = composer.P();
                        if (invalid || cached == emptyMarker) {
                            ScreenActionLambda action = new ScreenActionLambda(viewModel, requester, launcher, route,
                                    flagState, 0);
                            composer.l0(action);
                            cached = action;
                        }
                        om.a_2 onAction = (om.a_2) cached;
                        // The toggle depends only on the dialog state. StateToggleLambda variant
                        // 19 is rebuilt when that state object changes.
                        boolean dialogChanged = composer.f(dialogState);
                        Object cachedToggle = composer.P();
                        if (dialogChanged || cachedToggle == emptyMarker) {
                            cachedToggle = new StateToggleLambda(dialogState, 19);
                            composer.l0(cachedToggle);
                        }
                        HeaderComposables.header(query, state, flag, onAction, (om.a_2) cachedToggle, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 1 draws a spaced list inside the padding passed as the argument. Its content
            // comes from a SectionContentLambda over the detail view model, the navigator, the id
            // and five states.
            case 1:
                {
                    int providedFlag = 4;
                    p1.l2_2 firstState = (p1.l2_2) seventhArg;
                    p1.l2_2 secondState = (p1.l2_2) firstArg;
                    p1.l2_2 thirdState = (p1.l2_2) secondArg;
                    DetailViewModel viewModel = (DetailViewModel) thirdArg;
                    w8.w_2 navigator = (w8.w_2) sixthArg;
                    String id = (String) eighthArg;
                    p1.x0_2 fourthState = (p1.x0_2) fourthArg;
                    p1.x0_2 fifthState = (p1.x0_2) fifthArg;
                    d0.x1_2 padding = (d0.x1_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // This is the same mask completion as the render methods, with the order of
                    // the ternary reversed. It gives 2 when composer.f reports false and 4 when it
                    // reports true, and it runs only when bits 2 and 4 are both clear.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : providedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The argument padding is applied to the full-size modifier first. Then a
                        // horizontal spacing of 16 is added, and the same 16 is used for d0.j_2.i.
                        f2.q_2 padded = d0.c_2.C(d0.j2_2.d(modifier, 1.0F), padding);
                        float spacing = 16;
                        f2.q_2 listModifier = d0.c_2.F(padded, spacing, 0.0F, 2);
                        d0.g_2 arrangement = d0.j_2.i(spacing);
                        // fourthState and fifthState are captured but not checked. A change to
                        // either one alone keeps the stored content lambda.
                        boolean invalid = composer.f(firstState) | composer.f(secondState) | composer.f(thirdState)
                                | composer.h(viewModel) | composer.h(navigator) | composer.f(id);
                        Object cached = composer.P();
                        if (invalid || cached == emptyMarker) {
                            cached = new SectionContentLambda(firstState, viewModel, navigator, secondState, fourthState,
                                    thirdState, id, fifthState);
                            composer.l0(cached);
                        }
                        zc.b_2.c(listModifier, null, null, arrangement, null, null, false, null, (om.l_2) cached,
                                composer, 24576, 494);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 2 draws a column for picking a region: a fixed title, a query text field, and a
            // list of the regions. Picking a region goes through a d0.s_2 item lambda that holds
            // the current region, the selection callback, the sheet state and onDismiss.
            case 2:
                {
                    f0.w_2 listState = (f0.w_2) firstArg;
                    String region = (String) eighthArg;
                    om.l_2 onSelect = (om.l_2) secondArg;
                    zm.b0_2 scope = (zm.b0_2) thirdArg;
                    gd_2 sheetState = (gd_2) fifthArg;
                    om.a_2 onDismiss = (om.a_2) sixthArg;
                    List regions = (List) seventhArg;
                    p1.x0_2 queryState = (p1.x0_2) fourthArg;
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.g_2 centerHorizontally = f2.b_2.L;
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        z1.g_2 columnLocals = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(modifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(columnPolicy, f3.g_2.f, composer);
                        p1.f_2.J(columnLocals, f3.g_2.e, composer);
                        p1.f_2.J(columnHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(columnModifier, f3.g_2.d, composer);
                        // The title is a fixed literal, not a string resource, and it uses the
                        // theme's text style m.
                        tg_2.b("Choose Suggestions Region", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.j(z8_2.a)).b.m, composer, 6, 0, 131070);
                        z1.c_2 field = z1.h_2.e(279267925, new StateFieldLambda(queryState, 21), composer);
                        // ValueChangeLambda variant 29 is built only once, on the first pass,
                        // because nothing is checked. Every later pass reuses the same instance.
                        Object cached = composer.P();
                        if (cached == emptyMarker) {
                            cached = new ValueChangeLambda(29);
                            composer.l0(cached);
                        }
                        om.l_2 onValueChange = (om.l_2) cached;
                        f2.q_2 fieldModifier = d0.j2_2.f(modifier, 1.0F);
                        float spacing = 16;
                        // The field spans the full width with a padding of 16, and its content
                        // comes from StateFieldLambda over the query state.
                        sc_2.a(field, onValueChange, d0.c_2.D(fieldModifier, spacing), null, null, 0.0F, 0.0F, composer,
                                100666806);
                        // The list spans the full width with horizontal padding of 16 and is
                        // clipped with l0.i_2.b(24). It uses the list state passed in first.
                        f2.q_2 listModifier = j2.h_2.d(d0.c_2.F(d0.j2_2.f(modifier, 1.0F), spacing, 0.0F, 2),
                                l0.i_2.b(24));
                        boolean invalid = composer.f(region) | composer.f(onSelect) | composer.h(scope)
                                | composer.f(sheetState) | composer.f(onDismiss) | composer.h(regions);
                        Object cachedItems = composer.P();
                        if (invalid || cachedItems == emptyMarker) {
                            // The item lambda is rebuilt when any of the six values it captures
                            // changes. queryState is not among them.
                            cachedItems = new d0.s_2(regions, region, onSelect, scope, sheetState, onDismiss, 3);
                            composer.l0(cachedItems);
                        }
                        zc.b_2.c(listModifier, listState, null, null, null, null, false, null, (om.l_2) cachedItems,
                                composer, 0, 508);
                        // This single p(true) closes the column opened by the one f0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 3 draws a card for a JellyfinClient account. It shows a logo, the title and
            // subtitle, an e1.l2_2 item from AccountSingletons' Jellyfin texts, and two buttons of
            // equal weight: one from AccountLoginLambda and one from AccountActionLambda. Kind 4
            // repeats this layout for SubsonicClient, so changes to one usually belong in both.
            case 3:
                {
                    p1.l2_2 titleState = (p1.l2_2) seventhArg;
                    p1.l2_2 subtitleState = (p1.l2_2) firstArg;
                    zm.b0_2 scope = (zm.b0_2) secondArg;
                    // The client slot is typed Object in its constructor. Building kind 3 with any
                    // other client makes this cast throw ClassCastException.
                    JellyfinRepository client = (JellyfinRepository) thirdArg;
                    Context context = (Context) eighthArg;
                    p1.x0_2 firstFlag = (p1.x0_2) fourthArg;
                    p1.x0_2 secondFlag = (p1.x0_2) fifthArg;
                    p1.x0_2 thirdFlag = (p1.x0_2) sixthArg;
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column is padded by 16 and holds a row. The row holds a 40
                        // logo, a 12 spacer and a weighted column for the two text lines. After
                        // the row come the list item and a row of buttons spaced 8 apart.
                        f2.q_2 padded = d0.c_2.D(modifier, 16);
                        d0.d_2 top = d0.j_2.c;
                        f2.g_2 start = f2.b_2.K;
                        d0.a0_2 columnPolicy = d0.y_2.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        z1.g_2 columnLocals = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(padded, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(columnLocals, setLocals, composer);
                        Integer columnHashKey = columnHash;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(columnHashKey, setHash, composer);
                        f3.d_2 setHashUpdate = f3.g_2.h;
                        p1.f_2.F(setHashUpdate, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(columnModifier, setModifier, composer);
                        f2.h_2 centerVertically = f2.b_2.I;
                        d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(rowLocals, setLocals, composer);
                        uf.d_2.p(rowHash, composer, setHash, composer, setHashUpdate);
                        p1.f_2.J(rowModifier, setModifier, composer);
                        r2.b_2 logo = hb.g_2.x(R.drawable.ic_jellyfin, composer, 0);
                        p1.m2_2 theme = z8_2.a;
                        long logoTint = ((v8_2) composer.j(theme)).a.a;
                        // The Jellyfin logo takes its tint from the theme's colour a. Kind 4
                        // passes a fixed colour instead.
                        p7_2.a(logo, null, d0.j2_2.p(modifier, 40), logoTint, composer, 440, 0);
                        float gap = 12;
                        d0.c_2.i(d0.j2_2.t(modifier, gap), composer);
                        // The weight of 1.0 gives the text column all the width left after the 40
                        // logo and the 12 spacer.
                        f2.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        d0.a0_2 infoPolicy = d0.y_2.a(top, start, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        z1.g_2 infoLocals = composer.l();
                        f2.q_2 infoModifier = f2.a_2.c(weighted, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(infoPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(infoLocals, setLocals, composer);
                        uf.d_2.p(infoHash, composer, setHash, composer, setHashUpdate);
                        p1.f_2.J(infoModifier, setModifier, composer);
                        String title = (String) titleState.getValue();
                        // A null title falls back to the literal "Connected Account". It is drawn
                        // with the theme's style h copied with u3.u_2.F.
                        tg_2.b(title == null ? "Connected Account" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                q3.o0_2.a(((v8_2) composer.j(theme)).b.h, 0L, 0L, u3.u_2.F, null, null, 0L, null, 0L,
                                null, null, 16777211), composer, 0, 0, 131070);
                        String subtitle = (String) subtitleState.getValue();
                        // A null subtitle is drawn as empty text, so the line stays in place. It
                        // uses the theme's colour s and style l.
                        String subtitleText = subtitle == null ? "" : subtitle;
                        q3.o0_2 subtitleStyle = ((v8_2) composer.j(theme)).b.l;
                        tg_2.b(subtitleText, null, ((v8_2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        Object cachedClick = composer.P();
                        // ConstantLambda variant 14 is built only once, because nothing is
                        // checked, and it is the click handler of the list item.
                        if (cachedClick == emptyMarker) {
                            cachedClick = new ConstantLambda(14);
                            composer.l0(cachedClick);
                        }
                        e1.l2_2.b((om.a_2) cachedClick, AccountSingletons.jellyfinHeadline, null, false,
                                AccountSingletons.jellyfinSupporting, null, null, null, null, null, null, composer,
                                24630);
                        e1.k.u(composer, true, modifier, gap, composer);
                        f2.q_2 buttonsModifier = d0.j2_2.f(modifier, 1.0F);
                        d0.f2_2 buttonsPolicy = d0.d2_2.a(d0.j_2.i(8), f2.b_2.H, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        z1.g_2 buttonsLocals = composer.l();
                        f2.q_2 buttonsMaterialized = f2.a_2.c(buttonsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(buttonsPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(buttonsLocals, setLocals, composer);
                        uf.d_2.p(buttonsHash, composer, setHash, composer, setHashUpdate);
                        p1.f_2.J(buttonsMaterialized, setModifier, composer);
                        // Only scope, client and context are checked. The flag states captured in
                        // the login and action lambdas stay the ones that were present when each
                        // lambda was first built.
                        boolean invalidLogin = composer.h(scope) | composer.h(client) | composer.h(context);
                        Object cachedLogin = composer.P();
                        if (invalidLogin || cachedLogin == emptyMarker) {
                            cachedLogin = new AccountLoginLambda(scope, firstFlag, client, context, 15);
                            composer.l0(cachedLogin);
                        }
                        // Both buttons get the same weight of 1.0 and the same corner value
                        // l0.i_2.b(12). Their content comes from StateContentLambda over the
                        // matching flag, variants 8 and 9.
                        e1.o2_2.v((om.a_2) cachedLogin, rowScope.a(modifier, 1.0F, true), false, l0.i_2.b(gap), null,
                                null, null, null, z1.h_2.e(-1547699043, new StateContentLambda(firstFlag, 8), composer),
                                composer, 805306368, 500);
                        boolean invalidAction = composer.h(scope) | composer.h(client) | composer.h(context);
                        Object cachedAction = composer.P();
                        if (invalidAction || cachedAction == emptyMarker) {
                            // AccountActionLambda variant 8 also captures thirdFlag, which is read
                            // only by this action.
                            cachedAction = new AccountActionLambda(scope, secondFlag, client, context, thirdFlag, 8);
                            composer.l0(cachedAction);
                        }
                        e1.o2_2.b((om.a_2) cachedAction, rowScope.a(modifier, 1.0F, true), false, l0.i_2.b(gap), null,
                                null, null, null, null,
                                z1.h_2.e(-1394343781, new StateContentLambda(secondFlag, 9), composer), composer,
                                805306368, 500);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 4 is the SubsonicClient copy of kind 3. It differs in its logo (ic_subsonic,
            // fixed tint m2.v_2.l), its AccountSingletons Subsonic texts, login variant 16, action
            // variant 9, and StateContentLambda variants 10 and 13.
            case 4:
                {
                    p1.l2_2 titleState = (p1.l2_2) seventhArg;
                    p1.l2_2 subtitleState = (p1.l2_2) firstArg;
                    zm.b0_2 scope = (zm.b0_2) secondArg;
                    // The same constructor builds kinds 3 and 4. Passing a JellyfinClient together
                    // with kind 4 throws ClassCastException here.
                    NordavanRepository client = (NordavanRepository) thirdArg;
                    Context context = (Context) eighthArg;
                    p1.x0_2 firstFlag = (p1.x0_2) fourthArg;
                    p1.x0_2 secondFlag = (p1.x0_2) fifthArg;
                    p1.x0_2 thirdFlag = (p1.x0_2) sixthArg;
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.q_2 padded = d0.c_2.D(modifier, 16);
                        d0.d_2 top = d0.j_2.c;
                        f2.g_2 start = f2.b_2.K;
                        d0.a0_2 columnPolicy = d0.y_2.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        z1.g_2 columnLocals = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(padded, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(columnLocals, setLocals, composer);
                        Integer columnHashKey = columnHash;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(columnHashKey, setHash, composer);
                        f3.d_2 setHashUpdate = f3.g_2.h;
                        p1.f_2.F(setHashUpdate, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(columnModifier, setModifier, composer);
                        f2.h_2 centerVertically = f2.b_2.I;
                        d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(rowLocals, setLocals, composer);
                        uf.d_2.p(rowHash, composer, setHash, composer, setHashUpdate);
                        p1.f_2.J(rowModifier, setModifier, composer);
                        r2.b_2 logo = hb.g_2.x(R.drawable.ic_subsonic, composer, 0);
                        long logoTint = m2.v_2.l;
                        p7_2.a(logo, null, d0.j2_2.p(modifier, 40), logoTint, composer, 3512, 0);
                        float gap = 12;
                        d0.c_2.i(d0.j2_2.t(modifier, gap), composer);
                        f2.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        d0.a0_2 infoPolicy = d0.y_2.a(top, start, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        z1.g_2 infoLocals = composer.l();
                        f2.q_2 infoModifier = f2.a_2.c(weighted, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(infoPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(infoLocals, setLocals, composer);
                        uf.d_2.p(infoHash, composer, setHash, composer, setHashUpdate);
                        p1.f_2.J(infoModifier, setModifier, composer);
                        String title = (String) titleState.getValue();
                        // This fallback matches kind 3: a null title shows "Connected Account".
                        String titleText = title == null ? "Connected Account" : title;
                        p1.m2_2 theme = z8_2.a;
                        tg_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                q3.o0_2.a(((v8_2) composer.j(theme)).b.h, 0L, 0L, u3.u_2.F, null, null, 0L, null, 0L,
                                null, null, 16777211), composer, 0, 0, 131070);
                        String subtitle = (String) subtitleState.getValue();
                        String subtitleText = subtitle == null ? "" : subtitle;
                        q3.o0_2 subtitleStyle = ((v8_2) composer.j(theme)).b.l;
                        tg_2.b(subtitleText, null, ((v8_2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        Object cachedClick = composer.P();
                        if (cachedClick == emptyMarker) {
                            cachedClick = new ConstantLambda(14);
                            composer.l0(cachedClick);
                        }
                        e1.l2_2.b((om.a_2) cachedClick, AccountSingletons.subsonicHeadline, null, false,
                                AccountSingletons.subsonicSupporting, null, null, null, null, null, null, composer,
                                24630);
                        e1.k.u(composer, true, modifier, gap, composer);
                        f2.q_2 buttonsModifier = d0.j2_2.f(modifier, 1.0F);
                        d0.f2_2 buttonsPolicy = d0.d2_2.a(d0.j_2.i(8), f2.b_2.H, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        z1.g_2 buttonsLocals = composer.l();
                        f2.q_2 buttonsMaterialized = f2.a_2.c(buttonsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(buttonsPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(buttonsLocals, setLocals, composer);
                        uf.d_2.p(buttonsHash, composer, setHash, composer, setHashUpdate);
                        p1.f_2.J(buttonsMaterialized, setModifier, composer);
                        // As in kind 3, the flags are captured but not checked. Only scope, client
                        // and context force the lambdas to be rebuilt.
                        boolean invalidLogin = composer.h(scope) | composer.h(client) | composer.h(context);
                        Object cachedLogin = composer.P();
                        if (invalidLogin || cachedLogin == emptyMarker) {
                            cachedLogin = new AccountLoginLambda(scope, firstFlag, client, context, 16);
                            composer.l0(cachedLogin);
                        }
                        e1.o2_2.v((om.a_2) cachedLogin, rowScope.a(modifier, 1.0F, true), false, l0.i_2.b(gap), null,
                                null, null, null, z1.h_2.e(-899284217, new StateContentLambda(firstFlag, 10), composer),
                                composer, 805306368, 500);
                        boolean invalidAction = composer.h(scope) | composer.h(client) | composer.h(context);
                        Object cachedAction = composer.P();
                        if (invalidAction || cachedAction == emptyMarker) {
                            cachedAction = new AccountActionLambda(scope, secondFlag, client, context, thirdFlag, 9);
                            composer.l0(cachedAction);
                        }
                        e1.o2_2.b((om.a_2) cachedAction, rowScope.a(modifier, 1.0F, true), false, l0.i_2.b(gap), null,
                                null, null, null, null,
                                z1.h_2.e(-2137876919, new StateContentLambda(secondFlag, 13), composer), composer,
                                805306368, 500);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 5 draws a settings section titled with the discord_image_options string. Its
            // content comes from a SectionContentLambda over four OptionState values and four
            // texts.
            case 5:
                {
                    String firstText = (String) eighthArg;
                    OptionState firstOption = (OptionState) firstArg;
                    String secondText = (String) secondArg;
                    OptionState secondOption = (OptionState) thirdArg;
                    String thirdText = (String) fourthArg;
                    OptionState thirdOption = (OptionState) fifthArg;
                    String fourthText = (String) sixthArg;
                    OptionState fourthOption = (OptionState) seventhArg;
                    f0.b_2 itemScope = (f0.b_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = j9.y_2.w(R.string.discord_image_options, composer);
                        // All eight values are checked, so replacing any option or text rebuilds
                        // the section content.
                        boolean invalid = composer.f(firstText) | composer.f(firstOption) | composer.f(secondText)
                                | composer.f(secondOption) | composer.f(thirdText) | composer.f(thirdOption)
                                | composer.f(fourthText) | composer.f(fourthOption);
                        Object cached = composer.P();
                        if (invalid || cached == emptyMarker) {
                            // The options are passed in order, but the texts are passed as first,
                            // third, second, fourth. Swapping the secondText and thirdText
                            // arguments here changes which text each option is given.
                            SectionContentLambda content = new SectionContentLambda(firstOption, secondOption,
                                    thirdOption, fourthOption, firstText, thirdText, secondText, fourthText);
                            composer.l0(content);
                            cached = content;
                        }
                        SettingsSection.section(null, title, (om.l_2) cached, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 6 draws a share sheet: a heading in size 20, two full-width share buttons
            // separated by 8, and a bottom row holding a close button.
            case 6:
                {
                    p1.x0_2 firstState = (p1.x0_2) fourthArg;
                    String firstText = (String) eighthArg;
                    String secondText = (String) firstArg;
                    String thirdText = (String) secondArg;
                    Context context = (Context) thirdArg;
                    p1.x0_2 secondState = (p1.x0_2) fifthArg;
                    p1.x0_2 thirdState = (p1.x0_2) sixthArg;
                    p1.x0_2 fourthState = (p1.x0_2) seventhArg;
                    d0.b0_2 columnScope = (d0.b0_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.n_2 base = f2.n_2.b;
                        f2.q_2 padded = d0.c_2.D(base, 20);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        z1.g_2 columnLocals = composer.l();
                        f2.q_2 columnModifier = f2.a_2.c(padded, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(columnLocals, setLocals, composer);
                        Integer columnHashKey = columnHash;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(columnHashKey, setHash, composer);
                        f3.d_2 setHashUpdate = f3.g_2.h;
                        p1.f_2.F(setHashUpdate, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(columnModifier, setModifier, composer);
                        String heading = j9.y_2.w(R.string.share_lyrics, composer);
                        u3.u_2 bold = u3.u_2.F;
                        // The heading uses a font size of 20 from cf.a2_2.u, the theme's colour q
                        // and bold u3.u_2.F. Below it there is a spacer of 16.
                        long fontSize = cf.a2_2.u(20);
                        tg_2.b(heading, null, ((v8_2) composer.j(z8_2.a)).a.q, fontSize, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        float spacing = 16;
                        d0.c_2.i(d0.j2_2.h(base, spacing), composer);
                        // The first share action also captures secondState, but only firstState,
                        // the three texts and the context are checked.
                        boolean invalid = composer.f(firstState) | composer.f(firstText) | composer.f(secondText)
                                | composer.f(thirdText) | composer.h(context);
                        Object cached = composer.P();
                        if (invalid || cached == emptyMarker) {
                            cached = new ShareLyricsLambda(context, firstText, secondText, thirdText, firstState,
                                    secondState);
                            composer.l0(cached);
                        }
                        e1.o2_2.k((om.a_2) cached, d0.j2_2.f(base, 1.0F), false, null, null, null, null,
                                LyricsContentKt.primaryShareLabel, composer, 805306416, 508);
                        d0.c_2.i(d0.j2_2.h(base, 8), composer);
                        boolean invalidImage = composer.f(firstText) | composer.f(secondText) | composer.f(thirdText);
                        Object cachedImage = composer.P();
                        if (invalidImage || cachedImage == emptyMarker) {
                            // The second share action is checked on the three texts only. The
                            // three states it captures are kept from the first pass on which it
                            // was built.
                            cachedImage = new ShareLyricsLambda(firstText, secondText, thirdText, thirdState,
                                    fourthState, secondState, 4);
                            composer.l0(cachedImage);
                        }
                        e1.o2_2.k((om.a_2) cachedImage, d0.j2_2.f(base, 1.0F), false, null, null, null, null,
                                LyricsContentKt.secondaryShareLabel, composer, 805306416, 508);
                        // The bottom row spans the full width with a top padding of 16 and uses
                        // arrangement d0.j_2.b.
                        f2.q_2 rowModifier = d0.c_2.H(d0.j2_2.f(base, 1.0F), 0.0F, spacing, 0.0F, 0, 5);
                        d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.b, f2.b_2.H, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(rowLocals, setLocals, composer);
                        uf.d_2.p(rowHash, composer, setHash, composer, setHashUpdate);
                        p1.f_2.J(rowMaterialized, setModifier, composer);
                        Object cachedClose = composer.P();
                        if (cachedClose == emptyMarker) {
                            // ClickHandler variant 26 over secondState is built only once, because
                            // nothing is checked.
                            cachedClose = new ClickHandler(secondState, 26);
                            composer.l0(cachedClose);
                        }
                        e1.o2_2.F((om.a_2) cachedClose, d0.c_2.H(base, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null,
                                null, LyricsContentKt.closeLabel, composer, 805306422, 508);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 7 draws four buttons in the row scope passed as the argument. The first and
            // third are DialogActionLambda variants 0 and 1, the second is a LibraryActionLambda,
            // and the last is a close action over firstState.
            case 7:
                {
                    om.a_2 onDismiss = (om.a_2) firstArg;
                    zm.b0_2 scope = (zm.b0_2) secondArg;
                    Repository repository = (Repository) thirdArg;
                    Context context = (Context) seventhArg;
                    p1.x0_2 firstState = (p1.x0_2) fourthArg;
                    p1.x0_2 secondState = (p1.x0_2) fifthArg;
                    p1.x0_2 thirdState = (p1.x0_2) sixthArg;
                    p1.x0_2 fourthState = (p1.x0_2) eighthArg;
                    d0.g2_2 buttonRowScope = (d0.g2_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    buttonRowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Each of the first three actions is checked on the same four values. The
                        // states they capture are not checked.
                        boolean invalid = composer.f(onDismiss) | composer.h(scope) | composer.h(repository)
                                | composer.h(context);
                        Object cached = composer.P();
                        if (invalid || cached == emptyMarker) {
                            DialogActionLambda action = new DialogActionLambda(onDismiss, scope, firstState, secondState,
                                    thirdState, repository, context, 0);
                            composer.l0(action);
                            cached = action;
                        }
                        e1.o2_2.F((om.a_2) cached, null, false, null, null, null, MenuSingletons.firstActionLabel,
                                composer, 805306368, 510);
                        boolean invalidSecond = composer.f(onDismiss) | composer.h(scope) | composer.h(repository)
                                | composer.h(context);
                        Object cachedSecond = composer.P();
                        if (invalidSecond || cachedSecond == emptyMarker) {
                            LibraryActionLambda action = new LibraryActionLambda(context, repository, onDismiss,
                                    firstState, secondState, fourthState, thirdState, scope);
                            composer.l0(action);
                            cachedSecond = action;
                        }
                        e1.o2_2.F((om.a_2) cachedSecond, null, false, null, null, null,
                                MenuSingletons.secondActionLabel, composer, 805306368, 510);
                        boolean invalidThird = composer.f(onDismiss) | composer.h(scope) | composer.h(repository)
                                | composer.h(context);
                        Object cachedThird = composer.P();
                        if (invalidThird || cachedThird == emptyMarker) {
                            // Variant 1 receives fourthState where variant 0 received thirdState.
                            // Everything else passed to the two variants is the same.
                            DialogActionLambda action = new DialogActionLambda(onDismiss, scope, firstState, secondState,
                                    fourthState, repository, context, 1);
                            composer.l0(action);
                            cachedThird = action;
                        }
                        e1.o2_2.F((om.a_2) cachedThird, null, false, null, null, null, MenuSingletons.thirdActionLabel,
                                composer, 805306368, 510);
                        Object cachedClose = composer.P();
                        if (cachedClose == emptyMarker) {
                            // LyricsLambda variant 28 over firstState is built only once, because
                            // nothing is checked. Its button passes 805306374 where the other
                            // three pass 805306368.
                            cachedClose = new LyricsLambda(firstState, 28);
                            composer.l0(cachedClose);
                        }
                        e1.o2_2.F((om.a_2) cachedClose, null, false, null, null, null, MenuSingletons.closeActionLabel,
                                composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                return renderLikedSongsCard(arg, composerArg, changedArg);
            case 9:
                return renderAccountActions(arg, composerArg, changedArg);
            case 10:
                return renderSuggestionsSection(arg, composerArg, changedArg);
            case 11:
                return renderHistoryList(arg, composerArg, changedArg);
            case 12:
                return renderPlaylistPicker(arg, composerArg, changedArg);
            case 13:
                return renderCoverImageRow(arg, composerArg, changedArg);
            case 14:
                return renderTracksSection(arg, composerArg, changedArg);
            case 15:
                return renderSongCount(arg, composerArg, changedArg);
            case 16:
                return renderFilteredSongs(arg, composerArg, changedArg);
            default:
                {
                    // Any kind outside 0 to 16 draws a list of one SectionState, with padding
                    // taken from navigationBars. The slots are laid out as for kind 12, except
                    // that sixth is the scope and eighth is listConfig.
                    SectionState section = (SectionState) firstArg;
                    p1.l2_2 firstState = (p1.l2_2) seventhArg;
                    p1.l2_2 secondState = (p1.l2_2) secondArg;
                    v2.a_2 handler = (v2.a_2) thirdArg;
                    ListRepository listRepository = (ListRepository) fourthArg;
                    w8.w_2 navigator = (w8.w_2) fifthArg;
                    zm.b0_2 scope = (zm.b0_2) sixthArg;
                    ListConfig listConfig = (ListConfig) eighthArg;
                    f0.b_2 itemScope = (f0.b_2) arg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        WeakHashMap insetsCache = d0.w2_2.w;
                        d0.b_2 navigationBars = d0.u0_2.e(composer).g;
                        int sides = d0.c_2.l;
                        d0.e1_2 padding = d0.c_2.l(new d0.p1_2(navigationBars, 15), composer);
                        boolean invalid = composer.h(section) | composer.f(firstState) | composer.f(secondState)
                                | composer.h(handler) | composer.f(listRepository) | composer.h(navigator)
                                | composer.h(scope) | composer.h(listConfig);
                        Object cached = composer.P();
                        if (invalid || cached == emptyMarker) {
                            cached = new SectionContentLambda(section, handler, listRepository, navigator, scope,
                                    listConfig, firstState, secondState);
                            composer.l0(cached);
                        }
                        // The list gets no modifier of its own, only the padding and the content
                        // lambda, which is rebuilt when any of the eight slots changes.
                        zc.b_2.d(null, null, padding, null, null, null, false, null, (om.l_2) cached, composer, 0, 507);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 7. onDismiss goes to first, scope to second, repository to third and context to
     * seventh, and the four states fill fourth, fifth, sixth and eighth in order. This matches the
     * casts in case 7.
     */
    public LibraryContentLambda(Context context, Repository repository, om.a_2 onDismiss, p1.x0_2 firstState,
            p1.x0_2 secondState, p1.x0_2 thirdState, p1.x0_2 fourthState, zm.b0_2 scope) {
        kind = 7;
        first = onDismiss;
        second = scope;
        third = repository;
        seventh = context;
        fourth = firstState;
        fifth = secondState;
        sixth = thirdState;
        eighth = fourthState;
    }

    /**
     * Builds kind 5. Each text is placed next to its option: the first pair goes in eighth and
     * first, the second in second and third, the third in fourth and fifth, and the fourth in
     * sixth and seventh.
     */
    public LibraryContentLambda(OptionState firstOption, OptionState secondOption, OptionState thirdOption,
            OptionState fourthOption, String firstText, String secondText, String thirdText, String fourthText) {
        kind = 5;
        eighth = firstText;
        first = firstOption;
        second = secondText;
        third = secondOption;
        fourth = thirdText;
        fifth = thirdOption;
        sixth = fourthText;
        seventh = fourthOption;
    }

    /**
     * Builds kind 13. The item scope is kept in first, because renderCoverImageRow's argument is
     * the constraints and not the scope.
     */
    public LibraryContentLambda(f0.b_2 itemScope, SectionData section, p1.l2_2 firstState, p1.l2_2 secondState,
            v2.a_2 handler, ListRepository listRepository, w8.w_2 navigator, ListConfig listConfig) {
        kind = 13;
        first = itemScope;
        second = section;
        seventh = firstState;
        third = secondState;
        fourth = handler;
        fifth = listRepository;
        sixth = navigator;
        eighth = listConfig;
    }

    /**
     * Builds kind 2, storing the list state, region, callbacks, sheet state, region list and query
     * state where case 2 reads them.
     */
    public LibraryContentLambda(f0.w_2 listState, String region, om.l_2 onSelect, zm.b0_2 scope, gd_2 sheetState,
            om.a_2 onDismiss, List regions, p1.x0_2 queryState) {
        kind = 2;
        first = listState;
        eighth = region;
        second = onSelect;
        third = scope;
        fifth = sheetState;
        sixth = onDismiss;
        seventh = regions;
        fourth = queryState;
    }

    public LibraryContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, Object seventhValue, Object eighthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
        eighth = eighthValue;
    }

    public LibraryContentLambda(Object firstValue, p1.l2_2 firstState, p1.l2_2 secondState, v2.a_2 handler,
            ListRepository listRepository, w8.w_2 navigator, Object sixthValue, Object eighthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        seventh = firstState;
        second = secondState;
        third = handler;
        fourth = listRepository;
        fifth = navigator;
        sixth = sixthValue;
        eighth = eighthValue;
    }

    public LibraryContentLambda(List selected, List all, ListRepository listRepository, om.a_2 onDismiss,
            p1.x0_2 selectionMode, p1.x0_2 currentItem, Context context, w8.w_2 navigator) {
        kind = 11;
        first = selected;
        second = all;
        third = listRepository;
        sixth = onDismiss;
        fourth = selectionMode;
        fifth = currentItem;
        seventh = context;
        eighth = navigator;
    }

    public LibraryContentLambda(List songs, EntryState entryState, w8.w_2 navigator,
            DisplayStateController displayState, om.a_2 onDismiss, p1.x0_2 dialogState, ListConfig listConfig,
            p1.l2_2 detailsState) {
        kind = 10;
        first = songs;
        second = entryState;
        third = navigator;
        fifth = displayState;
        sixth = onDismiss;
        fourth = dialogState;
        eighth = listConfig;
        seventh = detailsState;
    }

    public LibraryContentLambda(ScreenViewModel viewModel, xj.b_2 requester, e.l_2 launcher, p1.x0_2 dialogState,
            p1.x0_2 queryState, p1.l2_2 screenState, p1.x0_2 flagState, String route) {
        kind = 0;
        first = viewModel;
        second = requester;
        third = launcher;
        fourth = dialogState;
        fifth = queryState;
        seventh = screenState;
        sixth = flagState;
        eighth = route;
    }

    public LibraryContentLambda(p1.x0_2 firstState, String firstText, String secondText, String thirdText,
            Context context, p1.x0_2 secondState, p1.x0_2 thirdState, p1.x0_2 fourthState) {
        kind = 6;
        fourth = firstState;
        eighth = firstText;
        first = secondText;
        second = thirdText;
        third = context;
        fifth = secondState;
        sixth = thirdState;
        seventh = fourthState;
    }

    public LibraryContentLambda(p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState, DetailViewModel viewModel,
            w8.w_2 navigator, String id, p1.x0_2 fourthState, p1.x0_2 fifthState) {
        kind = 1;
        seventh = firstState;
        first = secondState;
        second = thirdState;
        third = viewModel;
        sixth = navigator;
        eighth = id;
        fourth = fourthState;
        fifth = fifthState;
    }

    public LibraryContentLambda(p1.l2_2 firstState, p1.l2_2 secondState, v2.a_2 handler, ListRepository listRepository,
            w8.w_2 navigator, zm.b0_2 scope, p1.x0_2 hideFlagged, p1.l2_2 songsState) {
        kind = 16;
        seventh = firstState;
        first = secondState;
        second = handler;
        third = listRepository;
        fifth = navigator;
        sixth = scope;
        fourth = hideFlagged;
        eighth = songsState;
    }

    public LibraryContentLambda(p1.l2_2 titleState, p1.l2_2 subtitleState, zm.b0_2 scope, Object client,
            Context context, p1.x0_2 firstFlag, p1.x0_2 secondFlag, p1.x0_2 thirdFlag, int kind) {
        this.kind = kind;
        seventh = titleState;
        first = subtitleState;
        second = scope;
        third = client;
        eighth = context;
        fourth = firstFlag;
        fifth = secondFlag;
        sixth = thirdFlag;
    }
}
