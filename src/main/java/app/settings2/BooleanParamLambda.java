package app.settings2;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's merged slot lambdas are missing): the lyrics menu's flag entries (app.ui2.TabContentBuilder),
 * each entry's icon, title and description by its flag. Kinds 24-26 romanization, 27-29 translation, 19-20 word by word
 * (its icon is app.ui2.BooleanLambda), 21-23 glow: the icon is a check while the flag is on, the description On or Off.
 */
public final class BooleanParamLambda implements om.p_2 {
    public final boolean flag;
    public final int kind;

    public BooleanParamLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (!composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.V();
            return zl.y_2.a;
        }
        switch (kind) {
            case 21: case 24: case 27:
                if (flag) {
                    e1.p7_2.a(hb.g_2.x(R.drawable.check, composer, 0), null, null, 0L, composer, 48, 12);
                }
                break;
            case 19: case 22: case 25: case 28:
                text(kind == 25 ? R.string.romanize_lyrics : kind == 28 ? R.string.translate_lyrics
                        : kind == 19 ? R.string.word_by_word : R.string.glow, composer);
                break;
            default:
                text(flag ? R.string.on : R.string.off, composer);
        }
        return zl.y_2.a;
    }

    static void text(int label, p1.g0_2 composer) {
        e1.tg_2.b(j9.y_2.w(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
