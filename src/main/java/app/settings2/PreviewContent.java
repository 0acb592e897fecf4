/*
 * Draws a three-string preview. title, subtitle and body go to ButtonStrings.show when $r8$classId
 * is 0, and to ScreenKt.show for any other id. Both branches pass p1.f_2.M(1) as the last
 * argument.
 */
package app.settings2;

import app.ui3.ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int $r8$classId;
    public final String body;
    public final String subtitle;
    public final String title;

    // The leading int is accepted but not stored.
    public PreviewContent(int unused, String str, String str2, int i, String str3) {
        // The id is the fourth constructor argument, between subtitle and body.
        this.$r8$classId = i;
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                int i = p1.f_2.M(1);
                ButtonStrings.show(this.title, this.subtitle, this.body, composer, i);
                break;
            }
            default: {
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                int i2 = p1.f_2.M(1);
                ScreenKt.show(this.title, this.subtitle, this.body, composer2, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
