/*
 * Picks which settings screen to render from caseIndex and passes each screen the navigator, the
 * playlist holder, the Composer and 0 as flags. invoke receives a scope, an item, the Composer and
 * an Integer, and hands the Integer, scope and item to ColumnContent.bind before the switch. Cases
 * 0 and 4 also read a "highlightKey" string from the bundle returned by item.F.a().
 */
package app.ui3;

import android.os.BaseBundle;

import app.home.PlaylistHolder;
import app.settings.SettingsScreens;
import app.settings2.SettingsListKt;
import app.settings2.SettingsPanelKt;
import app.util.ColumnContent;
import om.Function4;
import p1.Composer;
import kotlin.Unit;

public final class HighlightDispatcher4 implements Function4 {

    public final int caseIndex;
    public final w8.w_2 navigator;
    public final PlaylistHolder playlistHolder;

    public HighlightDispatcher4(int caseIndex, PlaylistHolder playlistHolder, w8.w_2 navigator) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.playlistHolder = playlistHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int selector = caseIndex;
        t.o_2 scope = (t.o_2) o;
        w8.h_2 item = (w8.h_2) o1;
        Composer composer = (Composer) o2;
        ColumnContent.bind((Integer) o3, scope, item);
        switch (selector) {
            case 0:
            {
                BaseBundle bundle = item.F.a();
                String highlightKey;
                // Falls back to "Integrations" when the bundle is null or has no "highlightKey",
                // so the panel always receives a non-null key.
                if (bundle == null || (highlightKey = bundle.getString("highlightKey")) == null) {
                    highlightKey = "Integrations";
                }
                SettingsPanelKt.renderSettingsPanel(navigator, playlistHolder, highlightKey, composer, 0);
                break;
            }
            case 1:
                SettingsListKt.renderAppearanceList(navigator, playlistHolder, composer, 0);
                break;
            case 2:
                SettingsScreens.FontSettingsScreen(navigator, playlistHolder, composer, 0);
                break;
            case 3:
                SettingsListKt.renderPlaybackList(navigator, playlistHolder, composer, 0);
                break;
            case 4:
            {
                BaseBundle bundle = item.F.a();
                // Unlike case 0, no fallback is applied here: a missing bundle or key passes null
                // to renderHighlightedList.
                String highlightKey = bundle != null ? bundle.getString("highlightKey") : null;
                SettingsListKt.renderHighlightedList(navigator, playlistHolder, highlightKey, composer, 0);
                break;
            }
            // Any index above 4 or below 0 renders the default list.
            default:
                SettingsListKt.renderDefaultList(navigator, playlistHolder, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
