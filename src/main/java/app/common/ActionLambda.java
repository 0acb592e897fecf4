/*
 * Renders one text line of the About screen. On each call it reads the current AboutInfo from the
 * state, picks one of its fields by kind and passes that string as the first argument of
 * e1.tg_2.b.
 */
package app.common;

import app.settings2.AboutInfo;

/** The About screen's row texts read from its AboutInfo state: 26 the support email, 27 the support portal, 28 the developer, 29 the website. */
public final class ActionLambda implements om.p_2 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public ActionLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // Bit 0 of changed is the first argument, and the second is false only when bits 0 and 1
        // equal 2. When the check fails, V runs and the state is not read.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The info is read on every call, not kept, so the text follows the state's latest
            // value.
            AboutInfo info = (AboutInfo) state.getValue();
            String text;
            switch (kind) {
                case 26:
                    text = info.primarySupportLink;
                    break;
                case 27:
                    text = info.secondarySupportLink;
                    break;
                case 28:
                    text = info.getDeveloperName();
                    break;
                // Any kind other than 26, 27 or 28 lands here, so an unexpected kind shows the
                // website field instead of failing.
                default:
                    text = info.website;
                    break;
            }
            e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
