/*
 * Composes a column padded by 16 that holds a bold header string, a 12-unit spacer and one row per
 * element of items, all styled from the AppThemeValues read through LocalAppState. Index 0 treats
 * the elements as SuggestionReceivedPayload rows with an icon, a title and a sender; any other
 * index treats them as JoinRequestPayload rows with a 40-unit shaped slot and a username. Each row
 * ends with two showBottomSheet calls, and their callbacks are remembered per payload and wrap
 * onAccept or onDecline. Every node is emitted in the same sequence: start, create or reuse, set
 * properties, emit children, end.
 */
package app.ui3;

import app.coroutine.AppStateKey;
import app.coroutine.AppThemeValues;
import app.coroutine.BottomSheetHelper;
import app.coroutine.ListItemDivider;
import app.coroutine.PainterIcon;
import app.coroutine.TextDisplay;
import app.ui2.ScreenLambda;

import com.cybershoor.narad.R;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import echo.music.iad1tya.dallezo.JoinRequestPayload;
import echo.music.iad1tya.dallezo.SuggestionReceivedPayload;

import font.FontWeight;
import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import graphics.Painter;
import helpers.ComposeHelpers;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Layout;
import layout.LayoutHelper;
import layout.RowPolicyHolder;
import layout.SizeModifiers;
import layout.WeightModifier;
import node.ApplierFactory;
import node.ComposeNodeProps;
import node.NodeInitializer;
import node.SemanticsSetter;
import painting.TextFormatter;
import resources.PluralResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import shape.Dimens;
import shape.ShapeSpec;
import typography.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

// Card content listing pending track suggestions (index 0) or join requests, each row with accept and decline buttons
public final class DalleZoRequestsContent implements ComposeLambda {
    /**
     * Chooses the branch in invoke: 0 builds suggestion rows and any other value builds
     * join-request rows. items must hold the payload type that branch casts to, or the loop throws
     * ClassCastException.
     */
    public final int index;
    public final List items;
    /**
     * invoke does not call these itself; each is packed with the row's payload into a click-action
     * object that is handed to that row's showBottomSheet call.
     */
    public final Function1 onAccept;
    public final Function1 onDecline;

    public DalleZoRequestsContent(List list, Function1 function1, Function1 function12, int i2) {
        this.index = i2;
        this.items = list;
        this.onAccept = function1;
        this.onDecline = function12;
    }

