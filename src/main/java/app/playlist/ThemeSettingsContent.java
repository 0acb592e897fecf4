/*
 * Renders one of three settings blocks from a single three-argument lambda object: a playlist
 * header row with a switch and an optional lock button, a grid of four progress-style demos, or a
 * mode picker of six selectable cards. Each constructor fixes kind and fills the shared final
 * fields payload, arg, selected, showAction, onSelect and onToggle, and invoke switches on kind
 * and casts those fields back. Every branch takes the composer and changed mask from its caller
 * and either runs its body or skips to the group end. A running body emits layout nodes by hand
 * (startNode, the node setters, a closing endReplaceGroup(true)) and reads remembered slots in a
 * fixed order on every pass.
 */
package app.playlist;

import cache.IconCache;
import checks.Preconditions;
import com.cybershoor.narad.R;
import com.obdenix.innertubex.cipher.IconPathBuilder;
import cursor.CursorUtils;
import drawables.DrawableLoader;
import echo.music.artistsync.utils.ActionHelper;
import elements.Alignments;
import elements.ModifierBuilder;
import elements.ModifierCompanion;
import elements.UiModifier;
import ui.Modifier;
import elements.VerticalAlignment;
import fonts.TextWeight;
import functions.Action;
import functions.ComposeLambda;
import functions.ValueHandler;
import graphics.Colors;
import graphics.SolidFill;
import app.ui.compose.HeaderContent;
import helpers.ColumnContent;
import icons.IconCatalog;
import app.coroutines2.ClickableModifiers;
import lambdas.GroupLambda;
import lambdas.GroupLambdas;
import lambdas.LocalsMap;
import layout.Arrangements;
import app.ui.handlers.ColumnLayout;
import app.ui.handlers.ColumnMeasurePolicy;
import app.ui.handlers.Layout;
import app.ui.handlers.LayoutHelper;
import layout.RowPolicy;
import app.ui.handlers.SizeModifiers;
import app.ui.handlers.WeightModifier;
import app.ui.handlers.WeightScope;
import lazy.ListItemScope;
import models.MusicService2;
import app.constants.PlaylistType;
import hj.ProgressShape;
import nodes.ComposeNodeProps;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.SemanticsSetter;
import painting.PainterRef;
import resolvers.EndpointResolver;
import runtime.ComposeRuntime;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState4;
import runtime.UiComposer;
import app.settings2.ProgressStyleDemo;
import app.settings2.SyncStatus;
import settings.ThemeOption;
import settings.ThemeSelectLambda;
import app.ui.TimeoutType;
import strings.PluralResources;
import text.TypeStyle;
import app.ui.EnumSectionContent;
import library.DismissMenuLambda;
import library.SortLabelLambda;
import app.ui.SettingsContentLambda;
import units.UnitValue;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.VectorIcon;
import app.coroutine.AppStateKey;
import app.coroutine.BottomSheetHelper;
import widgets.ButtonControl;
import widgets.IconResources;
import widgets.IconState;
import app.coroutine.DropdownMenus;
import app.coroutine.TextDisplay;
import app.coroutine.TextRegex;
import app.coroutine.ThemeValues;

/**
 * Works as one lambda taking a scope, a composer and a changed mask, and kind fixes which body
 * runs, so an instance always renders the same block. Every field is final and each constructor
 * pairs kind with a matching payload and arg type, so the casts in invoke line up with what was
 * stored.
 */
public final class ThemeSettingsContent implements ComposeLambda {

    // Common fields
    public final Object arg;
    /**
     * In kind 0 it is handed to the row's settings lambda. In kind 1 it is copied to a local that
     * picks the single-row layout when true. In kind 2 it turns the two monochrome cards on and
     * the first four cards off.
     */
    public final boolean selected;
    /**
     * Only forwarded to child lambdas or to remembered card callbacks; invoke never calls it
     * itself.
     */
    public final ValueHandler onSelect;
    /**
     * Like onSelect, only handed on. In kind 2 it is also one of the values whose change forces
     * the remembered card callbacks to be rebuilt.
     */
    public final ValueHandler onToggle;
    /**
     * In kind 0 it adds the lock button, and in kind 1 it is passed to the three ProgressStyleDemo
     * lambdas. In kind 2 it separates the AMOLED and Monochrome OLED cards from the Dark and plain
     * Monochrome ones.
     */
    public final boolean showAction;

    // Selects which of the three composable bodies invoke() runs
    public final int kind;

    // Progress variant grid
    public ThemeSettingsContent(boolean x, ProgressShape progressVariant, boolean includeBellStyles,
                                 ValueHandler onVariantChange, ValueHandler onStyleLevelChange,
                                 MutableState4 expandedGrids
    ) {
        // kind 1 runs the progress-demo branch of invoke, and the first boolean lands in selected,
        // where it chooses between one row of four items and two rows of two.
        this.kind = 1;
        this.selected = x;
        this.payload = progressVariant;
        this.showAction = includeBellStyles;
        this.onSelect = onVariantChange;
        this.onToggle = onStyleLevelChange;
        // arg holds a MutableState4 here and in kind 0 but an ActionHelper in kind 2, so the cast
        // invoke applies to it depends on kind.
        this.arg = expandedGrids;
    }

    /**
     * Holds a PlaylistType for kind 0, a ProgressShape for kind 1 and a SyncStatus for kind 2;
     * invoke casts it back according to kind.
     */
    public final Enum payload;

