/*
 * Renders a one-item menu whose entry is picked from the integer held by sizeClass, as a lambda of
 * three arguments of which only the composer and the changed-flags integer are read. The index
 * field, fixed by whichever constructor built the object, selects one of two parallel branches
 * that differ in their primary or secondary icon, title and description sets and in the
 * ToolbarAction codes. In each branch the click action is built from state and context and cached
 * in the composer's remembered slot. It is handed with the icon and title to a MenuEntry, which is
 * then passed in a single-element list to MenuEntryList.
 */
package app.ui2;

import android.content.Context;

import app.lyrics.MenuEntry;
import app.lyrics.ButtonKt;
import app.settings2.ToolbarAction;
import collections.Collections2;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.ComposeLambda;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.IntStateHolder;
import runtime.MutableState4;

public final class AdaptiveToolbarComposable implements ComposeLambda {
    /**
     * Set to 0 by the first constructor, which uses the primary entries, and to 1 by the second,
     * which uses the secondary ones. invoke treats any value other than 0 the same way as 1.
     */
    public final int index;
    public final Context context;
    /**
     * Its integer value is read on every invoke that is not skipped and picks one of three
     * entries: 0 or 2, exactly 3, or anything else.
     */
    public final IntStateHolder sizeClass;
    /**
     * Never read directly here; it is only captured by every ToolbarAction built in invoke.
     */
    public final MutableState4 state;

