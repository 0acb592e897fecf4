/*
 * Draws one of four composable bodies, chosen by variant: an option grid (play, shuffle and share)
 * for a Playlist; a menu list built from the MenuComposables selection entries; a track menu list
 * with an optional guest entry; and a PlaylistPage body with a cover collage, up to three song
 * rows and three round buttons. Each constructor fixes variant and packs its arguments into the
 * same eight generic fields. invoke casts those fields back to the types its branch expects, so
 * what a field holds depends on which constructor built the object. Click actions are built once,
 * stored through the composer, and rebuilt only when an input they capture changes.
 */
package app.ui2;

import android.content.Context;

import app.home.ListConfig;

import com.cybershoor.narad.R;

import app.coroutine.tg_2;
import app.coroutine.v8_2;

import echo.music.iad1tya.dallezo.DalleZoManager;

import java.util.List;

import app.lyrics.ActionLambda;
import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;
import app.lyrics.MenuOption;

import app.data.Repository;

import com.music.innertube.models.Artist;
import com.music.innertube.models.PlaylistItem;
import com.music.innertube.models.SongItem;

import entities.Playlist;
import entities.TrackItem;

import com.music.innertube.pages.PlaylistPage;

import app.ui3.ArtistNameTransform;
import app.ui3.MusicActions;
import app.ui3.PlayQueueLambda;
import app.ui3.ScreenComponentsKt;

import app.ui.common.ImageUrlResizer;

/**
 * Composable content shared by several menus; {@link #variant} selects which one is drawn.
 */
public final class DalleZoContent2 implements om.q_2 {
    /**
     * Set only by the constructors: 0 for the Playlist grid, 1 for the items menu, 2 for the
     * DalleZoManager track menu and 3 for the PlaylistPage body. invoke sends every value other
     * than 0, 1 and 2 to the PlaylistPage branch.
     */
    public final int variant;
    /**
     * Holds the Playlist, the items List or the DalleZoManager for variants 0 to 2. For variant 3
     * it holds the om.l_2 song-click function, and the page itself sits in callback.
     */
    public final Object subject;
    /**
     * Holds an Android Context for variant 0, a second om.a_2 function for variant 1, the
     * TrackItem for variant 2 and the zm.b0_2 coroutine scope for variant 3.
     */
    public final Object context;
    /**
     * Holds the p1.l2_2 state for variants 0 and 2, a second List for variant 1 and the Repository
     * for variant 3.
     */
    public final Object extra;
    /**
     * An om.a_2 for variants 0 to 2, but the PlaylistPage for variant 3; each branch casts it to
     * its own type, so a mismatched constructor shows up as a ClassCastException in invoke.
     */
    public final Object callback;
    /**
     * Passed into AlbumOptionContent in variant 0. Variants 1 and 2 cast it to
     * runtime.MutableState4 for their StateAction entries. Variant 3 hands it to the third
     * button's ToolbarAction as sheetState.
     */
    public final p1.x0_2 scope;
    /**
     * When true, variant 0 leaves out play and shuffle, variant 1 keeps only the close entry and
     * variant 2 drops radio and queue. Variant 3 only forwards it to ToggleIconContent for the
     * third button's icon.
     */
    public final boolean hideActions;
    /**
     * Captured by most actions built in invoke. In variants 1 to 3 it is also one of the inputs
     * whose change forces those cached actions to be rebuilt.
     */
    public final ListConfig actions;

