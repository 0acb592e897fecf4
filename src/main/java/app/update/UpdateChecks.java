/*
 * Provides the static pieces of an update screen. UpdateScreen keeps its state in composer slots
 * and hands it to effect objects and content lambdas, and UpdateBanner shows a changelog inside an
 * alert dialog. Three helpers read the auto-update-check setting, count downloaded update files
 * and compare a version string with the built-in "1.4.6". The effects and lambdas built in
 * UpdateScreen are given the same holder objects (mutableState through mutableState6 and
 * trackRepository), so they all work on shared state. The result of isAutoUpdateCheckEnabled is
 * passed into DownloadEffect and is part of the check that decides when that effect is rebuilt.
 */
package app.update;

import android.content.Context;
import android.os.Environment;

import app.dialogs.TitleLambda;

import app.dallezo.ui.ComposableBody;

import app.lyrics.ActionLambda;
import app.lyrics.ButtonKt;
import app.lyrics.DownloadEffect;

import app.playlist.DismissLambda;
import app.playlist.UpdateStateEffect;

import app.settings2.HostContentLambda;
import app.settings2.NavContent;
import app.settings2.PrefsEffect;

import app.ui.compose.ScreenLambda;
import app.ui.compose2.ComposeContentLambda;

import changelog.UpdateFileFilter;

import d0.j2_2;

import app.coroutine.mh_2;
import app.coroutine.s5_2;
import app.coroutine.v8_2;
import app.coroutine.ye_2;
import app.coroutine.z8_2;
import app.coroutine.zb_2;

import app.lifecycle.l0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import p1.g0_2;
import p1.q1_2;
import p1.x0_2;

import w8.w_2;

import wm.v_2;

import zl.y_2;

import zm.b0_2;

public abstract class UpdateChecks {
    public static final z1.c_2 composableLambda = new z1.c_2(-1074123263, false, new ComposableBody(12));

