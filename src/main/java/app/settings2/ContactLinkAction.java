/*
 * Picks one contact or theme string, chosen by $r8$classId, and hands it to a() on the clipboard
 * field. Ids 0 to 3 read a ThemeState from stateHolder. Every other id reads a ContactInfo from
 * it. The holder must therefore match the id, or the cast throws ClassCastException.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.about.ContactInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ContactLinkAction implements Function0 {
    /**
     * 0 is email, 1 to 3 are the three ThemeState links, 4 is website, 5 is facebook, 6 and 7 are
     * phone, 8 is email, and every other value is address.
     */
    public final int $r8$classId;
    public final g3.t0_2 clipboard;
    public final MutableState stateHolder;

    public ContactLinkAction(g3.t0_2 clipboard, MutableState stateHolder, int i) {
        this.$r8$classId = i;
        this.clipboard = clipboard;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                String str = "mailto:".concat(((ThemeState) this.stateHolder.getValue()).email);
                g3.t0_2 clipboard = this.clipboard;
                clipboard.a(str);
                break;
            case 1:
                String str2 = ((ThemeState) this.stateHolder.getValue()).primaryLink;
                g3.t0_2 clipboard2 = this.clipboard;
                clipboard2.a(str2);
                break;
            case 2:
                String str3 = ((ThemeState) this.stateHolder.getValue()).secondaryLink;
                g3.t0_2 clipboard3 = this.clipboard;
                clipboard3.a(str3);
                break;
            case 3:
                String str4 = ((ThemeState) this.stateHolder.getValue()).extraLink;
                g3.t0_2 clipboard4 = this.clipboard;
                clipboard4.a(str4);
                break;
            case 4:
                State mutableState2 = this.stateHolder;
                String str5 = ((ContactInfo) mutableState2.getValue()).website;
                // Blank and whitespace-only websites are skipped, so a() is not called. The value
                // is read again from the state after the check.
                if (!StringsKt.isBlank(str5)) {
                    String str6 = ((ContactInfo) mutableState2.getValue()).website;
                    g3.t0_2 clipboard5 = this.clipboard;
                    clipboard5.a(str6);
                }
                return Unit.INSTANCE;
            case 5:
                State mutableState22 = this.stateHolder;
                String str7 = ((ContactInfo) mutableState22.getValue()).facebook;
                if (!StringsKt.isBlank(str7)) {
                    String str8 = ((ContactInfo) mutableState22.getValue()).facebook;
                    g3.t0_2 clipboard6 = this.clipboard;
                    clipboard6.a(str8);
                }
                return Unit.INSTANCE;
            case 6:
                State mutableState23 = this.stateHolder;
                String str9 = ((ContactInfo) mutableState23.getValue()).phone;
                // Unlike id 7, this path skips a blank phone number.
                if (!StringsKt.isBlank(str9)) {
                    String str10 = ((ContactInfo) mutableState23.getValue()).phone;
                    g3.t0_2 clipboard7 = this.clipboard;
                    clipboard7.a(str10);
                }
                return Unit.INSTANCE;
            case 7:
                // Passes the phone number even when it is blank.
                String str11 = ((ContactInfo) this.stateHolder.getValue()).phone;
                g3.t0_2 clipboard8 = this.clipboard;
                clipboard8.a(str11);
                break;
            case 8:
                // Same prefix as id 0, but it is built with +, so a null email gives mailto:null
                // instead of throwing.
                String str12 = "mailto:" + ((ContactInfo) this.stateHolder.getValue()).email;
                g3.t0_2 clipboard9 = this.clipboard;
                clipboard9.a(str12);
                break;
            default:
                // Reached by id 9 and by any id outside 0 to 8. The address is passed even when
                // blank.
                String str13 = ((ContactInfo) this.stateHolder.getValue()).address;
                g3.t0_2 clipboard10 = this.clipboard;
                clipboard10.a(str13);
                break;
        }
        // Every branch ends in Unit. The early returns in ids 4 to 6 give the same result.
        return Unit.INSTANCE;
    }
}