    /**
     * Arguments are the column scope, the Composer and the changed-flags Integer; the scope is
     * only null-checked, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to detect a slot that holds nothing yet, in which case the
        // click action is built and stored.
        EmptyValue empty = EmptyMarker.VALUE;
        Function1 decline = this.onDecline;
        Function1 accept = this.onAccept;
        Iterable items = this.items;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0: {
                ColumnScope itemScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlignment center = Alignment.CenterHorizontally;
                itemScope.getClass();
                // shouldExecute decides whether to emit, given the low flag bit and whether the
                // bits in 0x11 differ from exactly 16; if it says no, skipToGroupEnd keeps the
                // output of the last composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padding = Layout.padding(companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, center, composer, 0);
                    // The composite key is folded to an int with Long.hashCode before it is set on
                    // the node.
                    int hash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierBuilder.materialize(padding, composer);
                    ApplierFactory constructor = ComposeNodeProps.Constructor;
                    // startReusableNode opens the column node; when inserting is true a node is
                    // created, otherwise useNode reuses the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply the measure policy, composition locals, composite-key
                    // hash, the init step and the materialized modifier to the node just created
                    // or reused, and they run before any child is emitted.
                    ComposeRuntime.set(columnPolicy, ComposeNodeProps.SetPolicy, composer);
                    ComposeRuntime.set(currentCompositionLocalMap, ComposeNodeProps.SetLocalMap, composer);
                    ComposeRuntime.set(hash, ComposeNodeProps.SetHash, composer);
                    ComposeRuntime.initialize(ComposeNodeProps.SetInit, composer);
                    ComposeRuntime.set(materialize, ComposeNodeProps.SetModifier, composer);
                    String header = PluralResources.stringResource(R.string.pending_suggestions, composer);
                    CompositionLocal localAppState = AppStateKey.LocalAppState;
                    // Theme values come from the LocalAppState composition local, and each consume
                    // call reads its current value.
                    TextStyle headerStyle = ((AppThemeValues) composer.consume(localAppState)).typography.headerStyle;
                    FontWeight bold = FontWeight.Bold;
                    // The header uses FontWeight.Bold with the theme's header color and header
                    // style.
                    TextDisplay.Text(header, null, ((AppThemeValues) composer.consume(localAppState)).colorScheme.headerColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                            1572864, 0, 131002);
                    // The same 12 units serve as the vertical gap under the header and as the
                    // horizontal gap between icon and text in every row.
                    float spacing = 12;
                    Layout.Spacer(SizeModifiers.heightOf(companion, spacing), composer);
                    // A replaceable group wraps the loop so the number of rows can vary between
                    // compositions; endReplaceableGroup(false) closes it after the loop.
                    composer.startReplaceableGroup(-228878597);
                    // The cast is unchecked, so each element is cast to SuggestionReceivedPayload
                    // as the loop reads it; an empty list emits the header only.
                    for (SuggestionReceivedPayload payload : (Iterable<SuggestionReceivedPayload>) items) {
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        Modifier offset = Layout.offset(SizeModifiers.fillFraction(companion, 1.0F), 0.0F, 8, 1);
                        // The row lays its children out from the start edge, centers them
                        // vertically and takes the full width through fillFraction(1.0).
                        RowPolicyHolder rowPolicy = LayoutHelper.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierBuilder.materialize(offset, composer);
                        ApplierFactory rowConstructor = ComposeNodeProps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested text column below
                        // applies the same ones.
                        SemanticsSetter setPolicy = ComposeNodeProps.SetPolicy;
                        ComposeRuntime.set(rowPolicy, setPolicy, composer);
                        SemanticsSetter setLocalMap = ComposeNodeProps.SetLocalMap;
                        ComposeRuntime.set(rowLocalMap, setLocalMap, composer);
                        Integer rowHashValue = rowHash;
                        SemanticsSetter setHash = ComposeNodeProps.SetHash;
                        ComposeRuntime.set(rowHashValue, setHash, composer);
                        NodeInitializer setInit = ComposeNodeProps.SetInit;
                        ComposeRuntime.initialize(setInit, composer);
                        SemanticsSetter setModifier = ComposeNodeProps.SetModifier;
                        ComposeRuntime.set(rowModifier, setModifier, composer);
                        // The queue_music icon is drawn at 24 units, tinted with the theme's
                        // header color.
                        Painter painter = resources.Painters.painterResource(R.drawable.queue_music, composer, 0);
                        CompositionLocal rowAppState = AppStateKey.LocalAppState;
                        long headerColor = ((AppThemeValues) composer.consume(rowAppState)).colorScheme.headerColor;
                        PainterIcon.Icon(painter, null, SizeModifiers.size(companion, 24), headerColor, composer, 440, 0);
                        Layout.Spacer(SizeModifiers.spacer(companion, spacing), composer);
                        // The constant weight of 1 passes this positivity check; a weight of zero
                        // or less would throw before the text column is built.
                        if (!(1.0F > 0.0)) {
                            w3.InlineClassHelperKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, center, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierBuilder.materialize(weightModifier, composer);
                        // The text column is a second node nested in the row, created with the
                        // same constructor as the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(textColumnPolicy, setPolicy, composer);
                        ComposeRuntime.set(columnLocalMap, setLocalMap, composer);
                        // Covers the hash and init steps that the row sets with two separate
                        // calls.
                        ComposeHelpers.setHashAndInit(columnHash, composer, setHash, composer, setInit);
                        ComposeRuntime.set(columnModifier, setModifier, composer);
                        // The title comes from the payload's track info; the sender line below
                        // comes from getFromUsername and uses the theme's subtitle color.
                        String title = payload.getTrackInfo().getTitle();
                        TextStyle titleStyle = ((AppThemeValues) composer.consume(rowAppState)).typography.titleStyle;
                        TextDisplay.Text(title, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                                24960, 110526);
                        String fromUsername = payload.getFromUsername();
                        TextStyle subtitleStyle = ((AppThemeValues) composer.consume(rowAppState)).typography.subtitleStyle;
                        TextDisplay.Text(fromUsername, null, ((AppThemeValues) composer.consume(rowAppState)).colorScheme.subtitleColor, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the text column node; the row node opened before the icon is
                        // closed after both sheet calls.
                        composer.endReplaceableGroup(true);
                        // changed is called for accept and payload before rememberedValue, using a
                        // non-short-circuit OR so both calls always run and the composer's slot
                        // reads stay in step.
                        boolean changed = composer.changed(accept) | composer.changed(payload);
                        Object acceptCallback = composer.rememberedValue();
                        // A new SuggestionClickAction with tag 0 is stored only when accept or
                        // payload changed or the slot is empty; otherwise the same instance is
                        // reused.
                        if (changed || acceptCallback == empty) {
                            acceptCallback = new SuggestionClickAction(accept, payload, 0);
                            composer.updateRememberedValue(acceptCallback);
                        }
                        // The remembered callback goes to showBottomSheet together with the
                        // accept-suggestion content lambda.
                        BottomSheetHelper.showBottomSheet((Function0) acceptCallback, null, false, null, null, ScreenComponentsKt.acceptSuggestionContent, composer, 1572864, 62);
                        boolean changed2 = composer.changed(decline) | composer.changed(payload);
                        Object declineCallback = composer.rememberedValue();
                        if (changed2 || declineCallback == empty) {
                            // The decline action is built the same way, with tag 1 and the decline
                            // function, in its own remembered slot after the accept one.
                            declineCallback = new SuggestionClickAction(decline, payload, 1);
                            composer.updateRememberedValue(declineCallback);
                        }
                        BottomSheetHelper.showBottomSheet((Function0) declineCallback, null, false, null, null, ScreenComponentsKt.declineSuggestionContent, composer, 1572864, 62);
                        // Ends this row's node, so each iteration opens and closes exactly one
                        // row.
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the outer column node opened before the header.
                    composer.endReplaceableGroup(true);
                } else {
                    // In a skipped composition nothing is emitted and the previous content stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same structure as the suggestion branch, but with the join-requests header and
                // JoinRequestPayload rows that have no nested column.
                ColumnScope itemScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padding2 = Layout.padding(companion, 16);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int hash2 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierBuilder.materialize(padding2, composer);
                    ApplierFactory constructor2 = ComposeNodeProps.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnPolicy2, ComposeNodeProps.SetPolicy, composer);
                    ComposeRuntime.set(currentCompositionLocalMap2, ComposeNodeProps.SetLocalMap, composer);
                    ComposeRuntime.set(hash2, ComposeNodeProps.SetHash, composer);
                    ComposeRuntime.initialize(ComposeNodeProps.SetInit, composer);
                    ComposeRuntime.set(materialize2, ComposeNodeProps.SetModifier, composer);
                    String header2 = PluralResources.stringResource(R.string.listen_together_join_requests, composer);
                    CompositionLocal localAppState2 = AppStateKey.LocalAppState;
                    TextStyle headerStyle2 = ((AppThemeValues) composer.consume(localAppState2)).typography.headerStyle;
                    FontWeight bold2 = FontWeight.Bold;
                    TextDisplay.Text(header2, null, ((AppThemeValues) composer.consume(localAppState2)).colorScheme.headerColor, 0L, bold2, null, 0L, null, 0L, 0, false, 0, 0, headerStyle2, composer,
                            1572864, 0, 131002);
                    float spacing2 = 12;
                    Layout.Spacer(SizeModifiers.heightOf(companion, spacing2), composer);
                    // Uses a different group key from the suggestion loop.
                    composer.startReplaceableGroup(66172775);
                    // An empty list leaves only the header and spacer in the column.
                    for (JoinRequestPayload payload : (Iterable<JoinRequestPayload>) items) {
                        VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                        Modifier offset2 = Layout.offset(SizeModifiers.fillFraction(companion, 1.0F), 0.0F, 8, 1);
                        RowPolicyHolder rowPolicy2 = LayoutHelper.rowPolicy(Arrangement.Start, centerVertically2, composer, 48);
                        int rowHash2 = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap rowLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier rowModifier2 = ModifierBuilder.materialize(offset2, composer);
                        ApplierFactory rowConstructor2 = ComposeNodeProps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowPolicy2, ComposeNodeProps.SetPolicy, composer);
                        ComposeRuntime.set(rowLocalMap2, ComposeNodeProps.SetLocalMap, composer);
                        ComposeRuntime.set(rowHash2, ComposeNodeProps.SetHash, composer);
                        ComposeRuntime.initialize(ComposeNodeProps.SetInit, composer);
                        ComposeRuntime.set(rowModifier2, ComposeNodeProps.SetModifier, composer);
                        // A 40-unit slot in Dimens.SHAPE, filled with the divider color, whose
                        // content is a ScreenLambda built from the payload and wrapped by
                        // composableLambda.
                        Modifier size = SizeModifiers.size(companion, 40);
                        ShapeSpec shape = Dimens.SHAPE;
                        CompositionLocal rowAppState2 = AppStateKey.LocalAppState;
                        ListItemDivider.Divider(size, shape, ((AppThemeValues) composer.consume(rowAppState2)).colorScheme.dividerColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-1776343592, new ScreenLambda(payload, 4), composer), composer, 12582918, 120);
                        Layout.Spacer(SizeModifiers.spacer(companion, spacing2), composer);
                        String username = payload.getUsername();
                        TextStyle bodyStyle = ((AppThemeValues) composer.consume(rowAppState2)).typography.bodyStyle;
                        FontWeight medium = FontWeight.Medium;
                        // Here the weight of 1 goes straight onto the username Text instead of
                        // onto a nested column.
                        if (!(1.0F > 0.0)) {
                            w3.InlineClassHelperKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextDisplay.Text(username, new WeightModifier(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 1572864, 0, 131004);
                        // Accept and decline JoinRequestClickAction objects, tagged 0 and 1, are
                        // remembered and rebuilt on the same rules as in the suggestion rows.
                        boolean changed3 = composer.changed(accept) | composer.changed(payload);
                        Object acceptCallback2 = composer.rememberedValue();
                        if (changed3 || acceptCallback2 == empty) {
                            acceptCallback2 = new JoinRequestClickAction(accept, payload, 0);
                            composer.updateRememberedValue(acceptCallback2);
                        }
                        // Each sheet call pairs its callback with the accept-join or decline-join
                        // content lambda.
                        BottomSheetHelper.showBottomSheet((Function0) acceptCallback2, null, false, null, null, ScreenComponentsKt.acceptJoinContent, composer, 1572864, 62);
                        boolean changed4 = composer.changed(decline) | composer.changed(payload);
                        Object declineCallback2 = composer.rememberedValue();
                        if (changed4 || declineCallback2 == empty) {
                            declineCallback2 = new JoinRequestClickAction(decline, payload, 1);
                            composer.updateRememberedValue(declineCallback2);
                        }
                        BottomSheetHelper.showBottomSheet((Function0) declineCallback2, null, false, null, null, ScreenComponentsKt.declineJoinContent, composer, 1572864, 62);
                        // Closes the row node; this branch opens no nested column.
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the loop's group, then the outer column node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
