/*
 * Draws either a column of navigation rows or a set of toolbar actions, depending on which
 * constructor built the object. Mode 0 walks items and, for each one, works out whether it matches
 * query and picks the matching icon. It then wires a click handler, plus a suspend action for the
 * search entry, adds an optional confirm row after the library entry, and adds an expand row when
 * expanded is set. Mode 1 collects two or three ToolbarItem entries into a list handed to
 * Sheet.ToolbarActions. Every handler is cached and rebuilt only when a value it is keyed on
 * reports a change or the cached value equals p1.k.a.
 */
package app.lyrics;

import app.data.Repository;
import app.home.SuspendAction;
import app.dallezo.ui.LambdaTask;
import app.settings2.ClickHandler;
import app.settings2.ItemIcon;
import app.settings2.TextStyleArgs;
import app.shared.ActionPair;
import app.ui.ConditionalAction;
import app.ui.ListenContent;
import app.ui2.AccountScreenKt;
import app.ui2.ToolbarAction;
import app.ui3.AlbumSectionType;
import app.ui3.LibraryDestination;
import app.ui3.Default;
import app.coroutine.y9_2;

import java.util.List;

public final class SelectableListContent implements om.q_2 {
    // Fields for mode 0
    public final List<AlbumSectionType> items;
    /**
     * Shared by both modes. In mode 0 it adds the expand row after the items, and in mode 1 it
     * adds the first toolbar entry.
     */
    public final boolean expanded;
    /**
     * Shared by both modes. Mode 0 gives it to ClickHandler for the expand row, and mode 1 gives
     * it to ToolbarAction and ListenContent.
     */
    public final p1.x0_2 selectedItem;
    public final String query;
    /**
     * In mode 0, a SuspendAction is attached to the Default.INSTANCE row only when this is
     * non-null. Mode 1 passes it to ToolbarAction and ListenContent.
     */
    public final om.a_2 onItemClick;
    public final g3.r2_2 viewModel;
    public final v2.a_2 state;
    /**
     * Mode 0 passes it to SuspendAction and ConditionalAction. The mode 1 constructor always sets
     * it to null.
     */
    public final om.p_2 onDismiss;
    /**
     * In mode 0 this is the confirm row's action. In mode 1 it holds the constructor's onDismiss
     * argument and is paired with onConfirmAction in ActionPair.
     */
    public final om.a_2 onConfirm;
    public final String title;

    // Fields for mode 1
    public final p1.l2_2 itemsState;
    /**
     * Used only in mode 1, where the expanded action and the extra action both capture it, and a
     * change in it rebuilds their handlers.
     */
    public final Repository itemsRepository;
    public final om.a_2 onConfirmAction;
    public final om.a_2 onExtraAction;
    public final p1.e1_2 scrollState;
    /**
     * Used only in mode 1, where LambdaTask and ActionLambda capture it for the extra action. It
     * is not one of the values that LambdaTask's rebuild is keyed on.
     */
    public final p1.x0_2 selectedItemState;

    /**
     * The constructors set this to 0 or 1. invoke treats 0 as the column path and every other
     * value as the toolbar path.
     */
    public final int mode;

    // Constructor for mode 0
    public SelectableListContent(List<AlbumSectionType> items, boolean expanded,
                                  p1.x0_2 selectedItem, String query,
                                  om.a_2 onItemClick, g3.r2_2 viewModel,
                                  v2.a_2 state, om.p_2 onDismiss,
                                  om.a_2 onConfirm, String title) {
        this.mode = 0;
        this.items = items;
        this.expanded = expanded;
        this.selectedItem = selectedItem;
        this.query = query;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;

        // Null out mode 1 fields
        this.itemsState = null;
        this.itemsRepository = null;
        this.onConfirmAction = null;
        this.onExtraAction = null;
        this.scrollState = null;
        this.selectedItemState = null;
    }

