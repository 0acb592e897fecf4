/*
 * Forwards twenty stored values to Sheet.ChoiceRow each time it is invoked. The first argument is
 * cast to g0_2 and passed through as the composer. The second is unboxed as a Number, but its
 * value is not used. The flags word is computed by f_2.M from the fixed value 385, and the call
 * returns y_2.a.
 */
package app.lyrics;

import om.a_2;
import om.l_2;
import om.p_2;
import p1.f_2;
import p1.g0_2;
import zl.y_2;

import java.util.List;

public final class ChoiceRowContent implements p_2 {
    public final List options;
    public final boolean enabled;
    public final a_2 onSelect;
    public final String label;
    public final l_2 leadingIcon;
    public final p_2 content;
    public final boolean checked;
    public final a_2 onCheckedChange;
    public final Integer badgeCount;
    public final String subtitle;
    public final a_2 onSubtitleClick;
    public final boolean dense;
    public final Integer maxLines;
    public final a_2 onLongClick;
    public final Integer minWidth;
    public final String hint;
    public final a_2 onRetry;
    public final boolean loading;
    public final String error;
    public final a_2 onClear;

    /**
     * Each argument lands in the field at the same position, and invoke passes the fields back in
     * that order. Reordering either list changes which value reaches which Sheet.ChoiceRow
     * parameter.
     */
    public ChoiceRowContent(List list, boolean z, a_2 function0, String str, l_2 function1, p_2 function2, boolean z2, a_2 function02, Integer num, String str2, a_2 function03, boolean z3, Integer num2, a_2 function04, Integer num3, String str3, a_2 function05, boolean z4, String str4, a_2 function06, int i) {
        this.options = list;
        this.enabled = z;
        this.onSelect = function0;
        this.label = str;
        this.leadingIcon = function1;
        this.content = function2;
        this.checked = z2;
        this.onCheckedChange = function02;
        this.badgeCount = num;
        this.subtitle = str2;
        this.onSubtitleClick = function03;
        this.dense = z3;
        this.maxLines = num2;
        this.onLongClick = function04;
        this.minWidth = num3;
        this.hint = str3;
        this.onRetry = function05;
        this.loading = z4;
        this.error = str4;
        this.onClear = function06;
    }

    @Override // om.p_2
    public final Object invoke(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 385, not from the caller's second argument, so every
        // invocation passes the same value.
        int iM = f_2.M(385);
        List list = this.options;
        l_2 function1 = this.leadingIcon;
        a_2 function0 = this.onCheckedChange;
        a_2 function02 = this.onSubtitleClick;
        a_2 function03 = this.onLongClick;
        a_2 function04 = this.onRetry;
        a_2 function05 = this.onClear;
        Sheet.ChoiceRow(list, this.enabled, this.onSelect, this.label, function1, this.content, this.checked, function0, this.badgeCount, this.subtitle, function02, this.dense, this.maxLines, function03, this.minWidth, this.hint, function04, this.loading, this.error, function05, composer, iM);
        return y_2.a;
    }
}
