package app.lyrics;

import android.content.Context;

import p1.x0_2;

/**
 * Stands in for the first commit's body of the profile card (ProfileCardContent), known from its
 * captures only: it shows the card's title, subtitle, caption and footer lines.
 */
public final class ProfileCardBody implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;

    public ProfileCardBody(zm.b0_2 coroutineScope, app.lifecycle.u2_2 settings, Context context, String title, String subtitle,
            String caption, String footer, d4.c_2 avatar, x0_2 nameState, x0_2 emailState, int level, x0_2 badgeState,
            x0_2 photoState, x0_2 linkState, x0_2 accountState, d2.s_2 paging, x0_2 statusState, x0_2 sizeState) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String line : new String[] {title, subtitle, caption, footer}) {
            if (line != null) {
                ButtonKt.text(line, f2.n_2.b, 1, (p1.g0_2) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