    // Constructor for mode 1
    public SelectableListContent(boolean expanded, p1.x0_2 selectedItem,
                                  p1.l2_2 items, om.a_2 onItemClick,
                                  Repository repository, om.a_2 onConfirm,
                                  om.a_2 onDismiss, om.a_2 onExtraAction,
                                  p1.e1_2 scrollState, p1.x0_2 selectedItemState) {
        this.mode = 1;
        this.expanded = expanded;
        this.selectedItem = selectedItem;
        this.itemsState = items;
        this.onItemClick = onItemClick;
        this.itemsRepository = repository;
        this.onConfirmAction = onConfirm;
        this.onConfirm = onDismiss;
        this.onDismiss = null;
        this.onExtraAction = onExtraAction;
        this.scrollState = scrollState;
        this.selectedItemState = selectedItemState;

        // Null out mode 0 fields
        this.items = null;
        this.query = null;
        this.viewModel = null;
        this.state = null;
        this.title = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (mode == 0) {
            return invoke_mode0((d0.b0_2) scope, (p1.g0_2) composer, (Integer) changed);
        } else {
            return invoke_mode1((f0.b_2) scope, (p1.g0_2) composer, (Integer) changed);
        }
    }

    private Object invoke_mode0(d0.b0_2 columnScope, p1.g0_2 composer, int $changed) {
        d0.b0_2 $this$Column = columnScope;
        $this$Column.getClass();
        // When neither the 2 bit nor the 4 bit is set, the scope's state is folded in: a true
        // result from composer.f adds 4, and false adds 2. Starting from 0, this yields 4 or 2,
        // and since 4 & 19 = 4 and 2 & 19 = 2, neither equals 18, so the body runs. An incoming 18
        // is left as it is (18 & 6 = 2), and 18 & 19 = 18 makes the second argument false.
        if ((($changed & 6) == 0)) {
            $changed |= composer.f($this$Column) ? 4 : 2;
        }
        if (composer.S(($changed & 1), (($changed & 19) != 18))) {
            f2.n_2 modifierCompanion = f2.n_2.b;
            // The same d0.c_2.i call, applied with d0.b0_2.c to the column scope, runs once before
            // the rows and once after the expand row.
            d0.c_2.i(d0.b0_2.c($this$Column, modifierCompanion), composer);
            composer.b0(-1571957475);
            // An empty items list yields only the two bracketing calls, plus the expand row when
            // expanded is set.
            for (AlbumSectionType item : this.items) {
                // isSelected is recomputed only when query or item.route reports a change. It is
                // worked out from query, the route and the whole items list.
                boolean queryChanged = composer.f(this.query);
                boolean routeChanged = composer.f(item.route) | queryChanged;
                Object selectedValue = composer.P();
                if (routeChanged || selectedValue == p1.k.a) {
                    selectedValue = SpacingLambda.isSelected(this.query, item.route, this.items);
                    composer.l0(selectedValue);
                }
                boolean isSelected = (Boolean) selectedValue;
                // The icon is keyed on isSelected and the item, so a change in selection switches
                // between selectedIconRes and iconRes.
                boolean selected = composer.g(isSelected) | composer.f(item);
                Object rememberedValue = composer.P();
                if (selected || rememberedValue == p1.k.a) {
                    rememberedValue = isSelected ? item.selectedIconRes : item.iconRes;
                    composer.l0(rememberedValue);
                }
                int iconRes = ((Number) rememberedValue).intValue();

                boolean hasAction = false;
                // Only the Default.INSTANCE (search) entry gets the extra suspend action, and only
                // when onItemClick is non-null.
                if (item.equals(Default.INSTANCE) && this.onItemClick != null) {
                    hasAction = true;
                }

                // itemsList is created by uf.d_2.e only when the cached value equals p1.k.a. The
                // same object then goes to SuspendAction, to p1.f_2.i and to the row call below.
                Object itemsListValue = composer.P();
                if (itemsListValue == p1.k.a) {
                    itemsListValue = uf.d_2.e(composer);
                }
                b0.m_2 itemsList = (b0.m_2) itemsListValue;

                if (hasAction) {
                    composer.b0(-346473253);
                    // The SuspendAction is rebuilt when any keyed value changes. viewModel and
                    // state are checked with h, while the other values use f or g.
                    boolean changed1 = composer.h(this.viewModel) |
                            composer.h(this.state) |
                            composer.f(this.onItemClick) |
                            composer.f(this.onDismiss) |
                            composer.f(item) |
                            composer.g(isSelected);
                    Object locked = composer.P();
                    if (changed1 || locked == p1.k.a) {
                        locked = new SuspendAction(itemsList,
                                this.viewModel,
                                this.state,
                                this.onItemClick,
                                this.onDismiss,
                                item,
                                isSelected,
                                null, 1);
                        composer.l0(locked);
                    }
                    // p1.f_2.i receives itemsList together with the SuspendAction, so the action
                    // is tied to the same object the row below receives.
                    p1.f_2.i(itemsList, (om.p_2) locked, composer);
                    composer.p(false);
                } else {
                    composer.b0(-345696765);
                    composer.p(false);
                }

                // hasAction is part of the key, so a row that moves into or out of the search case
                // gets a new ConditionalAction.
                boolean changed2 = composer.g(hasAction)
                        | composer.f(this.onDismiss)
                        | composer.f(item)
                        | composer.g(isSelected);
                Object clickHandler = composer.P();
                if (changed2 || clickHandler == p1.k.a) {
                    clickHandler = new ConditionalAction(hasAction, this.onDismiss, item, isSelected);
                    composer.l0(clickHandler);
                }
                // Each row receives isSelected, the cached handler, a body built from e1.i6_2 with
                // iconRes and item, and itemsList.
                y9_2.b(isSelected,
                        (om.a_2) clickHandler,
                        z1.h_2.e(684942631,
                                new e1.i6_2(iconRes, item, 5),
                                composer),
                        null,
                        false, false,
                        null,
                        itemsList,
                        composer,
                        100663680, 248);

                // This is declared outside the if so that the condition can assign onConfirm to it
                // and the row call can use the value just checked for null.
                om.a_2 confirmAction;
                // An extra confirm row follows only the LibraryDestination.LIBRARY item, and only
                // when onConfirm is non-null. Its label is title at size 14.
                if (item.equals(LibraryDestination.LIBRARY) && (confirmAction = this.onConfirm) != null) {
                    composer.b0(-345213816);
                    y9_2.b(false,
                            confirmAction,
                            z1.h_2.e(1243212281,
                                    new TextStyleArgs(this.title, 14, (byte) 0), composer),
                            null,
                            false, false,
                            null,
                            null, composer, 390, 504);
                    composer.p(false);
                } else {
                    composer.b0(-344911101);
                    composer.p(false);
                }
            }
            // This p(false) pairs with the b0(-1571957475) call made before the loop.
            composer.p(false);
            // The expand row's handler is keyed on selectedItem alone, and ClickHandler receives
            // it along with the argument 19.
            if (this.expanded) {
                composer.b0(-1483993762);
                boolean changed1 = composer.f(this.selectedItem);
                Object rememberedValue2 = composer.P();
                if (changed1 || rememberedValue2 == p1.k.a) {
                    rememberedValue2 = new ClickHandler(this.selectedItem, 19);
                    composer.l0(rememberedValue2);
                }
                y9_2.b(false,
                        (om.a_2) rememberedValue2,
                        SpacingLambda.expandItemContent,
                        null,
                        false, false,
                        null,
                        null, composer, 390, 504);
                composer.p(false);
            } else {
                composer.b0(-1483696813);
                composer.p(false);
            }
            d0.c_2.i(d0.b0_2.c($this$Column, modifierCompanion), composer);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }

    private Object invoke_mode1(f0.b_2 columnScope2, p1.g0_2 composer, int $changed) {
        f0.b_2 $this$Column = columnScope2;
        $this$Column.getClass();
        // Mode 1 applies the 17 and 16 test without first folding in any scope bits, so $changed =
        // 16 goes straight to composer.V().
        if (composer.S(($changed & 1), (($changed & 17) != 16))) {
            composer.b0(-1675304867);
            // The list is filled in a fixed order: the expanded action first (only when expanded
            // is set), then confirm, then extra. It therefore holds three entries when expanded
            // and two otherwise.
            bm.c_2 animatedEnterList = a.a_2.j();

            if (this.expanded) {
                composer.b0(457819011);
                z1.c_2 icon = AccountScreenKt.expandedActionIcon;
                z1.c_2 text = AccountScreenKt.expandedActionLabel;
                // ToolbarAction is keyed on selectedItem, itemsState, onItemClick and
                // itemsRepository, and the ListenContent body captures the same four values.
                boolean changed1 = composer.f(this.selectedItem) |
                                   composer.f(this.itemsState);
                boolean changed2 = changed1 | composer.f(this.onItemClick);
                boolean changed3 = changed2 | composer.h(this.itemsRepository);
                Object rememberedValue = composer.P();
                if (changed3 || rememberedValue == p1.k.a) {
                    rememberedValue = new ToolbarAction(this.onItemClick,
                                    this.selectedItem,
                                    this.itemsState,
                                    this.itemsRepository);
                    composer.l0(rememberedValue);
                }
                animatedEnterList.add(new ToolbarItem(icon, text, null, (om.a_2) rememberedValue, null,
                        z1.h_2.e(1100127084, new ListenContent(
                                this.selectedItem, this.itemsState, this.onItemClick, this.itemsRepository, 13), composer), null, 84));
                composer.p(false);
            } else {
                composer.b0(459388324);
                composer.p(false);
            }

            // The confirm entry takes confirmActionIcon and confirmActionLabel, which are held in
            // animatedExitList and navigationIcon.
            z1.c_2 animatedExitList = AccountScreenKt.confirmActionIcon;
            z1.c_2 navigationIcon = AccountScreenKt.confirmActionLabel;
            // The confirm handler pairs onConfirmAction with onConfirm, which in this mode is the
            // constructor's onDismiss argument. Its body is an ItemIcon over scrollState.
            boolean changed4 = composer.f(this.onConfirmAction) | composer.f(this.onConfirm);
            Object rememberedValue2 = composer.P();
            if (changed4 || rememberedValue2 == p1.k.a) {
                rememberedValue2 = new ActionPair(this.onConfirmAction,
                                this.onConfirm, 7);
                composer.l0(rememberedValue2);
            }
            animatedEnterList.add(new ToolbarItem(animatedExitList, navigationIcon, null, (om.a_2) rememberedValue2, null,
                    z1.h_2.e(482266087, new ItemIcon(this.scrollState, 29), composer), null, 84));

            z1.c_2 icon2 = AccountScreenKt.extraActionIcon;
            z1.c_2 text2 = AccountScreenKt.extraActionLabel;
            // The extra handler is keyed on onExtraAction and itemsRepository. Both LambdaTask and
            // the ActionLambda body also capture selectedItemState.
            boolean changed5 = composer.f(this.onExtraAction) | composer.h(this.itemsRepository);
            Object rememberedValue3 = composer.P();
            if (changed5 || rememberedValue3 == p1.k.a) {
                rememberedValue3 = new LambdaTask(this.onExtraAction,
                                this.selectedItemState,
                                this.itemsRepository);
                composer.l0(rememberedValue3);
            }
            animatedEnterList.add(new ToolbarItem(icon2, text2, null, (om.a_2) rememberedValue3, null,
                    z1.h_2.e(-459095280, new ActionLambda(12, this.onExtraAction, this.itemsRepository, this.selectedItemState), composer), null, 84));
            // The filled list goes through a.a_2.g, and the result is what Sheet.ToolbarActions
            // receives.
            bm.c_2 components = a.a_2.g(animatedEnterList);
            composer.p(false);
            Sheet.ToolbarActions(components, null, composer, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