    /**
     * Variant 0. invoke's first branch reads all seven arguments back: the Context and the p1.l2_2
     * state are used only by the share action, while the others feed play and shuffle.
     */
    public DalleZoContent2(boolean hideActions, om.a_2 callback, ListConfig actions, Playlist albumInfo, p1.x0_2 scope, Context context, p1.l2_2 extra) {
        this.variant = 0;
        this.hideActions = hideActions;
        this.callback = callback;
        this.actions = actions;
        this.subject = albumInfo;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Variant 1. items decides only whether the play entry appears and is captured by play alone;
     * extra is the List captured by play next, queue, shuffle and download. The second om.a_2 is
     * kept in context.
     */
    public DalleZoContent2(List items, boolean hideActions, om.a_2 callback, ListConfig actions, om.a_2 context, List extra, p1.x0_2 scope) {
        this.variant = 1;
        this.subject = items;
        this.hideActions = hideActions;
        this.callback = callback;
        this.actions = actions;
        this.context = context;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Variant 3 stores viewState in callback and onItemClick in subject, the reverse of what those
     * field names suggest. invoke's default branch reads them back in the same swapped
     * arrangement, so both places must change together.
     */
    public DalleZoContent2(PlaylistPage viewState, om.l_2 onItemClick, ListConfig actions, zm.b0_2 coroutineScope, p1.x0_2 scope, Repository repository, boolean hideActions) {
        this.variant = 3;
        this.callback = viewState;
        this.subject = onItemClick;
        this.actions = actions;
        this.context = coroutineScope;
        this.scope = scope;
        this.extra = repository;
        this.hideActions = hideActions;
    }

    /**
     * Variant 2, even though this constructor comes after the one for variant 3. manager may be
     * null; invoke then skips the guest entry, just as when the manager reports no restriction.
     */
    public DalleZoContent2(DalleZoManager manager, TrackItem trackItem, p1.l2_2 state, om.a_2 callback, p1.x0_2 scope, boolean hideActions, ListConfig actions) {
        this.variant = 2;
        this.subject = manager;
        this.context = trackItem;
        this.extra = state;
        this.callback = callback;
        this.scope = scope;
        this.hideActions = hideActions;
        this.actions = actions;
    }

    /**
     * Copies every field into a local and then switches on the variant. Each branch reads obj2 as
     * the p1.g0_2 composer and obj3 as a boxed Integer of flags, and each returns the same unit
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = variant;
        p1.x0_2 scopeState = scope;
        ListConfig listConfig = actions;
        // baseModifier is the starting point for every modifier chain in the branches below, so
        // each chain is built fresh from the same base rather than from a sibling's result.
        f2.n_2 baseModifier = f2.n_2.b;
        // Each value read back with composer.P() is compared against this marker. A match causes a
        // new action to be built and stored with l0, just as a change in the tracked inputs does.
        p1.c_2 emptyMarker = p1.k.a;
        kotlin.Unit unit = zl.y_2.a;
        boolean hidden = hideActions;
        Object extraArg = extra;
        Object contextArg = context;
        Object subjectArg = subject;
        Object callbackArg = callback;
        switch (mode) {
            case 0:
                {
                    MenuOption playOption = null;
                    MenuOption shuffleOption = null;
                    om.a_2 callbackFn = (om.a_2) callbackArg;
                    Playlist album = (Playlist) subjectArg;
                    Context ctx = (Context) contextArg;
                    p1.l2_2 extraState = (p1.l2_2) extraArg;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = (Integer) obj3;
                    // The first argument is bit 0 of changed; the second is false only when bits 0
                    // and 4 together equal 16. For example, changed = 16 gives (0, false), changed
                    // = 17 gives (1, true) and changed = 0 gives (0, true). All four branches use
                    // this same test before building anything.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // When hidden, playOption and shuffleOption stay null, and those nulls are
                        // still placed first in the array handed to am.l_2.T.
                        if (!hidden) {
                            // Both sides of this if pair a b0 call carrying its own constant with
                            // a p(false) call, including the empty side. Keep that pairing so the
                            // composer calls stay balanced whichever way hidden goes.
                            composer.b0(951458973);
                            String playLabel = j9.y_2.w(R.string.play, composer);
                            // Play and shuffle both use AlbumOptionContent, which captures the
                            // callback, the actions and scope fields and the Playlist. Only the
                            // final 0 or 1 tells the two apart.
                            playOption = new MenuOption(MenuComposables.selectionPlayIcon, playLabel,
                                    z1.h_2.e(-676925209, new AlbumOptionContent(callbackFn, actions, album, scope, 0), composer));
                            int colorConstant = m2.v_2.m;
                            shuffleOption = new MenuOption(MenuComposables.albumShuffleIcon, j9.y_2.w(R.string.shuffle, composer),
                                    z1.h_2.e(678229790, new AlbumOptionContent(callbackFn, actions, album, scope, 1), composer));
                            composer.p(false);
                        } else {
                            composer.b0(953035322);
                            composer.p(false);
                        }
                        // Share is always built. Worked case: hidden = true passes [null, null,
                        // share] and the int 1, while hidden = false passes [play, shuffle, share]
                        // and 3. The int therefore matches the number of options actually built.
                        ButtonKt.MenuOptionGrid(am.l_2.T(new MenuOption[]{playOption, shuffleOption,
                                new MenuOption(MenuComposables.albumShareIcon, j9.y_2.w(R.string.share, composer),
                                z1.h_2.e(-1785049651, new ActionLambda(14, callbackFn, ctx, extraState), composer))}),
                                d0.c_2.E(baseModifier, 4, 16), hidden ? 1 : 3, composer, 48, 0);
                    } else {
                        // Reached when the flag test fails; the branch then returns unit without
                        // building any options.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    List items = (List) subjectArg;
                    om.a_2 callbackFn = (om.a_2) callbackArg;
                    om.a_2 secondaryFn = (om.a_2) contextArg;
                    List extraItems = (List) extraArg;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This outer b0 is closed by the p(false) just before MenuEntryList, so
                        // the list is drawn after its group has ended.
                        composer.b0(1978621372);
                        // Collects up to six MenuEntry values in display order: play, play next,
                        // queue, shuffle, download and close.
                        bm.c_2 entries = a.a_2.j();
                        boolean noItems = items.isEmpty();
                        // Play also needs a non-empty items list; the other action entries check
                        // only hidden. Worked counts: 3 items and not hidden give 6 entries, 0
                        // items and not hidden give 5, and hidden gives just the close entry.
                        if (!noItems && !hidden) {
                            composer.b0(-620219886);
                            z1.c_2 playIcon = MenuComposables.selectionPlayIcon;
                            z1.c_2 playTitle = MenuComposables.selectionPlayTitle;
                            // The inputs are joined with | instead of ||, so every f and h call
                            // runs on each pass. Short-circuiting would skip the later calls and
                            // change the sequence of calls the composer sees.
                            boolean playChanged = composer.f(callbackFn) | composer.h(items) | composer.h(listConfig) | composer.f(secondaryFn);
                            Object playAction = composer.P();
                            if (playChanged || playAction == emptyMarker) {
                                // The only entry built from items. Its SelectionAction constructor
                                // takes items and the ListConfig in a different order from the
                                // other four entries, and it has no trailing number.
                                playAction = new SelectionAction(callbackFn, items, secondaryFn, listConfig);
                                composer.l0(playAction);
                            }
                            entries.add(new MenuEntry(playIcon, playTitle, null, (om.a_2) playAction, null, null, null, 116));
                            composer.p(false);
                        } else {
                            composer.b0(-619311741);
                            composer.p(false);
                        }
                        if (!hidden) {
                            composer.b0(-619197940);
                            z1.c_2 playNextIcon = MenuComposables.selectionPlayNextIcon;
                            z1.c_2 playNextTitle = MenuComposables.selectionPlayNextTitle;
                            boolean playNextChanged = composer.f(callbackFn) | composer.h(listConfig) | composer.h(extraItems) | composer.f(secondaryFn);
                            Object playNextAction = composer.P();
                            if (playNextChanged || playNextAction == emptyMarker) {
                                // Play next, queue, shuffle and download use the same
                                // SelectionAction constructor and differ only in the final 1, 2, 3
                                // or 4. Each one reads and stores its own slot, so each keeps its
                                // own cached action.
                                playNextAction = new SelectionAction(callbackFn, listConfig, extraItems, secondaryFn, 1);
                                composer.l0(playNextAction);
                            }
                            entries.add(new MenuEntry(playNextIcon, playNextTitle, null, (om.a_2) playNextAction, null, null, null, 116));
                            z1.c_2 queueIcon = MenuComposables.selectionQueueIcon;
                            z1.c_2 queueTitle = MenuComposables.selectionQueueTitle;
                            boolean queueChanged = composer.f(callbackFn) | composer.h(listConfig) | composer.h(extraItems) | composer.f(secondaryFn);
                            Object queueAction = composer.P();
                            if (queueChanged || queueAction == emptyMarker) {
                                queueAction = new SelectionAction(callbackFn, listConfig, extraItems, secondaryFn, 2);
                                composer.l0(queueAction);
                            }
                            entries.add(new MenuEntry(queueIcon, queueTitle, null, (om.a_2) queueAction, null, null, null, 116));
                            if (!hidden) {
                                composer.b0(-617734771);
                                // The shuffle entry is built from
                                // MenuComposables.selectionShuffleIcon and selectionShuffleTitle
                                // even though the locals are named playlist*; go by the fields.
                                z1.c_2 playlistIcon = MenuComposables.selectionShuffleIcon;
                                z1.c_2 playlistTitle = MenuComposables.selectionShuffleTitle;
                                boolean playlistChanged = composer.f(callbackFn) | composer.h(listConfig) | composer.h(extraItems) | composer.f(secondaryFn);
                                Object playlistAction = composer.P();
                                if (playlistChanged || playlistAction == emptyMarker) {
                                    playlistAction = new SelectionAction(callbackFn, listConfig, extraItems, secondaryFn, 3);
                                    composer.l0(playlistAction);
                                }
                                entries.add(new MenuEntry(playlistIcon, playlistTitle, null, (om.a_2) playlistAction, null, null, null, 116));
                                // Download is the last entry that hidden controls; it is keyed on
                                // the same four inputs as the three before it.
                                z1.c_2 downloadIcon = MenuComposables.selectionDownloadIcon;
                                z1.c_2 downloadTitle = MenuComposables.selectionDownloadTitle;
                                boolean downloadChanged = composer.f(callbackFn) | composer.h(listConfig) | composer.h(extraItems) | composer.f(secondaryFn);
                                Object downloadAction = composer.P();
                                if (downloadChanged || downloadAction == emptyMarker) {
                                    downloadAction = new SelectionAction(callbackFn, listConfig, extraItems, secondaryFn, 4);
                                    composer.l0(downloadAction);
                                }
                                entries.add(new MenuEntry(downloadIcon, downloadTitle, null, (om.a_2) downloadAction, null, null, null, 116));
                                composer.p(false);
                            } else {
                                composer.b0(-616514301);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(-616500413);
                            composer.p(false);
                        }
                        // Close is added on every pass, whatever hidden and items hold, so at
                        // least one entry always reaches MenuEntryList.
                        z1.c_2 closeIcon = MenuComposables.selectionCloseIcon;
                        z1.c_2 closeTitle = MenuComposables.selectionCloseTitle;
                        boolean closeChanged = composer.f(scopeState);
                        Object closeAction = composer.P();
                        if (closeChanged || closeAction == emptyMarker) {
                            // Close captures only scope, cast to runtime.MutableState4, so that
                            // single value is its whole cache key. A scope of any other type fails
                            // this cast.
                            closeAction = new StateAction((runtime.MutableState4) scopeState, 1);
                            composer.l0(closeAction);
                        }
                        entries.add(new MenuEntry(closeIcon, closeTitle, null, (om.a_2) closeAction, null, null, null, 116));
                        // The collected entries pass through a.a_2.g before the outer group is
                        // closed and the result is drawn.
                        bm.c_2 builtEntries = a.a_2.g(entries);
                        composer.p(false);
                        ButtonKt.MenuEntryList(builtEntries, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    DalleZoManager manager = (DalleZoManager) subjectArg;
                    TrackItem track = (TrackItem) contextArg;
                    p1.l2_2 extraState = (p1.l2_2) extraArg;
                    om.a_2 callbackFn = (om.a_2) callbackArg;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This entry and the other optional entries are left null rather than left
                        // out, so the array passed at the end always has four slots in a fixed
                        // order.
                        MenuEntry guestEntry;
                        // Extra entry only while the guest may not control playback
                        if (manager != null && manager.isGuestPlaybackRestricted()) {
                            composer.b0(209931724);
                            z1.c_2 guestIcon = MenuComposables.dalleZoIcon;
                            z1.c_2 guestTitle = MenuComposables.dalleZoTitle;
                            // Rebuilt when the track, the state, the manager or the callback
                            // changes. ToolbarAction receives these in a different order, with a
                            // trailing 11.
                            boolean guestChanged = composer.f(track) | composer.f(extraState) | composer.h(manager) | composer.f(callbackFn);
                            Object guestAction = composer.P();
                            if (guestChanged || guestAction == emptyMarker) {
                                ToolbarAction toolbarAction = new ToolbarAction(track, manager, callbackFn, extraState, 11);
                                composer.l0(toolbarAction);
                                guestAction = toolbarAction;
                            }
                            guestEntry = new MenuEntry(guestIcon, guestTitle, null, (om.a_2) guestAction, null, null, null, 116);
                            composer.p(false);
                        } else {
                            composer.b0(210954537);
                            composer.p(false);
                            guestEntry = null;
                        }
                        z1.c_2 detailsIcon = MenuComposables.trackDetailsIcon;
                        z1.c_2 detailsTitle = MenuComposables.trackDetailsTitle;
                        z1.c_2 detailsDescription = MenuComposables.trackDetailsDescription;
                        boolean detailsChanged = composer.f(scopeState);
                        Object detailsAction = composer.P();
                        if (detailsChanged || detailsAction == emptyMarker) {
                            // Details is built on every pass, outside any hidden check. It uses
                            // StateAction kind 12 on the same MutableState4 cast that variant 1
                            // uses for close.
                            detailsAction = new StateAction((runtime.MutableState4) scopeState, 12);
                            composer.l0(detailsAction);
                        }
                        // Details, radio and queue carry a description and pass 112 as the last
                        // argument, while the variant 1 entries pass null there and 116.
                        MenuEntry detailsEntry = new MenuEntry(detailsIcon, detailsTitle, detailsDescription, (om.a_2) detailsAction, null, null, null, 112);
                        MenuEntry radioEntry;
                        // Radio and queue track the same three inputs (callback, ListConfig and
                        // track) and differ only in the TrackAction kind: 0 for radio, 1 for
                        // queue.
                        if (!hidden) {
                            composer.b0(211438665);
                            z1.c_2 radioIcon = MenuComposables.trackRadioIcon;
                            z1.c_2 radioTitle = MenuComposables.trackRadioTitle;
                            z1.c_2 radioDescription = MenuComposables.trackRadioDescription;
                            boolean radioChanged = composer.f(callbackFn) | composer.h(listConfig) | composer.f(track);
                            Object radioAction = composer.P();
                            if (radioChanged || radioAction == emptyMarker) {
                                radioAction = new TrackAction(callbackFn, listConfig, track, 0);
                                composer.l0(radioAction);
                            }
                            radioEntry = new MenuEntry(radioIcon, radioTitle, radioDescription, (om.a_2) radioAction, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(212003081);
                            composer.p(false);
                            radioEntry = null;
                        }
                        MenuEntry queueEntry;
                        if (!hidden) {
                            composer.b0(212052899);
                            z1.c_2 queueIcon = MenuComposables.trackQueueIcon;
                            z1.c_2 queueTitle = MenuComposables.trackQueueTitle;
                            z1.c_2 queueDescription = MenuComposables.trackQueueDescription;
                            boolean queueChanged = composer.f(callbackFn) | composer.h(listConfig) | composer.f(track);
                            Object queueAction = composer.P();
                            if (queueChanged || queueAction == emptyMarker) {
                                queueAction = new TrackAction(callbackFn, listConfig, track, 1);
                                composer.l0(queueAction);
                            }
                            queueEntry = new MenuEntry(queueIcon, queueTitle, queueDescription, (om.a_2) queueAction, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(212623081);
                            composer.p(false);
                            queueEntry = null;
                        }
                        // Worked cases: a restricted guest with hidden = false gives four entries;
                        // a null manager with hidden = true gives [null, details, null, null].
                        // Details is the one entry present in every combination.
                        ButtonKt.MenuEntryList(am.l_2.T(new MenuEntry[]{guestEntry, detailsEntry, radioEntry, queueEntry}), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Undoes the swapped storage from the variant 3 constructor: callback holds
                    // the page and subject holds the song-click function.
                    PlaylistPage viewState = (PlaylistPage) callbackArg;
                    om.l_2 onSongClick = (om.l_2) subjectArg;
                    zm.b0_2 coroutineScope = (zm.b0_2) contextArg;
                    Repository repository = (Repository) extraArg;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = (Integer) obj3;
                    f2.h_2 rowAlignment = f2.b_2.H;
                    f2.g_2 columnAlignment = f2.b_2.K;
                    // Every thumbnail in this branch, the four cover cells and each song row, is
                    // requested from ImageUrlResizer at 544 by 544.
                    Integer thumbnailSize = 544;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each layout node below repeats one sequence. It computes a measure
                        // policy, takes a hash from composer.T, reads composer.l() and passes its
                        // modifier through f2.a_2.c. It then calls f0 followed by k(nodeFactory)
                        // or o0() depending on composer.S, and finally applies the policy, locals,
                        // hash and modifier through the f3.g_2 setters. Keep this order when
                        // adding a node.
                        f2.q_2 rootModifier = d0.j2_2.d(baseModifier, 1.0F);
                        d0.d_2 topArrangement = d0.j_2.c;
                        d0.a0_2 rootPolicy = d0.y_2.a(topArrangement, columnAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        z1.g_2 rootLocals = composer.l();
                        f2.q_2 rootMaterialized = f2.a_2.c(rootModifier, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(rootPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(rootLocals, setLocals, composer);
                        // The root node applies its hash with separate p1.f_2.J and p1.f_2.F
                        // calls. The later nodes hand the same hash, setHash and applyHash to
                        // uf.d_2.p in a single call.
                        Integer rootHashBoxed = rootHash;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(rootHashBoxed, setHash, composer);
                        f3.d_2 applyHash = f3.g_2.h;
                        p1.f_2.F(applyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(rootMaterialized, setModifier, composer);
                        // The header row uses padding (16) twice: on its modifier through d0.c_2.D
                        // and as the spacing argument of d0.j_2.i in its policy.
                        f2.q_2 headerBase = d0.j2_2.f(baseModifier, 1.0F);
                        float padding = 16;
                        f2.q_2 headerModifier = d0.c_2.D(headerBase, padding);
                        d0.f2_2 headerPolicy = d0.d2_2.a(d0.j_2.i(padding), rowAlignment, composer, 6);
                        int headerHash = Long.hashCode(composer.T);
                        z1.g_2 headerLocals = composer.l();
                        f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(headerPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(headerLocals, setLocals, composer);
                        uf.d_2.p(headerHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(headerMaterialized, setModifier, composer);
                        // 2x2 cover collage built from the first four songs
                        f2.q_2 coverSize = d0.j2_2.p(baseModifier, 100);
                        // Shared by the cover shape, the row shape, the thumbnail shape, the row
                        // spacing and the button spacing, so changing it moves all of them
                        // together.
                        float cornerRadius = 12;
                        f2.q_2 coverModifier = j2.h_2.d(coverSize, l0.i_2.b(cornerRadius));
                        d3.e1_2 coverPolicy = d0.q_2.d(f2.b_2.y, false);
                        int coverHash = Long.hashCode(composer.T);
                        z1.g_2 coverLocals = composer.l();
                        f2.q_2 coverMaterialized = f2.a_2.c(coverModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(coverPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(coverLocals, setLocals, composer);
                        uf.d_2.p(coverHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(coverMaterialized, setModifier, composer);
                        f2.q_2 gridModifier = d0.j2_2.d(baseModifier, 1.0F);
                        d0.a0_2 gridPolicy = d0.y_2.a(topArrangement, columnAlignment, composer, 0);
                        int gridHash = Long.hashCode(composer.T);
                        z1.g_2 gridLocals = composer.l();
                        f2.q_2 gridMaterialized = f2.a_2.c(gridModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(gridPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(gridLocals, setLocals, composer);
                        uf.d_2.p(gridHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(gridMaterialized, setModifier, composer);
                        d0.b0_2 columnScope = d0.b0_2.a;
                        // Both grid rows get the same columnScope.b(baseModifier, true) modifier,
                        // and every cell gets rowScope.a(baseModifier, 1.0, true). The two rows
                        // and the four cells are therefore set up identically.
                        f2.q_2 topRowModifier = columnScope.b(baseModifier, true);
                        d0.u0_2 startArrangement = d0.j_2.a;
                        d0.f2_2 topRowPolicy = d0.d2_2.a(startArrangement, rowAlignment, composer, 0);
                        int topRowHash = Long.hashCode(composer.T);
                        z1.g_2 topRowLocals = composer.l();
                        f2.q_2 topRowMaterialized = f2.a_2.c(topRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(topRowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(topRowLocals, setLocals, composer);
                        uf.d_2.p(topRowHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(topRowMaterialized, setModifier, composer);
                        // getSongs() is read twice; only the first cell uses firstSongs, and the
                        // other three cells and the song rows use songs.
                        List firstSongs = viewState.getSongs();
                        PlaylistItem playlist = viewState.getPlaylist();
                        List songs = viewState.getSongs();
                        // Each cell looks up its song by index 0 to 3. It uses a null URL when the
                        // lookup yields null or the song has no thumbnail, and ya.k.a is called
                        // for the cell either way.
                        SongItem firstSong = (SongItem) am.p_2.t0(0, firstSongs);
                        String firstThumbnail;
                        String firstUrl;
                        if (firstSong != null && (firstThumbnail = firstSong.getThumbnail()) != null) {
                            firstUrl = ImageUrlResizer.resize(firstThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            firstUrl = null;
                        }
                        d0.h2_2 rowScope = d0.h2_2.a;
                        f2.q_2 firstCellModifier = d0.j2_2.d(rowScope.a(baseModifier, 1.0F, true), 1.0F);
                        d3.l1_2 cropScale = d3.q_2.a;
                        ya.k.a(firstUrl, null, firstCellModifier, null, cropScale, null, composer, 1572912, 1976);
                        SongItem secondSong = (SongItem) am.p_2.t0(1, songs);
                        String secondThumbnail;
                        String secondUrl;
                        if (secondSong != null && (secondThumbnail = secondSong.getThumbnail()) != null) {
                            secondUrl = ImageUrlResizer.resize(secondThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            secondUrl = null;
                        }
                        ya.k.a(secondUrl, null, d0.j2_2.d(rowScope.a(baseModifier, 1.0F, true), 1.0F), null, cropScale, null, composer, 1572912, 1976);
                        // Closes the top row so that the bottom row opens next to it inside the
                        // grid column.
                        composer.p(true);
                        f2.q_2 bottomRowModifier = columnScope.b(baseModifier, true);
                        d0.f2_2 bottomRowPolicy = d0.d2_2.a(startArrangement, rowAlignment, composer, 0);
                        int bottomRowHash = Long.hashCode(composer.T);
                        z1.g_2 bottomRowLocals = composer.l();
                        f2.q_2 bottomRowMaterialized = f2.a_2.c(bottomRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(bottomRowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(bottomRowLocals, setLocals, composer);
                        uf.d_2.p(bottomRowHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(bottomRowMaterialized, setModifier, composer);
                        SongItem thirdSong = (SongItem) am.p_2.t0(2, songs);
                        String thirdThumbnail;
                        String thirdUrl;
                        if (thirdSong != null && (thirdThumbnail = thirdSong.getThumbnail()) != null) {
                            thirdUrl = ImageUrlResizer.resize(thirdThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            thirdUrl = null;
                        }
                        ya.k.a(thirdUrl, null, d0.j2_2.d(rowScope.a(baseModifier, 1.0F, true), 1.0F), null, cropScale, null, composer, 1572912, 1976);
                        SongItem fourthSong = (SongItem) am.p_2.t0(3, songs);
                        String fourthThumbnail;
                        String fourthUrl;
                        if (fourthSong != null && (fourthThumbnail = fourthSong.getThumbnail()) != null) {
                            fourthUrl = ImageUrlResizer.resize(fourthThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            fourthUrl = null;
                        }
                        ya.k.a(fourthUrl, null, d0.j2_2.d(rowScope.a(baseModifier, 1.0F, true), 1.0F), null, cropScale, null, composer, 1572912, 1976);
                        // Three nodes opened since the top row closed are still open here: the
                        // bottom row, the grid and the cover. The nesting balances only if this
                        // call closes all three, leaving the info column that follows inside the
                        // header row.
                        e1.k.v(composer, true, true, true);
                        f2.q_2 infoModifier = rowScope.a(baseModifier, 1.0F, true);
                        d0.a0_2 infoPolicy = d0.y_2.a(d0.j_2.e, columnAlignment, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        z1.g_2 infoLocals = composer.l();
                        f2.q_2 infoMaterialized = f2.a_2.c(infoModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(infoPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(infoLocals, setLocals, composer);
                        uf.d_2.p(infoHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(infoMaterialized, setModifier, composer);
                        // The title passes 2 and 2 in its int slots with the theme's b.h style.
                        // The author line below uses b.k and a colour derived from a.s with 0.8.
                        String playlistTitle = playlist.getTitle();
                        p1.m2_2 themeLocal = e1.z8_2.a;
                        tg_2.b(playlistTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((v8_2) composer.j(themeLocal)).b.h, composer,
                                0, 24960, 110590);
                        float smallSpacing = 4;
                        d0.c_2.i(d0.j2_2.h(baseModifier, smallSpacing), composer);
                        Artist author = playlist.getAuthor();
                        String authorName;
                        // A null author or a null author name both fall back to an empty string,
                        // so tg_2.b never receives a null text.
                        if (author == null || (authorName = author.getName()) == null) {
                            authorName = "";
                        }
                        q3.o0_2 authorStyle = ((v8_2) composer.j(themeLocal)).b.k;
                        tg_2.b(authorName, null, m2.v_2.c(((v8_2) composer.j(themeLocal)).a.s, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                                0L, null, 0L, 0, false, 1, 0, authorStyle, composer, 0, 24576, 114682);
                        // These two closes end the info column and then the header row, returning
                        // to the root column before the song list opens.
                        composer.p(true);
                        composer.p(true);
                        // The song list is padded horizontally by the same 16 used for the header,
                        // with 0 in the second position.
                        f2.q_2 listModifier = d0.c_2.F(columnScope.b(d0.j2_2.f(baseModifier, 1.0F), true), padding, 0.0F, 2);
                        d0.a0_2 listPolicy = d0.y_2.a(topArrangement, columnAlignment, composer, 0);
                        int listHash = Long.hashCode(composer.T);
                        z1.g_2 listLocals = composer.l();
                        f2.q_2 listMaterialized = f2.a_2.c(listModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(listPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(listLocals, setLocals, composer);
                        uf.d_2.p(listHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(listMaterialized, setModifier, composer);
                        // The loop sits between this b0 and the p(false) after it. Each row inside
                        // opens two nodes and closes both with p(true) before the next song
                        // starts.
                        composer.b0(-2058174628);
                        // Preview of the first three songs
                        for (SongItem song : (List<SongItem>) am.p_2.M0(songs, 3)) {
                            f2.q_2 itemBase = j2.h_2.d(d0.c_2.F(d0.j2_2.f(baseModifier, 1.0F), 0.0F, smallSpacing, 1), l0.i_2.b(cornerRadius));
                            // Each row's click action is cached in its own slot and rebuilt when
                            // onSongClick or that song changes. MusicActions receives the
                            // function, the song and 8.
                            boolean itemChanged = composer.f(onSongClick) | composer.h(song);
                            Object onClick = composer.P();
                            if (itemChanged || onClick == emptyMarker) {
                                onClick = new MusicActions(onSongClick, song, 8);
                                composer.l0(onClick);
                            }
                            // The click handler is attached to the row's rounded modifier, so the
                            // whole row, thumbnail and text together, carries the one action.
                            f2.q_2 itemModifier = w.m_2.n(itemBase, false, null, (om.a_2) onClick, 255);
                            f2.h_2 centerVertical = f2.b_2.I;
                            d0.f2_2 itemPolicy = d0.d2_2.a(d0.j_2.i(cornerRadius), centerVertical, composer, 54);
                            int itemHash = Long.hashCode(composer.T);
                            z1.g_2 itemLocals = composer.l();
                            f2.q_2 itemMaterialized = f2.a_2.c(itemModifier, composer);
                            f3.f_2 itemFactory = f3.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.o0();
                            }
                            f3.e_2 itemSetPolicy = f3.g_2.f;
                            p1.f_2.J(itemPolicy, itemSetPolicy, composer);
                            f3.e_2 itemSetLocals = f3.g_2.e;
                            p1.f_2.J(itemLocals, itemSetLocals, composer);
                            Integer itemHashBoxed = itemHash;
                            f3.e_2 itemSetHash = f3.g_2.g;
                            p1.f_2.J(itemHashBoxed, itemSetHash, composer);
                            f3.d_2 itemApplyHash = f3.g_2.h;
                            p1.f_2.F(itemApplyHash, composer);
                            f3.e_2 itemSetModifier = f3.g_2.d;
                            p1.f_2.J(itemMaterialized, itemSetModifier, composer);
                            // Unlike the cover cells, this call passes getThumbnail() to the
                            // resizer without a null check. d0.j2_2.p receives 56, with the shared
                            // 12 corner shape.
                            ya.k.a(ImageUrlResizer.resize(song.getThumbnail(), thumbnailSize, thumbnailSize), null, j2.h_2.d(d0.j2_2.p(baseModifier, 56), l0.i_2.b(cornerRadius)),
                                    null, cropScale, null, composer, 1572912, 1976);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes its modifier from this d0.n1_2 built with 1.0
                            // and true, rather than from baseModifier.
                            d0.n1_2 weightModifier = new d0.n1_2(1.0F, true);
                            d0.a0_2 textPolicy = d0.y_2.a(d0.j_2.c, columnAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            z1.g_2 textLocals = composer.l();
                            f2.q_2 textMaterialized = f2.a_2.c(weightModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.o0();
                            }
                            p1.f_2.J(textPolicy, itemSetPolicy, composer);
                            p1.f_2.J(textLocals, itemSetLocals, composer);
                            uf.d_2.p(textHash, composer, itemSetHash, composer, itemApplyHash);
                            p1.f_2.J(textMaterialized, itemSetModifier, composer);
                            String songTitle = song.getTitle();
                            p1.m2_2 songTheme = e1.z8_2.a;
                            // The song title passes 2 and 1 in its int slots and uses the theme's
                            // b.k style, the same style as the playlist author line.
                            tg_2.b(songTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((v8_2) composer.j(songTheme)).b.k,
                                    composer, 0, 24960, 110590);
                            List artists = song.getArtists();
                            // The transform captures nothing, so it is stored only when the read
                            // value is emptyMarker and reused on every later pass.
                            Object artistTransform = composer.P();
                            if (artistTransform == emptyMarker) {
                                artistTransform = new ArtistNameTransform(0);
                                composer.l0(artistTransform);
                            }
                            // Passes the artist list, the separator ", " and the cached transform
                            // to am.p_2.x0. The artist line then uses b.l and the same 0.8
                            // derivation of a.s as the author.
                            String artistNames = am.p_2.x0(artists, ", ", null, null, (om.l_2) artistTransform, 30);
                            q3.o0_2 artistStyle = ((v8_2) composer.j(songTheme)).b.l;
                            tg_2.b(artistNames, null, m2.v_2.c(((v8_2) composer.j(songTheme)).a.s, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
                            composer.p(true);
                            composer.p(true);
                        }
                        // Ends the loop group, then the song list column; the button row that
                        // follows is a direct child of the root column.
                        composer.p(false);
                        composer.p(true);
                        f2.q_2 buttonsBase = d0.c_2.E(d0.j2_2.f(baseModifier, 1.0F), padding, padding);
                        d0.u0_2 buttonsStart = d0.j_2.a;
                        // The button row spaces its children with cornerRadius (12) through
                        // d0.j_2.j together with f2.b_2.L, and is padded by 16 on both axes.
                        d0.f2_2 buttonsPolicy = d0.d2_2.a(d0.j_2.j(cornerRadius, f2.b_2.L), rowAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        z1.g_2 buttonsLocals = composer.l();
                        f2.q_2 buttonsMaterialized = f2.a_2.c(buttonsBase, composer);
                        f3.f_2 buttonsFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(buttonsFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(buttonsPolicy, f3.g_2.f, composer);
                        p1.f_2.J(buttonsLocals, f3.g_2.e, composer);
                        p1.f_2.J(buttonsHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(buttonsMaterialized, f3.g_2.d, composer);
                        // The first two buttons rebuild their PlayQueueLambda when the page or the
                        // ListConfig changes; the trailing 0 or 1 selects which one.
                        boolean primaryChanged = composer.h(viewState) | composer.h(listConfig);
                        Object primaryAction = composer.P();
                        if (primaryChanged || primaryAction == emptyMarker) {
                            primaryAction = new PlayQueueLambda(viewState, listConfig, 0);
                            composer.l0(primaryAction);
                        }
                        om.a_2 onPrimary = (om.a_2) primaryAction;
                        float buttonSize = 48;
                        f2.q_2 primarySize = d0.j2_2.p(baseModifier, buttonSize);
                        p1.m2_2 buttonTheme = e1.z8_2.a;
                        // The first button is filled with the theme's a.q colour, while the other
                        // two use a.h with 0.5. All three use the same circle shape and a size of
                        // 48.
                        long primaryColor = ((v8_2) composer.j(buttonTheme)).a.q;
                        l0.g_2 circleShape = l0.i_2.a;
                        e1.o2_2.n(onPrimary, w.m_2.f(primarySize, primaryColor, circleShape), false, null, null, ScreenComponentsKt.primaryButtonIcon, composer, 1572864, 60);
                        boolean secondaryChanged = composer.h(viewState) | composer.h(listConfig);
                        Object secondaryAction = composer.P();
                        if (secondaryChanged || secondaryAction == emptyMarker) {
                            secondaryAction = new PlayQueueLambda(viewState, listConfig, 1);
                            composer.l0(secondaryAction);
                        }
                        e1.o2_2.n((om.a_2) secondaryAction,
                                w.m_2.f(d0.j2_2.p(baseModifier, buttonSize), m2.v_2.c(((v8_2) composer.j(buttonTheme)).a.h, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                circleShape), false, null, null, ScreenComponentsKt.secondaryButtonIcon, composer, 1572864, 60);
                        // The third action tracks the coroutine scope, the scope field, the
                        // repository and the page, because ToolbarAction 27 captures all four,
                        // with false last.
                        boolean coroutineScopeChanged = composer.h(coroutineScope);
                        p1.x0_2 sheetState = scope;
                        boolean repositoryChanged = coroutineScopeChanged | composer.f(sheetState) | composer.h(repository) | composer.h(viewState);
                        Object repositoryAction = composer.P();
                        if (repositoryChanged || repositoryAction == emptyMarker) {
                            repositoryAction = new ToolbarAction(27, coroutineScope, repository, sheetState, viewState, false);
                            composer.l0(repositoryAction);
                        }
                        e1.o2_2.n((om.a_2) repositoryAction,
                                w.m_2.f(d0.j2_2.p(baseModifier, buttonSize), m2.v_2.c(((v8_2) composer.j(buttonTheme)).a.h, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                circleShape), false, null, null, z1.h_2.e(583990562, new ToggleIconContent(hidden, 1), composer), composer, 1572864, 60);
                        // Closes the button row and then the root column opened at the start of
                        // this branch, leaving the composer as it was before the branch began.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
