/*
 * Builds entries in a lazy-list scope (an f0.h_2 passed to invoke) for search, sync and changelog
 * screens, choosing the layout by a mode fixed by which of the four constructors was used. The
 * same fourteen Object slots hold different argument types per mode, and invoke casts each slot
 * back to the type its constructor stored, so a mode must only ever meet the slots its own
 * constructor filled. Mode 0 lays out history, suggestion and result sections with conditional
 * headers and spacers. Mode 1 adds a top section then screen content, and mode 2 adds changelog
 * content. The default mode adds a chips row, remote or local grouped sections, and a bottom
 * spacer.
 */
package app.dialog;

import android.content.Context;

import app.home.ListConfig;

import app.ui.ChipsRowContent;
import app.ui.SectionItemContent;

import app.coroutine.ContentProvider2;

import app.playlist.HeaderLabel;

import echo.music.artistsync.utils.PlayerUtils;
import app.audiorouting.PreferenceState;

import app.lyrics.ListRepository;
import app.ui.compose.ScreenContent;

import app.viewmodel.ListState;
import app.viewmodel.ItemsWrapperCont;
import app.viewmodel.SyncSlot;
import app.viewmodel.SearchViewModel;

import app.ui.compose.TopSectionContent;

import app.list.ItemKeyLambda;

import app.stats.StatsContentLambda;

import app.data.Repository;

import app.audiorouting.ListItemRenderer;

import app.ui2.ScreenLambda;

import app.ui3.ListGetLambda;
import app.ui3.ScreenComponentsKt;

import app.search.SearchSource;

import app.sync.SyncKey;

import changelog.ChangelogContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only the invoke method reads the slots, and it never writes them, so each instance renders one
 * fixed layout for its whole life.
 */
public final class HistorySuggestionsLambda implements Function1 {
    // Selects which of the merged lambda bodies runs in invoke; the fields below hold different values per mode.
    public final int mode;
    /**
     * Untyped slots shared by all modes; for example onItemClick holds a Function1 in mode 0, a
     * Function0 in mode 1, a p1.x0_2 in mode 2 and the List of SyncKey groups in mode 3.
     */
    public final Object stateHolder;
    public final Object onAction;
    public final Object listState;
    public final Object onItemClick;
    public final Object onSuggestionClick;
    public final Object searchState;
    /**
     * The one typed flag, given by every constructor and handed to child content in every mode; in
     * mode 3 it also takes part in choosing the remote branch.
     */
    public final boolean isRemote;
    public final Object dataSource;
    public final Object historyState;
    public final Object navigator;
    public final Object repository;
    public final Object scopeState;
    public final Object suggestionState;
    public final Object imageLoader;

    /**
     * Sets mode 3, which invoke reaches through its default branch; parameter names do not match
     * their slots, e.g. panelConfig lands in onItemClick and is later iterated as SyncKey groups,
     * and songsVehicle lands in onSuggestionClick and is iterated as SyncSlot-to-List entries.
     */
    public HistorySuggestionsLambda(
            boolean isRemote,
            List panelConfig,
            Map songsVehicle,
            SearchViewModel panelLayouts,
            p1.x0_2 userCars,
            ListRepository userPanel,
            w8.w_2 background,
            p1.x0_2 panelBackground,
            ListConfig vehicleNotice,
            p1.x0_2 activePanel,
            Context notices,
            List hasText,
            p1.x0_2 panelState,
            v2.a_2 panelConfigurationState)
    {
        this.mode = 3;
        this.isRemote = isRemote;
        this.onItemClick = panelConfig;
        this.onSuggestionClick = songsVehicle;
        this.onAction = panelLayouts;
        this.historyState = userCars;
        this.dataSource = userPanel;
        this.repository = background;
        this.stateHolder = panelBackground;
        this.imageLoader = vehicleNotice;
        this.listState = activePanel;
        this.navigator = notices;
        this.scopeState = hasText;
        this.suggestionState = panelState;
        this.searchState = panelConfigurationState;
    }

    /**
     * Mode 2 constructor; invoke hands the slots to ChangelogContent in the same order as these
     * parameters, so reordering either side must be mirrored in the other.
     */
    public HistorySuggestionsLambda(boolean imageLoader, ListConfig history, Context searchState, ArrayList jumpTo, Function0 listState, Function0 navigator, p1.x0_2 scopeState, p1.x0_2 stateHolder, Repository suggestionState, zm.b0_2 dataSource, p1.x0_2 repository, PlayerUtils onItemClick, p1.e1_2 onSuggestionClick, p1.x0_2 historyState) {
        this.mode = 2;
        this.isRemote = imageLoader;
        this.imageLoader = history;
        this.historyState = searchState;
        this.stateHolder = jumpTo;
        this.onAction = listState;
        this.listState = navigator;
        this.onItemClick = scopeState;
        this.onSuggestionClick = stateHolder;
        this.navigator = suggestionState;
        this.scopeState = dataSource;
        this.searchState = repository;
        this.dataSource = onItemClick;
        this.repository = onSuggestionClick;
        this.suggestionState = historyState;
    }