    /**
     * Each kept value follows one pattern: composer.P() returns the stored slot, and only when it
     * equals p1.k.a is a new object built and stored with l0; otherwise the returned object is
     * used as it is. All of this runs only when composer.S(...) returns true; otherwise
     * composer.V() runs instead.
     */
    public static final void UpdateScreen(final w_2 navigator, g0_2 composer, final int i) {
        composer.d0(-1087406955);
        int changed = (composer.h(navigator) ? 4 : 2) | i;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(l0_2.b);
            Object objRememberedValue = composer.P();
            p1.c_2 empty = p1.k.a;
            if (objRememberedValue == empty) {
                objRememberedValue = p1.f_2.q(composer);
                composer.l0(objRememberedValue);
            }
            b0_2 coroutineScope = (b0_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                // mutableState starts with a CurrentVersionState built from the same "1.4.6"
                // literal that isNewerVersion compares against.
                objRememberedValue2 = p1.f_2.B(new CurrentVersionState("1.4.6"));
                composer.l0(objRememberedValue2);
            }
            x0_2 mutableState = (x0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                // mutableState2 and mutableState4 start as false, mutableState3 at 0f, and
                // mutableState6 at null; mutableState6 is later read back as a File.
                objRememberedValue3 = p1.f_2.B(Boolean.FALSE);
                composer.l0(objRememberedValue3);
            }
            final x0_2 mutableState2 = (x0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = p1.f_2.B(0.0F);
                composer.l0(objRememberedValue4);
            }
            final x0_2 mutableState3 = (x0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = p1.f_2.B(Boolean.FALSE);
                composer.l0(objRememberedValue5);
            }
            final x0_2 mutableState4 = (x0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = p1.f_2.B(null);
                composer.l0(objRememberedValue6);
            }
            final x0_2 mutableState6 = (x0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.P();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ye_2();
                composer.l0(objRememberedValue7);
            }
            final ye_2 trackRepository = (ye_2) objRememberedValue7;
            // Read on every pass rather than kept in a slot, so a changed setting is picked up the
            // next time this method runs.
            final boolean autoUpdateCheckEnabled = isAutoUpdateCheckEnabled(context);
            boolean zChangedInstance = composer.h(context);
            Object objRememberedValue8 = composer.P();
            // Unlike the plain slots, effect objects are rebuilt when composer.h reports a changed
            // context (or a changed scope, for the later ones), not only when the slot is empty.
            if (zChangedInstance || objRememberedValue8 == empty) {
                objRememberedValue8 = new DismissLambda(context, null, 11);
                composer.l0(objRememberedValue8);
            }
            kotlin.Unit unit = y_2.a;
            p1.f_2.i(unit, (om.p_2) objRememberedValue8, composer);
            boolean zChangedInstance2 = composer.h(context) | composer.h(coroutineScope);
            Object objRememberedValue9 = composer.P();
            if (zChangedInstance2 || objRememberedValue9 == empty) {
                // UpdateStateEffect receives the scope, mutableState2, 3, 4 and 6, and
                // trackRepository, which is the widest set of shared state given to any effect
                // here.
                objRememberedValue9 = new UpdateStateEffect(context, coroutineScope, mutableState2, mutableState3, mutableState4, mutableState6, trackRepository, null);
                composer.l0(objRememberedValue9);
            }
            p1.f_2.i(unit, (om.p_2) objRememberedValue9, composer);
            // The current values of mutableState4 and mutableState6 are passed to p1.f_2.h along
            // with PrefsEffect, which is built only once because its slot has no change check.
            Boolean value = (Boolean) mutableState4.getValue();
            File file = (File) mutableState6.getValue();
            Object objRememberedValue10 = composer.P();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new PrefsEffect(mutableState4, mutableState6, mutableState3, null, 1);
                composer.l0(objRememberedValue10);
            }
            p1.f_2.h(value, file, (om.p_2) objRememberedValue10, composer);
            // Rebuilt when the setting, the scope or the context changes; composer.g covers the
            // boolean and composer.h the objects.
            boolean zChanged = composer.g(autoUpdateCheckEnabled) | composer.h(coroutineScope) | composer.h(context);
            Object objRememberedValue11 = composer.P();
            if (zChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new DownloadEffect(1, null, coroutineScope, mutableState, context, autoUpdateCheckEnabled);
                composer.l0(objRememberedValue11);
            }
            p1.f_2.i(unit, (om.p_2) objRememberedValue11, composer);
            final s5_2 scaffoldState = mh_2.a(composer);
            long themeColor = ((v8_2) composer.j(z8_2.a)).a.n;
            // mutableState is shared by the action, actions-content and screen-content lambdas,
            // and trackRepository goes to HostContentLambda. The navigator reaches both
            // ActionLambda and UpdateActionsContent.
            zb_2.a(z2.f_2.a(j2_2.d(j2_2.v(f2.n_2.b, 0.0F, 700, 1), 1.0F), scaffoldState.C, null), z1.h_2.e(-1451303591, new ActionLambda(9, scaffoldState, mutableState, navigator), composer), z1.h_2.e(940203610, new UpdateActionsContent(coroutineScope, context, mutableState, mutableState2, navigator, mutableState3, mutableState4, mutableState6, 0), composer), z1.h_2.e(-963256485, new HostContentLambda(trackRepository, 1), composer), null, 0, themeColor, 0L, null, z1.h_2.e(-1686524636, new UpdateScreenContent(context, mutableState, mutableState2, mutableState3), composer), composer, 805309872, 432);
        } else {
            composer.V();
        }
        // After either branch, if t() returns a scope, its d field is given a NavContent built
        // from navigator and i.
        q1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new NavContent(navigator, i, 28);
        }
    }

    public static final void setBooleanState(x0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void UpdateBanner(final Changelog changelog, final om.a_2 onDismiss, g0_2 composer, final int i) {
        composer.d0(-660955278);
        // Flag bits depend on whether composer.h reports each argument as changed; the result
        // decides whether the dialog is built or composer.V() runs instead.
        int i2 = (composer.h(changelog) ? 32 : 16) | i | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // onDismiss is passed twice, once as the dialog's first argument and once inside
            // ScreenLambda; changelog only reaches the content lambda.
            ButtonKt.AlertDialog(onDismiss, null, null, z1.h_2.e(-1856673203, new TitleLambda(17), composer), z1.h_2.e(-1021965564, new ScreenLambda(8, onDismiss), composer), null, z1.h_2.e(-1373908774, new ComposeContentLambda(changelog, 24), composer), composer, ((i2 >> 6) & 0xe) | 0x186c00, 38);
        } else {
            composer.V();
        }
        q1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda calls UpdateBanner again with the same changelog and onDismiss
            // and with p1.f_2.M(i | 1).
            scopeUpdateScopeEndRestartGroup.d = (om.p_2) (restartComposer, changed) -> {
                UpdateBanner(changelog, onDismiss, (g0_2) restartComposer, p1.f_2.M(i | 1));
                return y_2.a;
            };
        }
    }

    public static final boolean isAutoUpdateCheckEnabled(Context context) {
        // Defaults to true when the key was never written; once the settings store has taken the "settings" preferences
        // over (at the next start), the value is there.
        android.content.SharedPreferences settings = context.getSharedPreferences("settings", 0);
        // When the key exists, its stored boolean is returned directly, and the data store is not
        // consulted.
        if (settings.contains("auto_update_check")) {
            return settings.getBoolean("auto_update_check", true);
        }
        // Otherwise the same key is looked up through DataStoreUtils.getBlocking, and a null
        // result counts as enabled. The method returns false only when one of the two stores holds
        // false.
        Boolean moved = echo.music.artistsync.utils.DataStoreUtils.getBlocking(echo.music.artistsync.utils.SettingsReader.getDataStore(context),
                androidx.datastore.preferences.core.PreferencesKeys.booleanKey("auto_update_check"));
        return moved == null || moved;
    }

    public static final int countDownloadedUpdates(Context context) {
        // Counts the entries that UpdateFileFilter(1) accepts in a fixed subfolder of the app's
        // external Downloads files directory. A missing folder, or a null listFiles result (as on
        // an I/O error), gives 0.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "echo_updates");
        if (file.exists() && file.isDirectory()) {
            File[] fileArrListFiles = file.listFiles(new UpdateFileFilter(1));
            return fileArrListFiles != null ? fileArrListFiles.length : 0;
        }
        return 0;
    }

    /**
     * Compares latestVersion with the built-in "1.4.6" part by part as integers after both strings
     * pass through wm.o_2.u0 and wm.o_2.B0.
     */
    public static final boolean isNewerVersion(String latestVersion) {
        String strRemove = wm.o_2.u0(wm.o_2.u0(latestVersion, "b"), "v");
        String strRemove2 = wm.o_2.u0(wm.o_2.u0("1.4.6", "b"), "v");
        Iterable latestParts = wm.o_2.B0(strRemove, new String[]{"."}, 0, 6);
        ArrayList arrayList = new ArrayList(am.q_2.V(latestParts, 10));
        Iterator it = latestParts.iterator();
        while (it.hasNext()) {
            // A null from v_2.V becomes 0, so a part that cannot be parsed does not stop the
            // comparison.
            Integer intOrNull = v_2.V((String) it.next());
            arrayList.add(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
        }
        Iterable currentParts = wm.o_2.B0(strRemove2, new String[]{"."}, 0, 6);
        ArrayList arrayList2 = new ArrayList(am.q_2.V(currentParts, 10));
        Iterator it2 = currentParts.iterator();
        while (it2.hasNext()) {
            Integer intOrNull2 = v_2.V((String) it2.next());
            arrayList2.add(Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 0));
        }
        // Missing parts count as 0
        int iMax = Math.max(arrayList.size(), arrayList2.size());
        // Example: latest parts [1, 5] against [1, 4, 6] tie at index 0, and at index 1 5 > 4
        // gives true. Parts [1, 4] against [1, 4, 6] pad to 0 < 6 at index 2 and give false.
        for (int i = 0; i < iMax; i++) {
            int iIntValue = ((Number) (i >= 0 && i < arrayList.size() ? arrayList.get(i) : Integer.valueOf(0))).intValue();
            int iIntValue2 = ((Number) (i >= 0 && i < arrayList2.size() ? arrayList2.get(i) : Integer.valueOf(0))).intValue();
            if (iIntValue > iIntValue2) {
                return true;
            }
            if (iIntValue < iIntValue2) {
                return false;
            }
        }
        // Parts that tie numerically but differ in count, such as [1, 4, 6, 0] against [1, 4, 6],
        // must come from different strings, so the result is false.
        if (!strRemove.equals(strRemove2)) {
            return false;
        }
        // Same numbers: newer only when the installed version has the "b" marker and the latest one lacks it
        boolean latestMarked = v_2.S(latestVersion, "b", false);
        // v_2.S is checked on the unstripped strings, and the installed side is fixed by the
        // literal, so for a given latestVersion this line always gives the same answer.
        return v_2.S("1.4.6", "b", false) && !latestMarked;
    }
}
