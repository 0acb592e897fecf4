/*
 * Populates a lazy list with the fixed sequence of sections for one screen. It adds two menu-sheet
 * blocks first, then controls, details, an optional session block, settings and a final list
 * block. Each block from controls onward is preceded by a header item taken from AccountScreenKt.
 * invoke reads only the fields captured at construction and returns Unit, so showing different
 * data needs a new instance.
 */
package app.ui2;

import android.content.Context;

import app.actions.MenuSheetContent;
import app.data.Repository;
import app.home.ListConfig;
import app.lyrics.SelectionState;
import app.nav.ControlsSectionContent;
import app.settings2.SettingsModel;
import app.ui.ComposeContentLambda;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContentLambda;
import kotlin.Unit;
import echo.music.iad1tya.dallezo.DalleZoManager;
import functions.Function0;
import functions.Function1;
import lazylist.LazyListBuilder;
import navigation.Navigator;
import runtime.MutableState2;
import runtime.MutableState4;
import com.music.innertube.models.SongItem;

import java.util.List;

/**
 * Names do not always match types: repository holds a SongItem and tracks holds a Repository. The
 * SongItem and onClick are handed to nearly every section.
 */
public final class DalleZoContent3 implements Function1 {
    public final boolean showExtras;
    public final boolean flag;
    public final ListConfig cache;
    public final Context context;
    public final DalleZoManager dalleZoManager;
    public final SongItem repository;
    public final zm.b0_2 viewModel;
    public final Function0 onBack;
    public final Repository tracks;
    public final MutableState2 stateA;
    public final MutableState2 stateB;
    public final boolean isHost;
    public final boolean isActive;
    public final String sessionId;
    public final MutableState4 stateC;
    public final MutableState2 stateD;
    public final SettingsModel settings;
    public final Navigator navigator;
    public final MutableState4 stateE;
    public final SelectionState scope;
    public final Function0 onClick;
    public final List items;
    public final MutableState4 stateC1;

    /**
     * Arguments are stored under names that do not follow their positions; for example, the fifth
     * argument becomes onClick and the eleventh becomes onBack.
     */
    public DalleZoContent3(boolean z, boolean z2, ListConfig listConfig, SongItem songItem, Function0 function0, MutableState4 mutableState4, Context context, DalleZoManager dalleZoManager, List list, zm.b0_2 asyncScope, Function0 function02, MutableState4 mutableState42, Repository repository, MutableState4 mutableState43, MutableState4 mutableState44, boolean z3, boolean z4, String str, MutableState4 mutableState45, SettingsModel settingsModel, Navigator navigator, MutableState4 mutableState46, SelectionState selectionState) {
        this.showExtras = z;
        this.flag = z2;
        this.cache = listConfig;
        this.repository = songItem;
        this.onClick = function0;
        this.stateC = mutableState4;
        this.context = context;
        this.dalleZoManager = dalleZoManager;
        this.items = list;
        this.viewModel = asyncScope;
        this.onBack = function02;
        this.stateA = mutableState42;
        this.tracks = repository;
        this.stateD = mutableState43;
        this.stateB = mutableState44;
        this.isHost = z3;
        this.isActive = z4;
        this.sessionId = str;
        this.stateE = mutableState45;
        this.settings = settingsModel;
        this.navigator = navigator;
        this.stateC1 = mutableState46;
        this.scope = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyNav = (LazyListBuilder) obj;
        // Registration order here is display order. The two menu-sheet items use different
        // MenuSheetContent constructors, and the second one adds the manager and the item list.
        LazyListBuilder.addItem(LazyNav, null, new z1.c_2(446677134, true, new MenuSheetContent(this.flag, this.cache, this.repository, this.onClick, this.stateC, this.context)), 3);
        LazyListBuilder.addItem(LazyNav, null, new z1.c_2(244543671, true, new MenuSheetContent(this.dalleZoManager, this.repository, this.items, this.onClick, this.flag, this.cache)), 3);
        // Header items are shared values added without wrapping, each placed directly before the
        // block it titles.
        LazyListBuilder.addItem(LazyNav, null, AccountScreenKt.controlsHeader, 3);
        LazyListBuilder.addItem(LazyNav, null, new z1.c_2(-228691979, true, new ControlsSectionContent(this.repository, this.viewModel, this.onBack, this.onClick, this.stateA, this.tracks, this.stateD)), 3);
        LazyListBuilder.addItem(LazyNav, null, AccountScreenKt.detailsHeader, 3);
        LazyListBuilder.addItem(LazyNav, null, new z1.c_2(-701927629, true, new ScreenContentLambda(this.context, this.repository, this.tracks, this.stateB, 21)), 3);
        // The session header and its block are added only when showExtras is true. When it is
        // false, the details block is followed directly by the settings header.
        if (this.showExtras) {
            LazyListBuilder.addItem(LazyNav, null, AccountScreenKt.sessionHeader, 3);
            // isHost, isActive and sessionId reach only this block, so they have no effect while
            // showExtras is false.
            LazyListBuilder.addItem(LazyNav, null, new z1.c_2(-1729574404, true, new ComposeContentLambda(this.isHost, this.isActive, this.sessionId, this.context, this.onClick, this.repository, this.items, this.stateE, 3)), 3);
        }
        LazyListBuilder.addItem(LazyNav, null, AccountScreenKt.settingsHeader, 3);
        LazyListBuilder.addItem(LazyNav, null, new z1.c_2(-1175163279, true, new ScreenContentLambda(this.settings, this.context, this.repository, this.onClick, 22)), 3);
        LazyListBuilder.addItem(LazyNav, null, AccountScreenKt.listHeader, 3);
        // The last block receives items again along with navigator, stateC1 and scope, which no
        // other section uses.
        LazyListBuilder.addItem(LazyNav, null, new z1.c_2(-1648398929, true, new ScreenContent(this.items, this.navigator, this.onClick, this.stateC1, this.repository, this.scope)), 3);
        return Unit.INSTANCE;
    }
}