    /**
     * Mode 1 stores each argument under its own name; invoke gives the first six to
     * TopSectionContent and the rest to ScreenContent, with onAction and onSuggestionClick
     * reaching both.
     */
    public HistorySuggestionsLambda(p1.x0_2 stateHolder, Function0 onAction, ListState listState, Function0 onItemClick, Function0 onSuggestionClick, p1.x0_2 searchState, boolean isRemote, PreferenceState dataSource, p1.x0_2 historyState, Repository navigator, Function0 repository, Function0 scopeState, p1.e1_2 suggestionState, p1.x0_2 imageLoader) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onSuggestionClick = onSuggestionClick;
        this.searchState = searchState;
        this.isRemote = isRemote;
        this.dataSource = dataSource;
        this.historyState = historyState;
        this.navigator = navigator;
        this.repository = repository;
        this.scopeState = scopeState;
        this.suggestionState = suggestionState;
        this.imageLoader = imageLoader;
    }

    /**
     * Mode 0 constructor; the first argument becomes the state whose ItemsWrapperCont value
     * supplies the history, suggestions and results lists.
     */
    public HistorySuggestionsLambda(p1.x0_2 imageComparisonResult, Function1 language, Function0 region, Repository checkerFlags, Function1 userSelectedLanguage, boolean changelog, v2.a_2 accurateEdgeSearch, ListRepository detectionController, w8.w_2 performAccurateEdgeSearch, zm.b0_2 checkAndApplyPatches, p1.x0_2 iterations, ListConfig applyFiltersAndDilation, p1.x0_2 coroutineScope, zm.b0_2 isRegionOverfilled) {
        this.mode = 0;
        this.historyState = imageComparisonResult;
        this.onItemClick = language;
        this.onAction = region;
        this.navigator = checkerFlags;
        this.onSuggestionClick = userSelectedLanguage;
        this.isRemote = changelog;
        this.searchState = accurateEdgeSearch;
        this.dataSource = detectionController;
        this.repository = performAccurateEdgeSearch;
        this.scopeState = checkAndApplyPatches;
        this.stateHolder = iterations;
        this.imageLoader = applyFiltersAndDilation;
        this.listState = coroutineScope;
        this.suggestionState = isRegionOverfilled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only the values 0 to 3 are ever set, so the default branch serves mode 3.
        switch (this.mode) {
            case 0:
                // Mode 0 reads the ItemsWrapperCont again for each emptiness check, so every check
                // sees the state's current value rather than one snapshot.
                p1.l2_2 historyState = (p1.l2_2) this.historyState;
                Function1 onItemClick = (Function1) this.onItemClick;
                Function0 onAction = (Function0) this.onAction;
                Repository repository = (Repository) this.navigator;
                Function1 onSuggestionClick = (Function1) this.onSuggestionClick;
                v2.a_2 searchState = (v2.a_2) this.searchState;
                ListRepository listRepository = (ListRepository) this.dataSource;
                w8.w_2 navigator = (w8.w_2) this.repository;
                zm.b0_2 coroutineScope = (zm.b0_2) this.scopeState;
                p1.l2_2 stateHolder = (p1.l2_2) this.stateHolder;
                ListConfig listConfig = (ListConfig) this.imageLoader;
                p1.l2_2 listState = (p1.l2_2) this.listState;
                zm.b0_2 suggestionScope = (zm.b0_2) this.suggestionState;
                f0.h_2 lazyListScope = (f0.h_2) obj;
                // Header is only added when there is at least one history entry, so an empty
                // history leaves no orphan header.
                if (!((ItemsWrapperCont) historyState.getValue()).history.isEmpty()) {
                    f0.h_2.r(lazyListScope, "history_header", SearchComponents.historyHeader, 2);
                }
                // The list is taken once and the same reference feeds keys, types and item
                // content, keeping all three aligned on one list.
                List list = ((ItemsWrapperCont) historyState.getValue()).history;
                ContentProvider2 historyKeys = new ContentProvider2(new ItemKeyLambda((byte) 0, 25), list, 15);
                ListGetLambda historyTypes = new ListGetLambda(16, list);
                HistoryItemContent historyItemContent = new HistoryItemContent(list, onItemClick, onAction, repository, onSuggestionClick, this.isRemote, historyState);
                // The item count is the list size; an empty list adds zero items, leaving only
                // whatever header and spacer logic added.
                lazyListScope.s(list.size(), historyKeys, historyTypes, new z1.c_2(2039820996, true, historyItemContent));
                // The gap between sections needs both lists non-empty: with 2 history entries and
                // 0 suggestions no spacer is added, so the layout never ends on a dangling gap.
                if (!((ItemsWrapperCont) historyState.getValue()).history.isEmpty() && !((ItemsWrapperCont) historyState.getValue()).suggestions.isEmpty()) {
                    f0.h_2.r(lazyListScope, "history_suggestion_spacer", SearchComponents.historySuggestionSpacer, 2);
                }
                if (!((ItemsWrapperCont) historyState.getValue()).suggestions.isEmpty()) {
                    f0.h_2.r(lazyListScope, "suggestions_header", SearchComponents.suggestionsHeader, 2);
                }
                List list2 = ((ItemsWrapperCont) historyState.getValue()).suggestions;
                ContentProvider2 suggestionKeys = new ContentProvider2(new ItemKeyLambda((byte) 0, 26), list2, 16);
                ListGetLambda suggestionTypes = new ListGetLambda(17, list2);
                SuggestionItemContent suggestionItemContent = new SuggestionItemContent(list2, onItemClick, onAction, onSuggestionClick, this.isRemote, historyState);
                lazyListScope.s(list2.size(), suggestionKeys, suggestionTypes, new z1.c_2(2039820996, true, suggestionItemContent));
                // The bottom spacer follows the suggestions section only when it had items.
                if (!((ItemsWrapperCont) historyState.getValue()).suggestions.isEmpty()) {
                    f0.h_2.r(lazyListScope, "suggestions_bottom_spacer", SearchComponents.suggestionsBottomSpacer, 2);
                }
                // Divider and its spacer come only before a non-empty results list, and the
                // divider content reads the same historyState.
                if (!((ItemsWrapperCont) historyState.getValue()).results.isEmpty()) {
                    StatsContentLambda statsContentLambda = new StatsContentLambda(historyState, 3);
                    f0.h_2.r(lazyListScope, "search_divider", new z1.c_2(-1147891089, true, statsContentLambda), 2);
                    f0.h_2.r(lazyListScope, "search_divider_spacer", SearchComponents.dividerSpacer, 2);
                }
                List list3 = ((ItemsWrapperCont) historyState.getValue()).results;
                ContentProvider2 resultKeys = new ContentProvider2(new ItemKeyLambda((byte) 0, 27), list3, 17);
                ListGetLambda resultTypes = new ListGetLambda(18, list3);
                // Result rows get the widest set of dependencies in this mode, including both
                // coroutine-scope slots, the ListConfig and the isRemote flag.
                ResultItemContent resultItemContent = new ResultItemContent(list3, searchState, listRepository, navigator, onAction, coroutineScope, stateHolder, listConfig, this.isRemote, listState, historyState, suggestionScope);
                lazyListScope.s(list3.size(), resultKeys, resultTypes, new z1.c_2(2039820996, true, resultItemContent));
                // Every branch returns Unit, as Function1 needs an Object result.
                return Unit.INSTANCE;
            case 1:
                f0.h_2 lazyListScope2 = (f0.h_2) obj;
                // Calling getClass on the scope throws NullPointerException at once if the scope
                // argument is null.
                lazyListScope2.getClass();
                TopSectionContent topSectionContent = new TopSectionContent((p1.x0_2) this.stateHolder, (Function0) this.onAction, (ListState) this.listState, (Function0) this.onItemClick, (Function0) this.onSuggestionClick, (p1.x0_2) this.searchState);
                // The top section is added before the screen content, so it always appears first
                // in the list.
                f0.h_2.r(lazyListScope2, null, new z1.c_2(1877526270, true, topSectionContent), 3);
                ScreenContent screenContent = new ScreenContent(this.isRemote, (p1.x0_2) this.dataSource, (p1.l2_2) this.historyState, (Function0) this.onSuggestionClick, (Repository) this.navigator, (Function0) this.onAction, (Function0) this.repository, (Function0) this.scopeState, (p1.e1_2) this.suggestionState, (p1.x0_2) this.imageLoader);
                f0.h_2.r(lazyListScope2, null, new z1.c_2(-622971659, true, screenContent), 3);
                return Unit.INSTANCE;
            case 2:
                f0.h_2 lazyListScope3 = (f0.h_2) obj;
                lazyListScope3.getClass();
                // All fourteen slots plus the flag go to one content block; mode 2 adds nothing
                // else to the scope.
                ChangelogContent changelogContent = new ChangelogContent(this.isRemote, (ListConfig) this.imageLoader, (Context) this.historyState, (ArrayList) this.stateHolder, (Function0) this.onAction, (Function0) this.listState, (p1.x0_2) this.onItemClick, (p1.x0_2) this.onSuggestionClick, (Repository) this.navigator, (zm.b0_2) this.scopeState, (p1.x0_2) this.searchState, (PlayerUtils) this.dataSource, (p1.e1_2) this.repository, (p1.x0_2) this.suggestionState);
                f0.h_2.r(lazyListScope3, null, new z1.c_2(832324797, true, changelogContent), 3);
                return Unit.INSTANCE;
            default:
                List list4 = (List) this.onItemClick;
                Map map = (Map) this.onSuggestionClick;
                SearchViewModel searchViewModel = (SearchViewModel) this.onAction;
                f0.h_2 lazyListScope4 = (f0.h_2) obj;
                lazyListScope4.getClass();
                // The chips row is added first in mode 3 whatever branch follows, and it reads the
                // same source state that picks the branch below.
                ChipsRowContent chipsRowContent = new ChipsRowContent(this.isRemote, searchViewModel, (p1.l2_2) this.historyState, 8);
                f0.h_2.r(lazyListScope4, "chips_row", new z1.c_2(585367316, true, chipsRowContent), 2);
                p1.l2_2 sourceState = (p1.l2_2) this.historyState;
                // The remote groups show only when the source state is REMOTE and isRemote is
                // true; a REMOTE source with isRemote false still falls to the local map sections.
                if (((SearchSource) sourceState.getValue()) == SearchSource.REMOTE && this.isRemote) {
                    // A null group list adds no groups, yet the chips row and bottom spacer still
                    // appear.
                    if (list4 != null) {
                        Iterator it = list4.iterator();
                        while (it.hasNext()) {
                            SyncKey syncKey = (SyncKey) it.next();
                            List list5 = syncKey.items;
                            // Each SyncKey adds a header entry followed by one item per element of
                            // its own items list.
                            HeaderLabel headerLabel = new HeaderLabel(syncKey, 5);
                            f0.h_2.u(lazyListScope4, null, new z1.c_2(-703631438, true, headerLabel), 3);
                            ScreenLambda screenLambda = new ScreenLambda(syncKey, 2);
                            n0.d0_2 remoteKeys = new n0.d0_2(screenLambda, list5, 27);
                            ListGetLambda listGetLambda = new ListGetLambda(3, list5);
                            ListItemRenderer listItemRenderer = new ListItemRenderer(list5, syncKey, (ListRepository) this.dataSource, (w8.w_2) this.repository, searchViewModel, (p1.l2_2) this.stateHolder, (ListConfig) this.imageLoader, (p1.l2_2) this.listState);
                            lazyListScope4.s(list5.size(), remoteKeys, listGetLambda, new z1.c_2(2039820996, true, listItemRenderer));
                        }
                    }
                } else {
                    // Sections follow the map's own iteration order, one header plus its items per
                    // SyncSlot key.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        SyncSlot syncSlot = (SyncSlot) entry.getKey();
                        List list6 = (List) entry.getValue();
                        app.ui3.ScreenLambda sectionHeaderContent = new app.ui3.ScreenLambda(syncSlot, (Context) this.navigator, 0);
                        f0.h_2.u(lazyListScope4, null, new z1.c_2(-1815189217, true, sectionHeaderContent), 3);
                        ScreenLambda screenLambda2 = new ScreenLambda(syncSlot, 3);
                        Context context = (Context) this.navigator;
                        n0.d0_2 sectionKeys = new n0.d0_2(screenLambda2, list6, 28);
                        ListGetLambda listGetLambda2 = new ListGetLambda(4, list6);
                        // The same list6 reference fills two parameters, next to the separate List
                        // from scopeState.
                        SectionItemContent sectionItemContent = new SectionItemContent(list6, (List) this.scopeState, list6, (p1.x0_2) this.suggestionState, (v2.a_2) this.searchState, (p1.l2_2) this.stateHolder, (ListConfig) this.imageLoader, context, syncSlot, (p1.l2_2) this.listState, (ListRepository) this.dataSource, (w8.w_2) this.repository);
                        lazyListScope4.s(list6.size(), sectionKeys, listGetLambda2, new z1.c_2(2039820996, true, sectionItemContent));
                    }
                }
                // The bottom spacer closes mode 3 in both branches.
                f0.h_2.r(lazyListScope4, "bottom_spacer_history", ScreenComponentsKt.bottomSpacer, 2);
                return Unit.INSTANCE;
        }
    }
}
