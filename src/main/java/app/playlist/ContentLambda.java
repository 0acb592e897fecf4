/*
 * A two-argument composable callback that takes a composer and an Integer and uses caseIndex to
 * choose one of three calls. Cases 0 and 1 call QueueOperations.SelectionTopBar, cases 2 and 3
 * call SelectionActionBar, and any other index calls d0.c_2.b with layout arguments. The Object
 * fields can hold either the selection-bar arguments (String, List, callback, ListRepository) or
 * the layout arguments. Each constructor stores its values in the shape that its branch casts
 * back. The Integer argument is unboxed, but its value is not used.
 */
package app.playlist;

import java.util.List;

import app.lyrics.ListRepository;
import d0.f_2;
import d0.i_2;
import d0.u0_2;

public final class ContentLambda implements om.p_2 {
    /**
     * Picks the switch branch; the layout constructor fixes it at 4, so those objects always reach
     * the default branch.
     */
    public final int caseIndex;
    public final f2.q_2 modifier;
    public final Object title;
    public final Object entries;
    public final int flags;
    public final Object onAction;
    public final Object scope;
    public final int extraFlags;

    // Used for the layout case (index 4)
    public ContentLambda(f2.q_2 modifier, f_2 arrangement, i_2 alignment, int flags, u0_2 layoutOption, z1.c_2 composableLambda, int changed) {
        this.caseIndex = 4;
        this.modifier = modifier;
        this.title = arrangement;
        this.entries = alignment;
        this.flags = flags;
        this.onAction = layoutOption;
        this.scope = composableLambda;
        this.extraFlags = changed;
    }

    /**
     * caseIndex must be 0 to 3 here; a larger value reaches the default branch, whose cast of the
     * String title to f_2 throws ClassCastException. unusedFlags is accepted but never stored.
     */
    public ContentLambda(String str, List list, int flags, int extraFlags, om.a_2 function0, ListRepository listRepository, f2.q_2 modifier, int unusedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = str;
        this.entries = list;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.onAction = function0;
        this.scope = listRepository;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // These casts only succeed because this constructor stored a String, a List, an
                // om.a_2 and a ListRepository in these fields.
                String str = (String) this.title;
                List list = (List) this.entries;
                om.a_2 function0 = (om.a_2) this.onAction;
                ListRepository listRepository = (ListRepository) this.scope;
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are a fixed constant run through p1.f_2.M, not the stored
                // flags, so every selection-bar call gets the same value.
                int changed = p1.f_2.M(24577);
                QueueOperations.SelectionTopBar(str, list, this.flags, this.extraFlags, function0, listRepository, this.modifier, composer, changed);
                break;
            case 1:
                String str2 = (String) this.title;
                List list2 = (List) this.entries;
                om.a_2 function02 = (om.a_2) this.onAction;
                ListRepository listRepository2 = (ListRepository) this.scope;
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = p1.f_2.M(24577);
                QueueOperations.SelectionTopBar(str2, list2, this.flags, this.extraFlags, function02, listRepository2, this.modifier, composer2, changed2);
                break;
            case 2:
                String str3 = (String) this.title;
                List list3 = (List) this.entries;
                om.a_2 function03 = (om.a_2) this.onAction;
                ListRepository listRepository3 = (ListRepository) this.scope;
                p1.g0_2 composer3 = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = p1.f_2.M(24577);
                QueueOperations.SelectionActionBar(str3, list3, this.flags, this.extraFlags, function03, listRepository3, this.modifier, composer3, changed3);
                break;
            case 3:
                String str4 = (String) this.title;
                List list4 = (List) this.entries;
                om.a_2 function04 = (om.a_2) this.onAction;
                ListRepository listRepository4 = (ListRepository) this.scope;
                p1.g0_2 composer4 = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = p1.f_2.M(24577);
                QueueOperations.SelectionActionBar(str4, list4, this.flags, this.extraFlags, function04, listRepository4, this.modifier, composer4, changed4);
                break;
            default:
                f_2 arrangement = (f_2) this.title;
                i_2 alignment = (i_2) this.entries;
                u0_2 layoutOption = (u0_2) this.onAction;
                z1.c_2 composableLambda = (z1.c_2) this.scope;
                p1.g0_2 composer5 = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the selection cases, this ORs 1 into the stored extraFlags before passing
                // them through M; for example, an extraFlags of 6 is passed in as 7.
                int changed5 = p1.f_2.M(this.extraFlags | 1);
                d0.c_2.b(this.modifier, arrangement, alignment, this.flags, layoutOption, composableLambda, composer5, changed5);
                break;
        }
        // Every branch falls through to the shared unit return value.
        return zl.y_2.a;
    }
}
