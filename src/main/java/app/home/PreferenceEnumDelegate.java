/*
 * Property delegate that reads a string preference through SettingsReader and converts it to an
 * enum. Kind 0 gives a ContentSource defaulting to YOUTUBE; any other kind gives an IpVersion
 * defaulting to AUTO. Nothing is cached, so every read goes back to the data store.
 */
package app.home;

import android.content.Context;

import app.model.IpVersion;
import app.source.ContentSource;
import echo.music.artistsync.utils.SettingsReader;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceEnumDelegate implements ReadOnlyProperty {
    public final int kind;
    public final Context context;
    public final k5.c_2 preferenceKey;

    public PreferenceEnumDelegate(Context context, k5.c_2 preferenceKey, int kind) {
        this.kind = kind;
        // Both branches store the same two fields; kind only changes which enum getValue produces.
        switch (kind) {
            case 1:
                this.context = context;
                this.preferenceKey = preferenceKey;
                return;
            default:
                this.context = context;
                this.preferenceKey = preferenceKey;
                return;
        }
    }

    @Override
    public final Object getValue(Object obj, KProperty kProperty) {
        String str;
        switch (this.kind) {
            case 0:
                kProperty.getClass();
                try {
                    str = (String) SettingsReader.read(SettingsReader.getDataStore(this.context), this.preferenceKey);
                } catch (Exception e) {
                    // Any failure while reading counts as no stored value, so the default is
                    // returned instead of an exception.
                    str = null;
                }
                ContentSource source = ContentSource.YOUTUBE;
                if (str != null) {
                    try {
                        // valueOf needs the exact constant name, so a stored "youtube" throws and
                        // falls back to YOUTUBE.
                        return ContentSource.valueOf(str);
                    } catch (IllegalArgumentException e) {
                        // Unknown stored value: keep the default.
                    }
                }
                return source;
            default:
                kProperty.getClass();
                try {
                    str = (String) SettingsReader.read(SettingsReader.getDataStore(this.context), this.preferenceKey);
                } catch (Exception e) {
                    str = null;
                }
                IpVersion ipVersion = IpVersion.AUTO;
                if (str != null) {
                    try {
                        // For example, a stored "AUTO" gives IpVersion.AUTO, and a name with no
                        // matching constant also reaches AUTO through the catch below.
                        return IpVersion.valueOf(str);
                    } catch (IllegalArgumentException e) {
                        // Unknown stored value: keep the default.
                    }
                }
                return ipVersion;
        }
    }
}