    // Theme mode picker
    public ThemeSettingsContent(SyncStatus mode, boolean dynamicColor,
                                 ValueHandler onDynamicColorChange,
                                 ValueHandler onDarkModeChange,
                                 ActionHelper helpers, boolean amoledMode
    ) {
        // invoke has explicit cases only for 0 and 1, so the value 2 set here reaches the default
        // branch.
        this.kind = 2;
        this.payload = mode;
        this.selected = dynamicColor;
        this.onSelect = onDynamicColorChange;
        this.onToggle = onDarkModeChange;
        this.arg = helpers;
        // The last boolean goes into showAction, which invoke combines with mode and selected to
        // decide which of the six cards shows as chosen.
        this.showAction = amoledMode;
    }

    // Playlist header row
    public ThemeSettingsContent(PlaylistType playlistType, boolean shuffled,
                         ValueHandler onShuffleChange,
                         ValueHandler onEchoChange,
                         boolean inEchoMode,
                         MutableState4 playlistState) {
        // kind 0 runs the header-row branch. shuffled becomes selected, handed to the settings
        // lambda beside the switch, and inEchoMode becomes showAction, which gates the lock
        // button.
        this.kind = 0;
        this.payload = playlistType;
        this.selected = shuffled;
        this.onSelect = onShuffleChange;
        this.onToggle = onEchoChange;
        this.showAction = inEchoMode;
        this.arg = playlistState;
    }

