/*
 * Composes one row for a playlist source: a title and a settings block laid out by
 * BottomSheetHelper, plus a popup menu whose visibility follows a remembered boolean state. The
 * title content, the settings content and the menu content all receive that same state, and the
 * menu also receives onSelect. The two modes run identical steps and differ only in the variant
 * numbers handed to SortLabelLambda and EnumSectionContent.
 */
package app.ui2;

import app.coroutine.BottomSheetHelper;
import app.coroutine.DropdownMenus;
import app.lyrics.LyricsUtils;
import app.ui.EnumSectionContent;
import app.ui.SettingsContentLambda;
import app.ui.handlers.Arrangements;
import app.ui.handlers.LayoutHelper;
import app.ui.handlers.Paddings;
import app.ui.handlers.RowPolicy;
import app.ui.handlers.SizeModifiers;
import kotlin.Unit;
import echo.music.artistsync.utils.ActionHelper;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambdas.ComposableLambdas;
import library.DismissMenuLambda;
import library.SortLabelLambda;
import modifiers.Alignments;
import modifiers.ModifierBuilder;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.ApplierFactory;
import nodes.ComposeNodeProps;
import sort.FolderSortField;
import sort.PlaylistType;
import runtime.ComposeRuntime;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.MutableState4;
import runtime.UiComposer;

public final class ItemCardContent implements Function3 {
    /**
     * A value of 0 selects variants 12 and 9 of the title and menu content; any other value
     * selects 13 and 10.
     */
    public final int mode;
    public final FolderSortField item;
    public final Function1 onSelect;
    public final boolean selectable;
    public final ActionHelper theme;