    /**
     * Selects the primary branch by setting index to 0.
     */
    public AdaptiveToolbarComposable(Context context, IntStateHolder sizeClass, MutableState4 state2) {
        this.index = 0;
        this.context = context;
        this.sizeClass = sizeClass;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Keeps bits 0 and 4 of the flags. The second argument to shouldExecute is false exactly
        // when bit 4 is set and bit 0 is clear. For flags 16, i10 is 16 and the test is false; for
        // flags 17 or 0 it is true.
        int i10 = intValue & 17;
        switch (this.index) {
            case 0:
                if (composer.shouldExecute(intValue & 1, i10 != 16)) {
                    int j10 = this.sizeClass.getIntValue();
                    Context context = this.context;
                    MutableState4 state = this.state;
                    MenuEntry entry;
                    // The menu entry depends on the current mode value.
                    if (j10 != 0 && j10 != 2) {
                        // Values 0 and 2 go to the outer else branch, and 3 takes the branch with
                        // only an icon and a title. Any other value, such as 1 or -1, falls to the
                        // entry that also carries a description.
                        if (j10 != 3) {
                            // Each branch opens a replace group under its own key and closes it
                            // with end(false), so the slots of the three entries stay apart and
                            // one entry's remembered action is not read by another.
                            composer.startReplaceGroup(-1500791377);
                            ComposableLambda icon = AccountScreenKt.primaryDownloadIcon;
                            ComposableLambda title = AccountScreenKt.primaryDownloadTitle;
                            ComposableLambda description = AccountScreenKt.primaryDownloadDescription;
                            // Only a new context instance or an empty slot builds a fresh
                            // ToolbarAction. A change to state alone reuses the cached one, unlike
                            // the index 1 branch.
                            boolean h = composer.changedInstance(context);
                            Object P = composer.rememberedValue();
                            if (h || P == ComposerKeys.EMPTY) {
                                P = new ToolbarAction(state, context, 4);
                                composer.updateRememberedValue(P);
                            }
                            Function0 onClick = (Function0) P;
                            // Mask 112 sets bits 4, 5 and 6, matching the three trailing null
                            // arguments. The other entries use 116, which also sets bit 2 for
                            // their null description in third position.
                            entry = new MenuEntry(icon, title, description, onClick, null, null, null, 112);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1502188609);
                            ComposableLambda icon = AccountScreenKt.primaryRemoveDownloadIcon;
                            ComposableLambda title = AccountScreenKt.primaryRemoveDownloadTitle;
                            boolean h = composer.changedInstance(context);
                            Object P = composer.rememberedValue();
                            if (h || P == ComposerKeys.EMPTY) {
                                P = new ToolbarAction(state, context, 2);
                                composer.updateRememberedValue(P);
                            }
                            Function0 onClick = (Function0) P;
                            entry = new MenuEntry(icon, title, null, onClick, null, null, null, 116);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1501473501);
                        ComposableLambda icon = AccountScreenKt.primaryDownloadingIcon;
                        ComposableLambda title = AccountScreenKt.primaryDownloadingTitle;
                        boolean h = composer.changedInstance(context);
                        Object P = composer.rememberedValue();
                        if (h || P == ComposerKeys.EMPTY) {
                            P = new ToolbarAction(state, context, 3);
                            composer.updateRememberedValue(P);
                        }
                        Function0 onClick = (Function0) P;
                        entry = new MenuEntry(icon, title, null, onClick, null, null, null, 116);
                        composer.end(false);
                    }
                    // Wraps the chosen entry in a one-element list, so exactly one row is emitted
                    // whichever branch ran.
                    ButtonKt.MenuEntryList(Collections2.listOf(entry), null, composer, 0);
                } else {
                    // When shouldExecute declines, the group is skipped to its end, and no
                    // ToolbarAction is read or built.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Uses the same flag test as index 0.
                if (composer.shouldExecute(intValue & 1, i10 != 16)) {
                    int j10 = this.sizeClass.getIntValue();
                    MutableState4 state = this.state;
                    Context context = this.context;
                    MenuEntry entry;
                    // The menu entry depends on the current mode value.
                    if (j10 != 0 && j10 != 2) {
                        if (j10 != 3) {
                            composer.startReplaceGroup(2086308867);
                            ComposableLambda icon = AccountScreenKt.secondaryDownloadIcon;
                            ComposableLambda title = AccountScreenKt.secondaryDownloadTitle;
                            ComposableLambda description = AccountScreenKt.secondaryDownloadDescription;
                            // The non-short-circuit | makes both changed checks run on every pass.
                            // A change to either state or context therefore rebuilds the action.
                            boolean invalid = composer.changed(state) | composer.changedInstance(context);
                            Object P = composer.rememberedValue();
                            if (invalid || P == ComposerKeys.EMPTY) {
                                // Codes 8, 6 and 7 in this branch stand where codes 4, 2 and 3
                                // stand in the index 0 branch.
                                P = new ToolbarAction(state, context, 8);
                                composer.updateRememberedValue(P);
                            }
                            Function0 onClick = (Function0) P;
                            entry = new MenuEntry(icon, title, description, onClick, null, null, null, 112);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2084875830);
                            ComposableLambda icon = AccountScreenKt.secondaryRemoveDownloadIcon;
                            ComposableLambda title = AccountScreenKt.secondaryRemoveDownloadTitle;
                            boolean invalid = composer.changed(state) | composer.changedInstance(context);
                            Object P = composer.rememberedValue();
                            if (invalid || P == ComposerKeys.EMPTY) {
                                P = new ToolbarAction(state, context, 6);
                                composer.updateRememberedValue(P);
                            }
                            Function0 onClick = (Function0) P;
                            entry = new MenuEntry(icon, title, null, onClick, null, null, null, 116);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(2085616730);
                        ComposableLambda icon = AccountScreenKt.secondaryDownloadingIcon;
                        ComposableLambda title = AccountScreenKt.secondaryDownloadingTitle;
                        boolean invalid = composer.changed(state) | composer.changedInstance(context);
                        Object P = composer.rememberedValue();
                        if (invalid || P == ComposerKeys.EMPTY) {
                            P = new ToolbarAction(state, context, 7);
                            composer.updateRememberedValue(P);
                        }
                        Function0 onClick = (Function0) P;
                        entry = new MenuEntry(icon, title, null, onClick, null, null, null, 116);
                        composer.end(false);
                    }
                    ButtonKt.MenuEntryList(Collections2.listOf(entry), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects the secondary branch. Its parameters come in a different order from the first
     * constructor (state, context, then sizeClass), so callers must match that order.
     */
    public AdaptiveToolbarComposable(MutableState4 state2, Context context2, IntStateHolder sizeClass) {
        this.index = 1;
        this.state = state2;
        this.context = context2;
        this.sizeClass = sizeClass;
    }
}
