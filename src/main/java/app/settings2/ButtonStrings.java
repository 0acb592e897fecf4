package app.settings2;

/** Composables of the settings screens. */
public final class ButtonStrings {
    /** The slider dialogs' button labels, one set per dialog: the default value's button, cancel and OK. */
    public static final z1.c_2 dismissLabel0 = label(-1291547231, com.cybershoor.narad.R.string.reset), dismissLabel1 = dismissLabel0,
            dismissLabel2 = dismissLabel0, dismissLabel3 = dismissLabel0, dismissLabel4 = dismissLabel0, dismissLabel5 = dismissLabel0,
            dismissLabel6 = dismissLabel0, dismissLabel7 = dismissLabel0, dismissLabel8 = dismissLabel0;
    public static final z1.c_2 resetLabel0 = label(-1291547230, com.cybershoor.narad.R.string.cancel), resetLabel1 = resetLabel0,
            resetLabel2 = resetLabel0, resetLabel3 = resetLabel0, resetLabel4 = resetLabel0, resetLabel5 = resetLabel0,
            resetLabel6 = resetLabel0, resetLabel7 = resetLabel0, resetLabel8 = resetLabel0;
    public static final z1.c_2 confirmLabel0 = label(-1291547229, android.R.string.ok), confirmLabel1 = confirmLabel0,
            confirmLabel2 = confirmLabel0, confirmLabel3 = confirmLabel0, confirmLabel4 = confirmLabel0, confirmLabel5 = confirmLabel0,
            confirmLabel6 = confirmLabel0, confirmLabel7 = confirmLabel0, confirmLabel8 = confirmLabel0;

    /** The settings pages' top-bar titles, back icons and back buttons' arrows. */
    public static final z1.c_2 firstTitle = title(-1034210561), secondTitle = title(-1034210562), thirdTitle = title(-1034210563),
            fourthTitle = title(-1034210564);
    public static final z1.c_2 firstIcon = backArrow(1170853311), secondIcon = backArrow(1170853312), thirdIcon = backArrow(1170853313),
            fourthIcon = backArrow(1170853314), fifthIcon = backArrow(1170853315);
    public static final z1.c_2 firstBarContent = backArrow(-593114081), secondBarContent = backArrow(-593114082),
            thirdBarContent = backArrow(-593114083), fourthBarContent = backArrow(-593114084), fifthBarContent = backArrow(-593114085),
            sixthBarContent = backArrow(-593114086), seventhBarContent = backArrow(-593114087), eighthBarContent = backArrow(-593114088),
            ninthBarContent = backArrow(-593114089), tenthBarContent = backArrow(-593114090), eleventhBarContent = backArrow(-593114091),
            twelfthBarContent = backArrow(-593114092);

    /** NavScreenLambda's settings bars (cases 24 to 27 and its default): back buttons' arrows, up icons and the title. */
    public static final z1.c_2 primaryContent = backArrow(-593114093), secondaryContent = backArrow(-593114094),
            iconContent = backArrow(1170853316), upIconContent = backArrow(1170853317);
    public static final z1.c_2 titleContent = title(-1034210565);

    /** The overflow menu's icon. */
    public static final z1.c_2 menuIcon = new z1.c_2(-1205326519, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.more_vert, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    private static z1.c_2 title(int key) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (p1.g0_2) composer, 0, 0, 262142);
            return zl.y_2.a;
        });
    }

    /** The arrow back icon. */
    public static z1.c_2 backArrow(int key) {
        return new z1.c_2(key, false, (om.p_2) (composer, changed) -> {
            e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.arrow_back, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
            return zl.y_2.a;
        });
    }

    /** ScreenContent2: the lyrics provider order editor's title, its OK, and the proxy address field's label. */
    public static final z1.c_2 listItemContent = label(0, com.cybershoor.narad.R.string.lyrics_providers);
    public static final z1.c_2 sheetContent = label(0, android.R.string.ok);
    public static final z1.c_2 textFieldLabel = label(0, com.cybershoor.narad.R.string.proxy_url);

    private static z1.c_2 label(int key, int label) {
        return new z1.c_2(key, false, new app.playlist.ActionIcons.ButtonLabel(label));
    }

    private ButtonStrings() {
    }

    /** A settings page: its top bar (NavContent's bar case index) with the title and the back icon. */
    public static final void page(androidx.navigation.NavController navController, int index, p1.g0_2 composer) {
        new NavContent(navController, index).invoke(composer, 1);
    }

    /** The first settings page (NavContent's bar case 0). */
    public static final void screen(androidx.navigation.NavController navController, p1.g0_2 composer, int changed) {
        page(navController, 0, composer);
    }

    /** A preview card: its title, subtitle and body text, each shown when present. */
    public static final void show(String title, String subtitle, String body, p1.g0_2 composer, int changed) {
        for (String text : new String[] {title, subtitle, body}) {
            if (text != null) {
                e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