    public ItemCardContent(FolderSortField playlistSource, boolean z, Function1 function1, ActionHelper actionHelper, int i) {
        this.mode = i;
        this.item = playlistSource;
        this.selectable = z;
        this.onSelect = function1;
        this.theme = actionHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Composes only when the composer reports possibly changed inputs; otherwise
                // skipContent reuses the previous row.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row node holding the title, the settings content and a popup menu
                    VerticalAlign alignment = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only the first padding value, 16, is non-zero, so just one edge of the row
                    // is padded.
                    UiModifier padded = Paddings.padding(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.start, alignment, composer, 48);
                    // The row's layout policy, locals, key hash and modifier are gathered before
                    // startNode because they are applied to the node right after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer.keyHash);
                    z1.g_2 locals = composer.currentLocals();
                    UiModifier modifier = ModifierBuilder.materialize(padded, composer);
                    ApplierFactory applierFactory = ComposeNodeProps.factory;
                    // startNode opens the row and must be matched by endNode(true) below. On first
                    // composition inserting is true and a fresh node is created; otherwise the
                    // existing node is reused and the values below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeRuntime.applyValue(rowPolicy, ComposeNodeProps.setPolicy, composer);
                    ComposeRuntime.applyValue(locals, ComposeNodeProps.setLocals, composer);
                    ComposeRuntime.applyValue(keyHash, ComposeNodeProps.setKeyHash, composer);
                    ComposeRuntime.applyUpdate(ComposeNodeProps.keyHashUpdate, composer);
                    ComposeRuntime.applyValue(modifier, ComposeNodeProps.setModifier, composer);
                    // The expansion flag lives in the composer's slot. The first composition finds
                    // EMPTY and stores a new state set to false, and later compositions get the
                    // same state back. The popup's open or closed state therefore survives
                    // recomposition.
                    Object remembered = composer.readSlot();
                    EmptyMarker empty = ComposerKeys.EMPTY;
                    if (remembered == empty) {
                        remembered = ComposeRuntime.stateOf(Boolean.FALSE);
                        composer.writeSlot(remembered);
                    }
                    MutableState4 isExpanded = (MutableState4) remembered;
                    PlaylistType playlistType = PlaylistType.CUSTOM;
                    FolderSortField source = this.item;
                    // z is true for every source except CUSTOM and is passed only to the settings
                    // block.
                    boolean z = (Enum) source != playlistType;
                    BottomSheetHelper.render(ComposableLambdas.remember(-825988061, new SortLabelLambda(isExpanded, source, 12), composer), ComposableLambdas.remember(1811972994, new SettingsContentLambda(z, this.selectable, this.theme, isExpanded), composer), Paddings.symmetricPadding(modifierCompanion, 0.0f, 8, 1), 0.0f, composer, 54);
                    // The popup's visibility is taken from the state's value as read during this
                    // composition.
                    boolean expanded = LyricsUtils.isExpanded(isExpanded);
                    // The dismiss action is cached in the next slot the same way, so the popup
                    // gets the same DismissMenuLambda on every recomposition. Both slots are read in
                    // this sequence each time, so inserting or reordering readSlot calls would
                    // hand each one a different stored value.
                    Object onDismiss = composer.readSlot();
                    if (onDismiss == empty) {
                        onDismiss = new DismissMenuLambda(isExpanded, 12);
                        composer.writeSlot(onDismiss);
                    }
                    // The popup gets a width modifier built from 172, the cached dismiss action,
                    // and menu content that carries the source, onSelect and the shared state.
                    DropdownMenus.popup(expanded, (Function0) onDismiss, SizeModifiers.widthRange(modifierCompanion, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-494296707, new EnumSectionContent(9, source, this.onSelect, isExpanded), composer), composer, 432, 2040);
                    // Closes the row opened by startNode, after all of its content has been
                    // composed.
                    composer.endNode(true);
                } else {
                    composer.skipContent();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Uses the same layout, state handling and slot order as mode 0, and only the
                // variant numbers 13 and 10 differ. An edit to one branch needs to be mirrored in
                // the other.
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    VerticalAlign alignment2 = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    UiModifier padded2 = Paddings.padding(modifierCompanion2, 16, 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowPolicy2 = LayoutHelper.rowPolicy(Arrangements.start, alignment2, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.keyHash);
                    z1.g_2 locals2 = composer2.currentLocals();
                    UiModifier modifier2 = ModifierBuilder.materialize(padded2, composer2);
                    ApplierFactory applierFactory3 = ComposeNodeProps.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory3);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeRuntime.applyValue(rowPolicy2, ComposeNodeProps.setPolicy, composer2);
                    ComposeRuntime.applyValue(locals2, ComposeNodeProps.setLocals, composer2);
                    ComposeRuntime.applyValue(keyHash2, ComposeNodeProps.setKeyHash, composer2);
                    ComposeRuntime.applyUpdate(ComposeNodeProps.keyHashUpdate, composer2);
                    ComposeRuntime.applyValue(modifier2, ComposeNodeProps.setModifier, composer2);
                    Object remembered2 = composer2.readSlot();
                    EmptyMarker empty2 = ComposerKeys.EMPTY;
                    if (remembered2 == empty2) {
                        remembered2 = ComposeRuntime.stateOf(Boolean.FALSE);
                        composer2.writeSlot(remembered2);
                    }
                    MutableState4 isExpanded2 = (MutableState4) remembered2;
                    PlaylistType playlistType2 = PlaylistType.CUSTOM;
                    FolderSortField source2 = this.item;
                    boolean z2 = (Enum) source2 != playlistType2;
                    BottomSheetHelper.render(ComposableLambdas.remember(-825988061, new SortLabelLambda(isExpanded2, source2, 13), composer2), ComposableLambdas.remember(1811972994, new SettingsContentLambda(z2, this.selectable, this.theme, isExpanded2), composer2), Paddings.symmetricPadding(modifierCompanion2, 0.0f, 8, 1), 0.0f, composer2, 54);
                    boolean expanded2 = LyricsUtils.isExpanded(isExpanded2);
                    Object onDismiss2 = composer2.readSlot();
                    if (onDismiss2 == empty2) {
                        onDismiss2 = new DismissMenuLambda(isExpanded2, 12);
                        composer2.writeSlot(onDismiss2);
                    }
                    DropdownMenus.popup(expanded2, (Function0) onDismiss2, SizeModifiers.widthRange(modifierCompanion2, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-494296707, new EnumSectionContent(10, source2, this.onSelect, isExpanded2), composer2), composer2, 432, 2040);
                    composer2.endNode(true);
                } else {
                    composer2.skipContent();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
