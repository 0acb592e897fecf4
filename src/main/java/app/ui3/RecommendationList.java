/*
 * Supplies the items of a recommendation section to a lazy list. It keeps only the section's
 * SongItem entries and drops any later song whose id was already seen. It registers one item per
 * remaining song, with key and content-type helpers built over the same list. Each row is drawn by
 * a Sheet that uses the captured spacing, cache, repository, view model and state holders.
 */
package app.ui3;

import app.screens.IndexedKeyAdapter;

import app.lyrics.ListAdapter;

import app.home.ListConfig;

import app.lyrics.ListRepository;

import app.viewmodel.HomeViewModel;

import app.keys.ItemKeySelector;

import com.music.innertube.models.SongItem;

import com.music.innertube.pages.HomeSection;

import java.util.ArrayList;

import java.util.HashSet;

import java.util.Iterator;

public final class RecommendationList implements om.l_2 {
    public final HomeSection section;
    public final float spacing;
    public final HomeViewModel viewModel;
    public final ListRepository repository;
    public final w8.w_2 navigator;
    public final p1.l2_2 loadState;
    public final ListConfig cache;
    public final p1.l2_2 errorState;

    public RecommendationList(HomeSection homeSectionValue, float sectionSpacing, HomeViewModel homeViewModel, ListRepository lyricsCacheStore, w8.w_2 snackBarBox, p1.l2_2 lastClickTime, ListConfig coroutineScope, p1.l2_2 customDateRangeStart) {
        this.section = homeSectionValue;
        this.spacing = sectionSpacing;
        this.viewModel = homeViewModel;
        this.repository = lyricsCacheStore;
        this.navigator = snackBarBox;
        this.loadState = lastClickTime;
        this.cache = coroutineScope;
        this.errorState = customDateRangeStart;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.i_2 listScope = (g0.i_2) obj;
        listScope.getClass();
        Iterator it = this.section.getItems().iterator();
        ArrayList songItems = new ArrayList();
        while (true) {
            boolean hasNext = it.hasNext();
            // z is reset on each pass, so a non-song item never inherits the previous item's
            // result.
            boolean z = false;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (next instanceof SongItem) {
                z = true;
            }
            if (z) {
                songItems.add(next);
            }
        }
        // Keep only the first song for each id
        ArrayList uniqueItems = new ArrayList();
        HashSet seenIds = new HashSet();
        Iterator songIterator = songItems.iterator();
        while (true) {
            if (!songIterator.hasNext()) {
                break;
            }
            Object candidate = songIterator.next();
            // HashSet.add returns false for an id already present, so ids a, b, a leave a, b, and
            // two items are registered.
            if (seenIds.add(((SongItem) candidate).getId())) {
                uniqueItems.add(candidate);
            }
        }
        // The count and all three helpers read uniqueItems, so keys and row content stay aligned
        // with the filtered order.
        listScope.s(uniqueItems.size(), new IndexedKeyAdapter(new ItemKeySelector((byte) 0, 24), uniqueItems, 18), new ListAdapter(10, uniqueItems), new z1.c_2(-1942245546, true, new Sheet(this.spacing, this.cache, uniqueItems, this.repository, this.loadState, this.errorState, this.viewModel, this.navigator)));
        return zl.y_2.a;
    }
}
