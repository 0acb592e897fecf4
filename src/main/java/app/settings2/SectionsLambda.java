/*
 * Builds the body of a lazy list from sixteen captured values split into an upper set and a lower
 * set. Each invocation creates two fresh SectionContent objects, indexed 0 and 1. It wraps each in
 * a z1.c_2 with its own fixed key and registers them through f0.h_2.r in order, upper before
 * lower. All fields are final and set only by the constructor.
 */
package app.settings2;

import echo.music.artistsync.utils.ActionHelper;

/**
 * Adds two items to a lazy list, each showing a SectionContent built from one
 * half of the captured flags, actions and texts.
 */
public final class SectionsLambda implements om.l_2 {

    public final boolean upperFlag;
    public final ActionHelper upperFirstAction;
    public final String upperFirstText;
    public final ActionHelper upperSecondAction;
    public final String upperSecondText;
    public final ActionHelper upperThirdAction;
    public final String upperThirdText;
    public final ActionHelper upperFourthAction;
    public final boolean lowerFlag;
    public final ActionHelper lowerFirstAction;
    public final String lowerFirstText;
    public final ActionHelper lowerSecondAction;
    public final String lowerSecondText;
    public final ActionHelper lowerThirdAction;
    public final String lowerThirdText;
    public final ActionHelper lowerFourthAction;

    /**
     * Parameters alternate action and text within each half, and each half ends with a fourth
     * action that has no text. The flag comes first in each half.
     */
    public SectionsLambda(boolean upperFlag, ActionHelper actionHelper, String str, ActionHelper actionHelper2, String str2, ActionHelper actionHelper3, String str3, ActionHelper actionHelper4, boolean lowerFlag, ActionHelper actionHelper5, String str4, ActionHelper actionHelper6, String str5, ActionHelper actionHelper7, String str6, ActionHelper actionHelper8) {
        this.upperFlag = upperFlag;
        this.upperFirstAction = actionHelper;
        this.upperFirstText = str;
        this.upperSecondAction = actionHelper2;
        this.upperSecondText = str2;
        this.upperThirdAction = actionHelper3;
        this.upperThirdText = str3;
        this.upperFourthAction = actionHelper4;
        this.lowerFlag = lowerFlag;
        this.lowerFirstAction = actionHelper5;
        this.lowerFirstText = str4;
        this.lowerSecondAction = actionHelper6;
        this.lowerSecondText = str5;
        this.lowerThirdAction = actionHelper7;
        this.lowerThirdText = str6;
        this.lowerFourthAction = actionHelper8;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 lazyListScope = (f0.h_2) obj;
        lazyListScope.getClass();
        // SectionContent takes its arguments in a different order from this constructor: the
        // index, then the four actions, then the three texts, then the flag.
        SectionContent sectionContent = new SectionContent(
                0,
                this.upperFirstAction,
                this.upperSecondAction,
                this.upperThirdAction,
                this.upperFourthAction,
                this.upperFirstText,
                this.upperSecondText,
                this.upperThirdText,
                this.upperFlag
        );

        // Added before the lower section. Key 1546993540 belongs to the upper item and 1497159277
        // to the lower one, and the same null and 3 are passed both times.
        f0.h_2.r(lazyListScope, null, new z1.c_2(1546993540, true, sectionContent), 3);
        SectionContent sectionContent2 = new SectionContent(
                1,
                this.lowerFirstAction,
                this.lowerSecondAction,
                this.lowerThirdAction,
                this.lowerFourthAction,
                this.lowerFirstText,
                this.lowerSecondText,
                this.lowerThirdText,
                this.lowerFlag
        );
        f0.h_2.r(lazyListScope, null, new z1.c_2(1497159277, true, sectionContent2), 3);

        return zl.y_2.a;
    }
}
