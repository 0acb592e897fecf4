/*
 * Records one update-check result in two places. It writes the current local time to the
 * "settings" preferences under last_checked_time and the update flag under update_available. It
 * then sets state to UpdateAvailableState with all release details when the flag is true, or to
 * CurrentVersionState with only the version otherwise.
 */
package app.update;

import android.content.Context;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import om.v_2;

import p1.g0_2;
import p1.x0_2;

import zl.y_2;

public final class UpdateResultStore implements v_2 {

    public final Context context;
    public final x0_2 state;

    public UpdateResultStore(Context context, x0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b(Object versionValue, Object updateAvailableValue, Serializable assetsValue, Object changelogValue,
            Object downloadUrlValue, Object apkNameValue, g0_2 composer, Object checksumValue) {
        String version = (String) versionValue;
        // A null flag throws NullPointerException on unboxing, and a value of the wrong type
        // throws ClassCastException, before anything is written.
        boolean booleanValue = ((Boolean) updateAvailableValue).booleanValue();
        List list = (List) assetsValue;
        String changelog = (String) changelogValue;
        String downloadUrl = (String) downloadUrlValue;
        String apkName = (String) apkNameValue;
        String checksum = (String) checksumValue;
        // Uses the default time zone and locale, giving the full month name and a 12-hour clock
        // with an AM/PM marker.
        String format = LocalDateTime.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy, h:mm a"));
        format.getClass();
        Context context = this.context;
        // Mode 0 is Context.MODE_PRIVATE. The two keys go through separate edits, and each apply()
        // updates memory at once and writes to disk in the background.
        context.getSharedPreferences("settings", 0).edit().putString("last_checked_time", format).apply();
        context.getSharedPreferences("settings", 0).edit().putBoolean("update_available", booleanValue).apply();
        // Only a true flag keeps assets, changelog, download URL, APK name and checksum; otherwise
        // the state holds the version alone.
        this.state.setValue(booleanValue ? new UpdateAvailableState(version, list, changelog, downloadUrl, apkName, checksum) : new CurrentVersionState(version));
        return y_2.a;
    }
}
