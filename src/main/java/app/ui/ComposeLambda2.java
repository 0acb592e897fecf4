/*
 * Adapts one stored composable body to the scope/composer/flags call shape, and the integer given
 * at construction picks one of several fixed behaviours. Most variants only cast and null-check
 * the scope, ask the composer whether to run, and then either call the stored body with the
 * composer and a constant or skip to the group end. Variants 14, 15 and 17 also forward the scope
 * and a flags value derived from the incoming one. Variant 20 and the default variant instead open
 * a layout node, set its properties in a fixed order, run the body inside it and close it.
 */
package app.ui;

import app.network.BoxScope;
import app.ui.handlers.Arrangement;
import app.ui.handlers.BoxMeasurePolicies;
import app.ui.handlers.BoxScope2;
import app.ui.handlers.ColumnLayout;
import app.ui.handlers.ColumnMeasurePolicy;
import app.ui.handlers.ColumnScope;
import app.ui.handlers.Layout;
import app.ui.handlers.RowScope;
import app.ui.handlers.ScopeBase;
import composable.ComposableLambda;
import composable.CompositionLocalMap;
import functions.ComposeLambda;
import kotlin.Unit;
import lazylist.LazyItemScope;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import node.ApplierFactory;
import node.ComposeNodeProps;
import node.Composition;
import runtime.ComposeRuntime;
import runtime.Composer;
import scopes.ContentScope;

/**
 * Every call returns Unit.INSTANCE; all the real work goes through the Composer passed in, not
 * through the return value.
 */
public final class ComposeLambda2 implements ComposeLambda {
    /**
     * Selects the switch branch in invoke; any value other than 0 through 20 falls to the default
     * branch, which expects a ColumnScope.
     */
    public final int variant;

    /**
     * The wrapped body; depending on the variant it is called either with two arguments (composer
     * and a constant) or with three (scope, composer and flags).
     */
    public final ComposableLambda content;

    /**
     * Both values are stored without checks, so a variant that does not match the scope actually
     * passed only fails at invoke time, with a ClassCastException from the cast.
     */
    public ComposeLambda2(ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    /**
     * The casts at the top of each branch mean the caller must pass the scope type that matches
     * the variant, a Composer and a non-null Integer; unboxing a null flags argument throws
     * NullPointerException.
     */
    @Override // functions.ComposeLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            // Cases 0 to 13, 16, 18 and 19 all follow this pattern and differ only in the scope
            // type they cast to and in the constant handed to the body: 6 for most, 0 for cases 10
            // and 12.
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The scope itself is never used in this branch; calling getClass only makes a
                // null scope fail at once with NullPointerException.
                boxScope.getClass();
                // The composer receives bit 0 of flags and whether bits 0 and 4 together differ
                // from the pattern 16; for flags 16 the second argument is false, and for flags 17
                // or 0 it is true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    // On this path the body is not called at all, and skipToGroupEnd is the only
                    // composer call made.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unlike the branches around it, this one passes 0 rather than 6 to the body;
                    // case 12 does the same.
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope2 boxScope = (BoxScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                // The scope bits are filled in only when the caller left bits 1 and 2 both clear.
                // The composer is asked whether this scope changed and ORs in 4 or 2, so flags 0
                // with a changed scope becomes 4, and with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : 2;
                }
                // Here the mask is 19 and the pattern 18, so the check also covers bit 1. Flags 18
                // skips the probe above (18 & 6 is 2) and gives false, while flags 4 gives 4 & 19
                // = 0, which is not 18, so it gives true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The body gets the scope, the composer, and bits 1 to 3 of flags with 48 ORed
                    // in; for flags 4 that is 4 | 48 = 52. Cases 15 and 17 pass the same bits
                    // without the 48.
                    this.content.invoke(boxScope, composer, Integer.valueOf((flags & 14) | 48));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    this.content.invoke(columnScope, composer, Integer.valueOf(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScopeBase scopeBase = (ScopeBase) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scopeBase.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                rowScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    this.content.invoke(rowScope, composer, Integer.valueOf(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ScopeBase scopeBase = (ScopeBase) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scopeBase.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike every other branch, this one ignores the flags value apart from casting and
            // null-checking it, and it always builds its node; there is no skip path.
            case 20: {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                contentScope.getClass();
                // Padding is taken from the modifier companion with the value 4 and a last
                // argument of 14; the box measure policy uses the default box alignment with
                // false.
                Modifier padded = Layout.padding(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.defaultBox, false);
                // The key hash, the current local map and the materialized modifier are all read
                // from the composer before startNode, and are written into the node only after it
                // exists.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierBuilder.materialize(padded, composer);
                Composition.COMPANION.getClass();
                ApplierFactory applierFactory = ComposeNodeProps.factory;
                // The node is created through the factory only while the composer is inserting;
                // otherwise the existing node is reused, so the update calls below apply to
                // whichever node is current.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                // Properties are written in a fixed sequence: measure policy, local map and key
                // hash, then the init step, and the modifier last, after initNode has run.
                ComposeRuntime.update(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                ComposeRuntime.update(localMap, ComposeNodeProps.setLocalMap, composer);
                ComposeRuntime.update(keyHash, ComposeNodeProps.setKeyHash, composer);
                ComposeRuntime.apply(ComposeNodeProps.initNode, composer);
                ComposeRuntime.update(materialized, ComposeNodeProps.setModifier, composer);
                // The body runs between startNode and endNode, so whatever it emits falls inside
                // this node; it is called with 0 and without the scope.
                this.content.invoke(composer, 0);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Reached for every variant above 20 and for any negative one. It builds the same kind
            // of node as case 20 with a column measure policy but, unlike case 20, honours the
            // shouldExecute check.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Symmetric padding is built with 0.0f, 4 and 1, and the column policy comes
                    // from the default vertical arrangement and the default horizontal alignment.
                    Modifier padded = Layout.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.defaultVertical, Alignment.defaultHorizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierBuilder.materialize(padded, composer);
                    Composition.COMPANION.getClass();
                    ApplierFactory applierFactory = ComposeNodeProps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(measurePolicy, ComposeNodeProps.setMeasurePolicy, composer);
                    ComposeRuntime.update(localMap, ComposeNodeProps.setLocalMap, composer);
                    ComposeRuntime.update(keyHash, ComposeNodeProps.setKeyHash, composer);
                    ComposeRuntime.apply(ComposeNodeProps.initNode, composer);
                    ComposeRuntime.update(materialized, ComposeNodeProps.setModifier, composer);
                    // The body receives the shared ColumnScope.INSTANCE rather than the scope
                    // argument, together with 6.
                    this.content.invoke(ColumnScope.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    // When skipped, no node is started, so the startNode/endNode pair only ever
                    // occurs together inside the executed branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