    /**
     * Returns the unit value from every branch. changedArg must be a boxed Integer or the cast
     * fails, and scopeArg is read only by kind 0, as a ListItemScope.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared across branches: the weight scope builds the equal-share modifiers of kinds 1 and
        // 2, and empty is the sentinel rememberedValue returns for a slot that has not been
        // written yet.
        WeightScope weightScope = WeightScope.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                PlaylistType playlistType = (PlaylistType) this.payload;
                MutableState4 playlistState = (MutableState4) this.arg;
                // This branch needs the lazy list item scope because the row modifier is passed
                // through ListItemScope.align.
                ListItemScope lazyItemScope = (ListItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changedMask = (Integer) changedArg;

                // When neither bit in 6 is set, the scope's change status is not in the mask yet,
                // so the composer is asked directly: a changed scope adds 4 and an unchanged one
                // adds 2. For example, a mask of 0 with an unchanged scope becomes 2.
                if ((changedMask & 6) == 0) {
                    changedMask |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Continuing the example, 2 & 0x13 is 2, which is not 18, so the second argument
                // is true. Only a mask whose bits under 0x13 equal exactly 18 passes false.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x13) != 18)) {
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.companion;

                    // The 16-unit padding is built on the companion and then passed through the
                    // lazy item scope before it becomes the row node's modifier.
                    UiModifier rowModifier = ListItemScope.align(
                            lazyItemScope,
                            Layout.padding(companion, 16, 0f, 0f, 0f, 14)
                    );

                    // The row's measure policy arranges children from the start and centers them
                    // vertically. It is computed before startNode because it is the first value
                    // set on the node.
                    RowPolicy rowMp = LayoutHelper.layoutMeasurePolicy(
                            Arrangements.start,
                            rowAlignment,
                            composer,
                            48
                    );
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its
                    // upper and lower 32 bits, which is the form the key-hash setter below
                    // receives.
                    int rowKey = Long.hashCode(composer.compositeKeyHash);
                    // The locals map and the materialized modifier are taken before startNode,
                    // while the composer is still positioned at the parent.
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMod = ModifierBuilder.materialize(rowModifier, composer);

                    NodeFactory rowFactory = ComposeNodeProps.CreateNode;

                    // On the first composition composer.inserting is true and a fresh node comes
                    // from the factory. On later passes the existing node is reused, so the
                    // setters below update it in place instead of rebuilding it.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(rowFactory);
                    else composer.useNode();

                    // Applies the measure policy, then the locals, then the key hash, then the
                    // update-node step, and the modifier last. Every node this class emits repeats
                    // this same order.
                    ComposeRuntime.set(rowMp, ComposeNodeProps.SetMeasurePolicy, composer);
                    ComposeRuntime.set(rowLocals, ComposeNodeProps.SetDensity, composer);
                    ComposeRuntime.set(rowKey, ComposeNodeProps.SetCompositeKeyHash, composer);
                    ComposeRuntime.updateNode(ComposeNodeProps.UpdateNode, composer);
                    ComposeRuntime.set(rowMod, ComposeNodeProps.SetModifier, composer);

                    float weightF = 1.0F;
                    boolean fill = true;

                    // weightF is fixed at 1.0, so this never throws. A zero, negative or NaN
                    // weight would throw, because !(x > 0) is true for all three.
                    if (!(weightF > 0.0)) Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    // The weight modifier is turned into a layout modifier through
                    // Layout.weightedModifier and applied to the Row built below.
                    WeightModifier weightMod = new WeightModifier(weightF, fill);

                    // Remembered expanded flag, created once
                    Object composerCache = composer.rememberedValue();
                    // The slot is empty only when nothing has been stored there yet. A
                    // MutableState starting at false is created then and reused on later passes.
                    if (composerCache == empty) {
                        composerCache = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(composerCache);
                    }
                    // The sort label, the settings lambda, the menu's dismiss action and the menu's
                    // option list all receive this same state object.
                    MutableState4 expandedState = (MutableState4) composerCache;
                    // Recomputed on every pass and passed into the settings lambda; a CUSTOM
                    // playlist type gives false.
                    boolean isNotCustom = playlistType != PlaylistType.CUSTOM;

                    // Each content lambda is wrapped by GroupLambdas.create under its own fixed
                    // integer key together with the composer.
                    GroupLambda s12 = GroupLambdas.create(
                            -825988061,
                            new SortLabelLambda(expandedState, playlistType, 10),
                            composer
                    );
                    GroupLambda s11 = GroupLambdas.create(
                            1811972994,
                            new SettingsContentLambda(isNotCustom, selected, onToggle, expandedState),
                            composer
                    );

                    // Both wrapped lambdas go to the Row helper, which receives the weighted
                    // modifier built from weightMod.
                    BottomSheetHelper.Row(
                            s12,
                            s11,
                            Layout.weightedModifier(weightMod, 0f, 8, 1),
                            0f,
                            composer,
                            54
                    );

                    // The sort menu shows while the expanded flag is set, read on every pass.
                    boolean toggled = TimeoutType.readFlag(expandedState);

                    // This is the second remembered slot in the branch and is always read after
                    // the expanded flag. The dismiss action is built once around expandedState and
                    // then reused, so the menu receives the same instance on every pass.
                    Object onClickCache = composer.rememberedValue();
                    if (onClickCache == empty) {
                        onClickCache = new DismissMenuLambda(expandedState, 12);
                        composer.updateRememberedValue(onClickCache);
                    }

                    // The menu gets a fixed width and an option list holding playlistType,
                    // onSelect and the expanded flag. Its color, shape and size arguments are left
                    // at zero or null.
                    UiModifier switchMod = SizeModifiers.width(companion, 172, 0f, 2);

                    DropdownMenus.dropdownMenu(
                            toggled,
                            onClickCache,
                            switchMod,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0f,
                            0f,
                            GroupLambdas.create(
                                    -494296707,
                                    new EnumSectionContent(8, playlistType, onSelect, expandedState),
                                    composer
                            ),
                            composer,
                            432,
                            2040
                    );
                    // Optional lock / unlock button
                    if (showAction) {
                        // Each outcome of the showAction test opens a replace group with its own
                        // key, so the button's slots never mix with the empty branch. The else
                        // side opens and closes an empty group so the group sequence stays
                        // balanced.
                        composer.startReplaceGroup(1221599866);

                        String textState;
                        // The label follows the check on playlistState: true gives the unlock text
                        // and false the lock text. The same string goes to both the header lambda
                        // and the icon lambda of the button.
                        if (PlaylistScreenKt.isChecked(playlistState)) {
                            textState = "Unlock playlist";
                        } else {
                            textState = "Lock playlist";
                        }
                        // The button gets a painter from IconResources, a header lambda carrying
                        // the label, the default button colors and an icon lambda holding
                        // playlistState and the label.
                        ButtonControl.Button(
                                IconResources.painterResource(0, composer),
                                GroupLambdas.create(
                                        -16199392,
                                        new HeaderContent(textState, 7),
                                        composer
                                ),
                                ButtonControl.buttonColors(composer),
                                null,
                                false,
                                GroupLambdas.create(
                                        588448264,
                                        new LockIconContent(playlistState, textState, 1),
                                        composer
                                ),
                                composer,
                                100663344,
                                248
                        );
                        // false closes only the replace group opened for the button, leaving the
                        // row node open.
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1222668498);
                        composer.endReplaceGroup(false);
                    }

                    // true closes the row node opened by startNode above; both possible replace
                    // groups were already closed with false.
                    composer.endReplaceGroup(true);

                } else {
                    // When the skip test fails, the composer jumps over the whole group and the
                    // row emitted on an earlier pass stays as it was.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // payload and arg are cast to the types the kind 1 constructor stored, and the
                // shadowing local selected picks the layout below.
                ProgressShape progressVariant = (ProgressShape) this.payload;
                MutableState4 expandedGrids = (MutableState4) this.arg;
                boolean selected = this.selected;

                UiComposer composer = (UiComposer) composerArg;

                int changedMask = (Integer) changedArg;
                VerticalAlignment rowAlignment = Alignments.top;
                // A single boxed changed value is reused for all four child calls in either
                // layout.
                Integer childChanged = 48;
                // Uses the same test shape as kind 0, but with mask 0x11 and target 16 and without
                // a scope check, since this kind ignores scopeArg. For example, a mask of 0 gives
                // 0, which is not 16, so the body runs.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    // The theme's primary color is read from the composition local under
                    // AppStateKey.key and becomes part of the icon state shared by all four demos.
                    long previewColor = ((ThemeValues) composer.consume(AppStateKey.key)).colorScheme.primary;

                    boolean isPressed = ClickableModifiers.rememberIsPressed(composer);

                    // The icon state combines that color, MusicService2.DEFAULT and the pressed
                    // flag, and every demo lambda below receives the same handleState.
                    IconState handleState = IconCatalog.rememberIconState(
                            previewColor,
                            MusicService2.DEFAULT,
                            isPressed,
                            composer,
                            3120
                    );

                    // All four lambdas are created on every pass, whichever layout runs, so both
                    // layouts use the same keys and objects. The three ProgressStyleDemo instances
                    // differ only in their trailing int: 0, 1 and 2.
                    GroupLambda caseState = GroupLambdas.create(
                            1796318225,
                            new ProgressStyleDemo(progressVariant, showAction, onSelect, onToggle, expandedGrids, handleState, 0),
                            composer
                    );
                    GroupLambda progressState = GroupLambdas.create(
                            1969817867,
                            new ProgressStyleDemo(progressVariant, showAction, onSelect, onToggle, expandedGrids, handleState, 1),
                            composer
                    );
                    // The third slot comes from a different lambda class that receives no
                    // showAction and carries the trailing int 4.
                    GroupLambda stateState = GroupLambdas.create(
                            -664904901,
                            new LoadPageTask(progressVariant, onSelect, onToggle, expandedGrids, handleState, 4),
                            composer
                    );
                    GroupLambda notificationState = GroupLambdas.create(
                            -564434083,
                            new ProgressStyleDemo(progressVariant,
                                    showAction, onSelect, onToggle, expandedGrids, handleState, 2),
                            composer
                    );
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // selected true takes the single-row branch and false the two-row branch. Each
                    // branch opens a replace group with its own key, so switching layouts replaces
                    // the node tree rather than patching it.
                    if (selected) {
                        composer.startReplaceGroup(-1846210625);
                        // landscape: a single row of four items
                        Object spacedBy = Arrangements.spacedBy(10);
                        Modifier fillMax = SizeModifiers.fillMaxWidth(companion, 1f);
                        // The row uses 10-unit gaps and top alignment and fills the available
                        // width.
                        RowPolicy mp = LayoutHelper.layoutMeasurePolicy(spacedBy, rowAlignment, composer, 6);
                        int lhk = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap lCl = composer.currentCompositionLocalMap();
                        UiModifier m = ModifierBuilder.materialize(fillMax, composer);
                        NodeFactory nc = ComposeNodeProps.CreateNode;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nc);
                        } else {
                            composer.useNode();
                        }

                        ComposeRuntime.set(mp, ComposeNodeProps.SetMeasurePolicy, composer);
                        ComposeRuntime.set(lCl, ComposeNodeProps.SetDensity, composer);
                        ComposeRuntime.set(lhk, ComposeNodeProps.SetCompositeKeyHash, composer);
                        ComposeRuntime.updateNode(ComposeNodeProps.UpdateNode, composer);
                        ComposeRuntime.set(m, ComposeNodeProps.SetModifier, composer);

                        // The four items go in a fixed order, each with weight 1 and fill set, so
                        // every item gets the same weight.
                        caseState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        progressState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        stateState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        notificationState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        // true closes the row node, and the following false closes the replace
                        // group opened for this branch.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);

                    } else {
                        composer.startReplaceGroup(-1845882428);
                        // The same 12-unit gap is used between the two rows of the column and
                        // between the items inside each row.
                        float startF = 12;
                        // portrait: a column of two rows with two items each
                        Object spacedByLeft = Arrangements.spacedBy(startF);
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1f);
                        // The outer column node aligns its rows to the start and fills the width.
                        ColumnMeasurePolicy colMp = ColumnLayout.columnMeasurePolicy(
                                spacedByLeft,
                                Alignments.start,
                                composer,
                                6
                        );
                        int colLhk = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap colLocals = composer.currentCompositionLocalMap();
                        UiModifier rm = ModifierBuilder.materialize(fillMaxWidth, composer);
                        NodeFactory factory = ComposeNodeProps.CreateNode;
                        composer.startNode();
                        if (composer.inserting)
                            composer.createNode(factory);
                         else {
                            composer.useNode();
                        }

                        // The setters are kept in locals so the two inner rows below reuse the
                        // same instances the column used.
                        SemanticsSetter Setter = ComposeNodeProps.SetMeasurePolicy;
                        ComposeRuntime.set(colMp, Setter, composer);
                        SemanticsSetter Setter1 = ComposeNodeProps.SetDensity;
                        ComposeRuntime.set(colLocals, Setter1, composer);
                        Integer num = colLhk;
                        SemanticsSetter Setter2 = ComposeNodeProps.SetCompositeKeyHash;
                        ComposeRuntime.set(num, Setter2, composer);
                        NodeSetter setter = ComposeNodeProps.UpdateNode;
                        ComposeRuntime.updateNode(setter, composer);
                        SemanticsSetter setter1 = ComposeNodeProps.SetModifier;
                        ComposeRuntime.set(rm, setter1, composer);

                        // The first inner row is emitted inside the column and reuses the column's
                        // node factory.
                        Object one = Arrangements.spacedBy(startF);
                        Modifier item = SizeModifiers.fillMaxWidth(companion, 1f);

                        RowPolicy mp = LayoutHelper.layoutMeasurePolicy(one, rowAlignment, composer, 6);
                        int lhk = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap lll = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierBuilder.materialize(item, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeRuntime.set(mp, Setter, composer);
                        ComposeRuntime.set(lll, Setter1, composer);
                        // ColumnContent.Content receives the row's key hash together with the
                        // key-hash setter and the update-node setter, which the column applied
                        // directly above.
                        ColumnContent.Content(lhk, composer, Setter2, composer, setter);
                        ComposeRuntime.set(materialized, setter1, composer);

                        // The first row holds the first two demos with equal weight.
                        caseState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        progressState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        // true closes the first row node before the second one starts, so the two
                        // rows become siblings inside the column.
                        composer.endReplaceGroup(true);

                        // The second row repeats the first row's setup with its own measure
                        // policy, key hash, locals and modifier.
                        Object rowBy = Arrangements.spacedBy(startF);
                        Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1f);
                        RowPolicy mp2 = LayoutHelper.layoutMeasurePolicy(rowBy, rowAlignment, composer, 6);

                        int lhk2 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals2 = composer.currentCompositionLocalMap();
                        UiModifier materialized2 = ModifierBuilder.materialize(fillMaxWidth2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeRuntime.set(mp2, Setter, composer);
                        ComposeRuntime.set(locals2, Setter1, composer);
                        ColumnContent.Content(lhk2, composer, Setter2, composer, setter);
                        ComposeRuntime.set(materialized2, setter1, composer);
                        // The remaining two demos follow in the same order they have in the
                        // single-row layout.
                        stateState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        notificationState.invoke(weightScope.weight(companion, 1f, true), composer, childChanged);
                        // The three flags match what is still open at this point: the second row
                        // node, the column node and this branch's replace group.
                        TextRegex.endNodes(composer, true, true, false);

                    }
                } else {
                    // When skipped, the previously emitted demo layout is left untouched.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Any kind other than 0 or 1 arrives here. payload is the SyncStatus mode and arg
                // the ActionHelper, as the kind 2 constructor stored them.
                SyncStatus mode = (SyncStatus) this.payload;
                ActionHelper helper = (ActionHelper) this.arg;
                UiComposer composer = (UiComposer) composerArg;
                int changedMask = (Integer) changedArg;

                // This is the same skip test as kind 1, so a mask of 0 also runs the body.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                    // ---- Header "Theme mode" ----
                    String label = PluralResources.resolve(R.string.theme_mode, composer);
                    LocalKey themeKey = AppStateKey.key;
                    TypeStyle large = ((ThemeValues) composer.consume(themeKey)).typography.body;
                    long primaryColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;
                    TextWeight titleWeight = TextWeight.title;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // The header is padded on two sides only; the other two padding arguments are
                    // zero.
                    UiModifier textModifier = Layout.padding(companion, 4, 0f, 0f, 12, 6);

                    TextDisplay.Text(
                            label,
                            textModifier,
                            primaryColor,
                            0L,
                            titleWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            large,
                            composer,
                            1572864,
                            0,
                            131000
                    );

                    // ---- Column holding the rows of mode cards ----
                    float spacing = 16;
                    // The outer column puts 16-unit gaps between the three card rows. Its modifier
                    // is the bare companion, while each row fills the width.
                    ColumnMeasurePolicy mp1 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKey = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap localMap = composer.currentCompositionLocalMap();
                    UiModifier cccModifier = ModifierBuilder.materialize(companion, composer);
                    // The factory and the setter locals captured below are reused for the three
                    // row nodes in this branch.
                    NodeFactory factory = ComposeNodeProps.CreateNode;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    SemanticsSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                    ComposeRuntime.set(mp1, setMeasurePolicy, composer);
                    SemanticsSetter setDensity = ComposeNodeProps.SetDensity;
                    ComposeRuntime.set(localMap, setDensity, composer);
                    Integer columnKeyBoxed = columnKey;
                    SemanticsSetter setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    ComposeRuntime.set(columnKeyBoxed, setKeyHash, composer);
                    NodeSetter updateNode = ComposeNodeProps.UpdateNode;
                    ComposeRuntime.updateNode(updateNode, composer);
                    SemanticsSetter setModifier = ComposeNodeProps.SetModifier;
                    ComposeRuntime.set(cccModifier, setModifier, composer);

                    // ---- Row for Auto / Light cards ----
                    Modifier fillMax = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Object spacedBy = Arrangements.spacedBy(spacing);
                    VerticalAlignment rowAlignment = Alignments.top;
                    // Each card row uses the same gap and top alignment, and the rows after this
                    // one reuse rowAlignment.
                    RowPolicy rowMp = LayoutHelper.layoutMeasurePolicy(spacedBy, rowAlignment, composer, 6);

                    int rowKey = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap localMap2 = composer.currentCompositionLocalMap();
                    UiModifier rowMod = ModifierBuilder.materialize(fillMax, composer);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.set(rowMp, setMeasurePolicy, composer);
                    ComposeRuntime.set(localMap2, setDensity, composer);
                    // As in kind 1, the row's key hash goes through ColumnContent.Content with the
                    // key-hash and update-node setters.
                    ColumnContent.Content(rowKey, composer, setKeyHash, composer, updateNode);
                    ComposeRuntime.set(rowMod, setModifier, composer);

                    // The Auto card and the Light card each take weight 1 with fill, so the first
                    // row splits between them.
                    UiModifier weightedModifier = weightScope.weight(companion, 1.0f, true);

                    String autoTitle = PluralResources.resolve(R.string.dark_theme_follow_system, composer);

                    // Rounded.BrightnessAuto icon, built once and cached
                    VectorIcon brightnessIcon = IconCache.brightnessAuto;
                    // The vector is kept in the static field IconCache.brightnessAuto. The first
                    // pass that finds it null builds the paths and stores the result, and every
                    // later pass and every other instance reuses it.
                    if (brightnessIcon == null) {
                        ImageVectorBuilder autoBuilder = new ImageVectorBuilder("Rounded.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        int tintDefault = ImageVectorDefaults.defaultTint;
                        SolidFill painter = new SolidFill(Colors.black);
                        // All path commands go into one IconPathBuilder, and its nodes are then
                        // added to the vector as a single path filled with solid black.
                        IconPathBuilder controlPoint = new IconPathBuilder(2);
                        controlPoint.moveTo(10.85f, 12.65f);
                        controlPoint.horizontalLineToRelative(2.3f);
                        controlPoint.lineTo(12.0f, 9.0f);
                        controlPoint.lineToRelative(-1.15f, 3.65f);
                        controlPoint.close();
                        controlPoint.moveTo(20.0f, 8.69f);
                        controlPoint.lineTo(20.0f, 6.0f);
                        controlPoint.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        controlPoint.horizontalLineToRelative(-2.69f);
                        controlPoint.lineToRelative(-1.9f, -1.9f);
                        controlPoint.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        controlPoint.lineTo(8.69f, 4.0f);
                        controlPoint.lineTo(6.0f, 4.0f);
                        controlPoint.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        controlPoint.verticalLineToRelative(2.69f);
                        controlPoint.lineToRelative(-1.9f, 1.9f);
                        controlPoint.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                        controlPoint.lineToRelative(1.9f, 1.9f);
                        controlPoint.lineTo(4.0f, 18.0f);
                        controlPoint.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        controlPoint.horizontalLineToRelative(2.69f);
                        controlPoint.lineToRelative(1.9f, 1.9f);
                        controlPoint.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        controlPoint.lineToRelative(1.9f, -1.9f);
                        controlPoint.lineTo(18.0f, 20.0f);
                        controlPoint.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        controlPoint.verticalLineToRelative(-2.69f);
                        controlPoint.lineToRelative(1.9f, -1.9f);
                        controlPoint.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        controlPoint.lineTo(20.0f, 8.69f);
                        controlPoint.close();
                        controlPoint.moveTo(14.09f, 15.4f);
                        controlPoint.lineTo(13.6f, 14.0f);
                        controlPoint.horizontalLineToRelative(-3.2f);
                        controlPoint.lineToRelative(-0.49f, 1.4f);
                        controlPoint.curveToRelative(-0.13f, 0.36f, -0.46f, 0.6f, -0.84f, 0.6f);
                        controlPoint.curveToRelative(-0.62f, 0.0f, -1.05f, -0.61f, -0.84f, -1.19f);
                        controlPoint.lineToRelative(2.44f, -6.86f);
                        controlPoint.curveToRelative(0.2f, -0.57f, 0.73f, -0.95f, 1.33f, -0.95f);
                        controlPoint.curveToRelative(0.6f, 0.0f, 1.13f, 0.38f, 1.34f, 0.94f);
                        controlPoint.lineToRelative(2.44f, 6.86f);
                        controlPoint.curveToRelative(0.21f, 0.58f, -0.22f, 1.19f, -0.84f, 1.19f);
                        controlPoint.curveToRelative(-0.39f, 0.01f, -0.72f, -0.23f, -0.85f, -0.59f);
                        controlPoint.close();
                        ImageVectorBuilder.addPath(autoBuilder, controlPoint.nodes, painter);
                        brightnessIcon = autoBuilder.build();
                        IconCache.brightnessAuto = brightnessIcon;
                    }

                    // Auto is highlighted only when mode is AUTO and selected is false, so turning
                    // selected on clears it whatever the mode is.
                    boolean selectedAuto = mode == SyncStatus.AUTO && !selected;

                    // Uses | rather than || so all three changed checks run on every pass;
                    // short-circuiting would skip some of these composer calls on some passes.
                    boolean changed = composer.changed(onSelect) | composer.changed(onToggle) | composer.changed(helper);
                    Object input = composer.rememberedValue();
                    // The callback is rebuilt when onSelect, onToggle or helper differs from the
                    // last pass, or when the slot is still empty; otherwise the stored instance is
                    // reused. Its trailing 0 is the only thing that sets it apart from the Light
                    // (1), Dark (2) and AMOLED (3) callbacks.
                    if (changed || input == empty) {
                        input = new ThemeSelectLambda(onSelect, onToggle, helper, 0);
                        composer.updateRememberedValue(input);
                    }

                    // The vector-icon cards pass the icon and a null painter; the two monochrome
                    // cards below pass a painter and a null vector instead.
                    ThemeOption.Item(
                            weightedModifier,
                            autoTitle,
                            brightnessIcon,
                            null,
                            selectedAuto,
                            (Action) input,
                            composer,
                            0,
                            8
                    );

                    UiModifier weightedModifier2 = weightScope.weight(companion, 1.0f, true);
                    // Rounded.LightMode icon, built once and cached
                    VectorIcon lightIcon = IconCatalog.lightMode;
                    // The light vector uses the same build-once pattern, stored in the static
                    // field IconCatalog.lightMode.
                    if (lightIcon == null) {
                        ImageVectorBuilder lightBuilder = new ImageVectorBuilder("Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintDefault = ImageVectorDefaults.defaultTint;
                        SolidFill painter = new SolidFill(Colors.black);
                        IconPathBuilder controlPoint = new IconPathBuilder(2);
                        controlPoint.moveTo(12.0f, 7.0f);
                        controlPoint.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        controlPoint.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        controlPoint.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        controlPoint.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                        controlPoint.lineTo(12.0f, 7.0f);
                        controlPoint.close();
                        controlPoint.moveTo(2.0f, 13.0f);
                        controlPoint.lineToRelative(2.0f, 0.0f);
                        controlPoint.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        controlPoint.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        controlPoint.lineToRelative(-2.0f, 0.0f);
                        controlPoint.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        controlPoint.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                        controlPoint.close();
                        controlPoint.moveTo(20.0f, 13.0f);
                        controlPoint.lineToRelative(2.0f, 0.0f);
                        controlPoint.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        controlPoint.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        controlPoint.lineToRelative(-2.0f, 0.0f);
                        controlPoint.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        controlPoint.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                        controlPoint.close();
                        controlPoint.moveTo(11.0f, 2.0f);
                        controlPoint.verticalLineToRelative(2.0f);
                        controlPoint.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        controlPoint.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        controlPoint.verticalLineTo(2.0f);
                        controlPoint.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        controlPoint.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                        controlPoint.close();
                        controlPoint.moveTo(11.0f, 20.0f);
                        controlPoint.verticalLineToRelative(2.0f);
                        controlPoint.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        controlPoint.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        controlPoint.verticalLineToRelative(-2.0f);
                        controlPoint.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        controlPoint.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        controlPoint.close();
                        controlPoint.moveTo(5.99f, 4.58f);
                        controlPoint.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        controlPoint.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        controlPoint.lineToRelative(1.06f, 1.06f);
                        controlPoint.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        controlPoint.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                        controlPoint.lineTo(5.99f, 4.58f);
                        controlPoint.close();
                        controlPoint.moveTo(18.36f, 16.95f);
                        controlPoint.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        controlPoint.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        controlPoint.lineToRelative(1.06f, 1.06f);
                        controlPoint.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        controlPoint.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        controlPoint.lineTo(18.36f, 16.95f);
                        controlPoint.close();
                        controlPoint.moveTo(19.42f, 5.99f);
                        controlPoint.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        controlPoint.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        controlPoint.lineToRelative(-1.06f, 1.06f);
                        controlPoint.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        controlPoint.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        controlPoint.lineTo(19.42f, 5.99f);
                        controlPoint.close();
                        controlPoint.moveTo(7.05f, 18.36f);
                        controlPoint.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        controlPoint.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        controlPoint.lineToRelative(-1.06f, 1.06f);
                        controlPoint.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        controlPoint.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        controlPoint.lineTo(7.05f, 18.36f);
                        controlPoint.close();
                        ImageVectorBuilder.addPath(lightBuilder, controlPoint.nodes, painter);
                        lightIcon = lightBuilder.build();
                        IconCatalog.lightMode = lightIcon;
                    }

                    // Light corresponds to SyncStatus.OFF and, like Auto, also requires selected
                    // to be false.
                    boolean selected2 = mode == SyncStatus.OFF && !selected;

                    boolean callbackChanged3 = composer.changed(onSelect) | composer.changed(onToggle) | composer.changed(helper);
                    Object tmpSlot = composer.rememberedValue();
                    if (callbackChanged3 || tmpSlot == empty) {
                        tmpSlot = new ThemeSelectLambda(onSelect, onToggle, helper, 1);
                        composer.updateRememberedValue(tmpSlot);
                    }
                    // The title is a literal string, while the Auto title comes from a resource.
                    ThemeOption.Item(
                            weightedModifier2,
                            "Light",
                            lightIcon,
                            null,
                            selected2,
                            (Action) tmpSlot,
                            composer,
                            48,
                            8
                    );

                    // End row
                    composer.endReplaceGroup(true);

                    // ---- Row for Dark / AMOLED cards ----
                    Modifier items = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The second row holds Dark and AMOLED and repeats the node setup with the
                    // shared factory and setters.
                    RowPolicy mp4 = LayoutHelper.layoutMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
                    int lhk4 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals4 = composer.currentCompositionLocalMap();
                    UiModifier rowMod2 = ModifierBuilder.materialize(items, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.set(mp4, setMeasurePolicy, composer);
                    ComposeRuntime.set(locals4, setDensity, composer);
                    ColumnContent.Content(lhk4, composer, setKeyHash, composer, updateNode);
                    ComposeRuntime.set(rowMod2, setModifier, composer);

                    UiModifier row2 = weightScope.weight(companion, 1.0f, true);
                    // Rounded.DarkMode icon, built once and cached
                    VectorIcon darkIcon = EndpointResolver.darkMode;
                    // The dark vector uses the same build-once pattern, stored in the static field
                    // EndpointResolver.darkMode.
                    if (darkIcon == null) {
                        ImageVectorBuilder darkBuilder = new ImageVectorBuilder("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintDefault = ImageVectorDefaults.defaultTint;
                        SolidFill painter = new SolidFill(Colors.black);
                        IconPathBuilder controlPoint = new IconPathBuilder(2);
                        controlPoint.moveTo(11.01f, 3.05f);
                        controlPoint.curveTo(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                        controlPoint.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        controlPoint.curveToRelative(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                        controlPoint.curveToRelative(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                        controlPoint.curveToRelative(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                        controlPoint.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        controlPoint.curveToRelative(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                        controlPoint.curveTo(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                        controlPoint.close();
                        ImageVectorBuilder.addPath(darkBuilder, controlPoint.nodes, painter);
                        darkIcon = darkBuilder.build();
                        EndpointResolver.darkMode = darkIcon;
                    }

                    // Dark needs mode ON with both flags false. For example, mode ON with
                    // showAction false and selected false highlights Dark only; the same mode with
                    // showAction true moves the highlight to AMOLED.
                    boolean selectedDark = mode == SyncStatus.ON && !showAction && !selected;
                    boolean callbackChanged5 = composer.changed(onSelect) | composer.changed(onToggle) | composer.changed(helper);
                    Object darkCallback = composer.rememberedValue();
                    if (callbackChanged5 || darkCallback == empty) {
                        darkCallback = new ThemeSelectLambda(onSelect, onToggle, helper, 2);
                        composer.updateRememberedValue(darkCallback);
                    }
                    // The callback built with trailing int 2 is the Dark card's action.
                    ThemeOption.Item(row2, "Dark", darkIcon, null, selectedDark, (Action) darkCallback, composer, 48, 8);

                    UiModifier row3 = weightScope.weight(companion, 1.0f, true);
                    // Rounded.Contrast icon for the AMOLED card, built once and cached
                    VectorIcon contrastIcon = CursorUtils.contrast;
                    // The contrast vector uses the same build-once pattern, stored in the static
                    // field CursorUtils.contrast.
                    if (contrastIcon == null) {
                        ImageVectorBuilder contrastBuilder = new ImageVectorBuilder("Rounded.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintDefault = ImageVectorDefaults.defaultTint;
                        SolidFill painter = new SolidFill(Colors.black);
                        IconPathBuilder controlPoint = new IconPathBuilder(2);
                        controlPoint.moveTo(12.0f, 22.0f);
                        controlPoint.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        controlPoint.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        controlPoint.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        controlPoint.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        controlPoint.close();
                        controlPoint.moveTo(13.0f, 4.07f);
                        controlPoint.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        controlPoint.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        controlPoint.verticalLineTo(4.07f);
                        controlPoint.close();
                        ImageVectorBuilder.addPath(contrastBuilder, controlPoint.nodes, painter);
                        contrastIcon = contrastBuilder.build();
                        CursorUtils.contrast = contrastIcon;
                    }

                    // The AMOLED highlight reads only the two flags, not mode: it is on whenever
                    // showAction is true and selected is false.
                    boolean selected3 = showAction && !selected;

                    boolean callbackChanged6 = composer.changed(onSelect) | composer.changed(onToggle) | composer.changed(helper);
                    Object tmpSlot2 = composer.rememberedValue();
                    if (callbackChanged6 || tmpSlot2 == empty) {
                        tmpSlot2 = new ThemeSelectLambda(onSelect, onToggle, helper, 3);
                        composer.updateRememberedValue(tmpSlot2);
                    }
                    ThemeOption.Item(
                            row3,
                            "AMOLED",
                            contrastIcon,
                            null,
                            selected3,
                            (Action) tmpSlot2,
                            composer,
                            48,
                            8
                    );
                    // Closes the Dark / AMOLED row node, so the monochrome row becomes the
                    // column's third child.
                    composer.endReplaceGroup(true);

                    // ---- Row for the monochrome cards ----
                    Modifier items2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The third row holds the two monochrome cards and reuses the shared setters.
                    RowPolicy mp5 = LayoutHelper.layoutMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
                    int lhk5 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals5 = composer.currentCompositionLocalMap();
                    UiModifier w = ModifierBuilder.materialize(items2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(mp5, setMeasurePolicy, composer);
                    ComposeRuntime.set(locals5, setDensity, composer);
                    ColumnContent.Content(lhk5, composer, setKeyHash, composer, updateNode);
                    ComposeRuntime.set(w, setModifier, composer);

                    UiModifier row4 = weightScope.weight(companion, 1.0f, true);
                    String monochromeTitle = PluralResources.resolve(R.string.theme_mode_monochrome, composer);
                    // Both monochrome cards load the same drawable and pass it as a painter with a
                    // null vector.
                    PainterRef monochromeIcon = DrawableLoader.load(R.drawable.ic_monochrome_mode, composer, 0);
                    // With selected true, exactly one monochrome card is on, plain when showAction
                    // is false and OLED when it is true, and all four cards above are off because
                    // each needs selected false. For example, selected true with showAction true
                    // gives Monochrome OLED only, for any mode.
                    boolean selectedMonochrome = selected && !showAction;
                    // This card's callback holds only helper and onToggle, so only those two are
                    // checked, and a change in onSelect does not rebuild it.
                    boolean callbackChanged7 = composer.changed(helper) | composer.changed(onToggle);
                    Object monochromeCallback = composer.rememberedValue();
                    if (callbackChanged7 || monochromeCallback == empty) {
                        // Built from helper, onToggle and 8, then stored and reused like the other
                        // card callbacks.
                        monochromeCallback = new io.ktor.http.b_2(helper, onToggle, 8);
                        composer.updateRememberedValue(monochromeCallback);
                    }
                    ThemeOption.Item(row4, monochromeTitle, null, monochromeIcon, selectedMonochrome,
                            (Action) monochromeCallback, composer, 4096, 4);

                    UiModifier row5 = weightScope.weight(companion, 1.0f, true);
                    PainterRef monochromeOledIcon = DrawableLoader.load(R.drawable.ic_monochrome_mode, composer, 0);
                    boolean selectedMonochromeOled = selected && showAction;
                    // onSelect, helper and onToggle are checked here, and the callback is built
                    // with the three-argument ThemeSelectLambda constructor rather than the
                    // four-argument one.
                    boolean callbackChanged8 = composer.changed(onSelect) | composer.changed(helper) | composer.changed(onToggle);
                    Object monochromeOledCallback = composer.rememberedValue();
                    if (callbackChanged8 || monochromeOledCallback == empty) {
                        monochromeOledCallback = new ThemeSelectLambda(onSelect, helper, onToggle);
                        composer.updateRememberedValue(monochromeOledCallback);
                    }
                    ThemeOption.Item(row5, "Monochrome OLED", null, monochromeOledIcon, selectedMonochromeOled,
                            (Action) monochromeOledCallback, composer, 4144, 4);

                    // The first call closes the monochrome row node and the second closes the
                    // outer column that holds all three rows.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    // When skipped, the header and all six cards from the previous pass stay in
                    // place.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
