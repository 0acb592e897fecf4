/*
 * Builds lazy-list content in one of two layouts, chosen by which constructor made the instance.
 * The constructor taking a DateMode sets mode 1, and the one taking two lists sets mode 0. Both
 * store their arguments in the same untyped fields, so each field's real type depends on the mode,
 * and invoke casts it back to match. invoke receives the LazyListBuilder, registers items on it
 * and returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.actions2.ListItemContent;
import app.data.Repository;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.player.ArtworkContentFactory;
import app.ui.HeaderContent;
import app.ui.compose.ScreenContent;
import app.ui3.IndexedItemAction;
import app.ui3.ListGetLambda;
import kotlin.Unit;
import echo.music.artistsync.utils.ActionHelper;
import functions.Function0;
import functions.Function1;
import lazylist.LazyListBuilder;
import navigation.Navigator;
import runtime.MutableState2;
import runtime.MutableState4;
import runtime.StateHolder;
import sort.DateMode;
import v2.HapticFeedback;

import java.util.List;

/**
 * Field names do not describe their contents, and a field such as fourth holds a state in mode 1
 * but a zero-argument function in mode 0. Any change to a constructor must keep the casts in
 * invoke in step with it.
 */
public final class HomeSectionContent implements Function1 {
    public final int mode;
    public final Object second;
    public final Object sixth;
    public final Object eighth;
    public final MutableState2 ninth;
    public final Object seventh;
    public final Object third;
    public final Object fifth;
    public final Object first;
    public final boolean enabled;
    public final ListConfig cache;
    public final Context context;
    public final Object fourth;

    public HomeSectionContent(DateMode dateMode, boolean z, Function1 function1, ActionHelper actionHelper, MutableState4 mutableState4, HapticFeedback itemHandler, ListRepository listRepository, Navigator navigator, MutableState4 mutableState42, ListConfig listConfig, Context context, MutableState4 mutableState43) {
        this.mode = 1;
        this.first = dateMode;
        this.enabled = z;
        this.second = function1;
        this.third = actionHelper;
        this.fourth = mutableState4;
        this.fifth = itemHandler;
        this.sixth = listRepository;
        this.seventh = navigator;
        this.eighth = mutableState42;
        this.cache = listConfig;
        this.context = context;
        this.ninth = mutableState43;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 1: {
                LazyListBuilder Listing = (LazyListBuilder) obj;
                Integer valueOf = Integer.valueOf(0);
                // The header item is always registered first, with key "header" and the value 0,
                // so it precedes every list row. Its content is built from first through fourth
                // plus enabled.
                HeaderContent headerContent = new HeaderContent(7, (DateMode) this.first, (Function1) this.second, (ActionHelper) this.third, (MutableState2) this.fourth, this.enabled);
                Listing.addContentItem("header", valueOf, new z1.c_2(464164144, true, headerContent));
                // The list is read from fourth's state when invoke runs, so the row count and the
                // rows reflect that value at that moment. An empty list adds only the header.
                List list = (List) ((MutableState2) this.fourth).getValue();
                // Adds one row per list element. The two helpers built over the same list are
                // given each index, and the row content receives the list together with fourth
                // again and the remaining fields.
                Listing.addItems(list.size(), new IndexedItemAction(new ArtworkContentFactory(12), list, 23), new ListGetLambda(10, list), new z1.c_2(2039820996, true, new ListItemContent(list, (HapticFeedback) this.fifth, (ListRepository) this.sixth, (Navigator) this.seventh, (MutableState2) this.eighth, this.cache, this.context, (MutableState2) this.fourth, this.ninth)));
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder LazyNav = (LazyListBuilder) obj;
                // Mode 0 adds three items in a fixed order: the first content block, a shared
                // divider, then ScreenContent. The list in second goes to both content blocks.
                LazyListBuilder.addItem(LazyNav, null, new z1.c_2(-1370006602, true, new DalleZoContent2((List) this.first, this.enabled, (Function0) this.third, this.cache, (Function0) this.fourth, (List) this.second, (MutableState4) this.fifth)), 3);
                LazyListBuilder.addItem(LazyNav, null, AccountScreenKt.dividerItem, 3);
                LazyListBuilder.addItem(LazyNav, null, new z1.c_2(-843260690, true, new ScreenContent((Repository) this.eighth, (MutableState4) this.sixth, (List) this.second, this.context, (StateHolder) this.ninth, (MutableState4) this.seventh)), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from the field names: function02 is stored in fourth and list2 in
     * second, while function0 goes to third.
     */
    public HomeSectionContent(List list, boolean z, Function0 function0, ListConfig listConfig, Function0 function02, List list2, MutableState4 mutableState4, Repository repository, MutableState4 mutableState42, Context context, StateHolder stateHolder, MutableState4 mutableState43) {
        this.mode = 0;
        this.first = list;
        this.enabled = z;
        this.third = function0;
        this.cache = listConfig;
        this.fourth = function02;
        this.second = list2;
        this.fifth = mutableState4;
        this.eighth = repository;
        this.sixth = mutableState42;
        this.context = context;
        this.ninth = stateHolder;
        this.seventh = mutableState43;
    }
}
