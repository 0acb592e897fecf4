/*
 * Wraps an artist, a navigator and a click callback as a two-argument function that, when invoked
 * with a composer, draws AccountScreenKt.ArtistActionRow and returns zl.y_2.a.
 */
package app.ui2;

import model.ArtistItem;

public final class ActionRowContent implements om.p_2 {

    public final int kind;
    public final ArtistItem state;
    public final w8.w_2 layout;
    public final om.a_2 onClick;

    public ActionRowContent(ArtistItem state, w8.w_2 layout, om.a_2 onClick, int i, int i2) {
        // kind comes from the last int argument and the other int is not kept; both values of kind
        // lead to the same ArtistActionRow call.
        this.kind = i2;
        this.state = state;
        this.layout = layout;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = kind;
        ArtistItem artist = this.state;
        w8.w_2 navigator = this.layout;
        om.a_2 function0 = this.onClick;
        switch (i) {
            case 0:
                {
                    // The first argument must be a p1.g0_2 or the cast throws; the second argument
                    // is not read.
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int iM = p1.f_2.M(1);
                    AccountScreenKt.ArtistActionRow(artist, navigator, function0, composer, iM);
                    break;
                }
            default:
                {
                    p1.g0_2 composer2 = (p1.g0_2) obj;
                    int iM2 = p1.f_2.M(1);
                    AccountScreenKt.ArtistActionRow(artist, navigator, function0, composer2, iM2);
                    break;
                }
        }
        return zl.y_2.a;
    }
}
