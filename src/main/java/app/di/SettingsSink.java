/*
 * Receives emitted setting values and writes them into the shared
 * ContentRepository.clientSettings. Each of the three shared instances uses type to pick a
 * handler. Type 0 turns a string into syncId, splitting on "||" when present. Type 1 resolves a
 * country and language pair into a YouTubeLocale, with fallbacks. Type 2 parses an IpVersion,
 * defaulting to AUTO. Each handler overwrites its field on every emit and returns Unit.
 */
package app.di;

import app.constants.PreferenceKeys;
import app.model.IpVersion;
import app.youtube.ClientSettings;
import app.youtube.ContentRepository;

import com.music.innertube.models.YouTubeLocale;

import java.util.Locale;
import java.util.Map;

public final class SettingsSink implements cn.j_2 {

    /**
     * Go by type, not name: type 0 sets syncId, type 1 sets locale, and type 2 sets ipVersion.
     */
    public static final SettingsSink _proxySink = new SettingsSink(0);
    public static final SettingsSink _localeSink = new SettingsSink(1);
    public static final SettingsSink _themeSink = new SettingsSink(2);
    
    public final int type;
    
    public SettingsSink(int type) { this.type = type; }
    
    @Override
    public final Object emit(Object value, dm.c_2 continuation) {
        switch (type) {
            case 0: {
                String str = (String) value;
                ContentRepository contentRepository = ContentRepository.INSTANCE;
                String name = null;
                // A null value leaves name null, so syncId is cleared.
                if (str != null) {
                    // A value without the "||" separator is used as it is
                    String plain = !wm.o_2.Y(str, "||", false) ? str : null;
                    if (plain == null) {
                        String trailing = wm.v_2.I(str, "||", false) ? str : null;
                        if (trailing != null) {
                            name = wm.o_2.O0(trailing, "||");
                        }
                        if (name == null) {
                            name = wm.o_2.I0(str, "||", str);
                        }
                    } else {
                        name = plain;
                    }
                }
                ContentRepository.clientSettings.syncId = name;
                return zl.y_2.a;
            }
            case 1: {
                zl.o_2 settings = (zl.o_2) value;
                // The emitted triple supplies country code, language code and a locale tag, in
                // that order.
                String countryCode = (String) settings.y;
                String languageCode = (String) settings.z;
                String localeTag = (String) settings.A;
                
                Locale systemLocale = Locale.getDefault();
                Locale targetLocale = systemLocale;
                
                // A null tag or "SYSTEM_DEFAULT" keeps the system default locale as the base for
                // the fallbacks below.
                if (localeTag != null) {
                    String tag = localeTag.equals("SYSTEM_DEFAULT") ? null : localeTag;
                    if (tag != null) {
                        Locale parsed = Locale.forLanguageTag(tag);
                        targetLocale = (parsed != null) ? parsed : systemLocale;
                    }
                }
                
                ContentRepository repo = ContentRepository.INSTANCE;
                
                // Country fallback: first the target locale's country, if it is a key of
                // countryCodes; then the system locale's country; then "US". Example: tag "fr-CA"
                // with no country set gives "CA" if "CA" is a key.
                if (countryCode == null || countryCode.equals("SYSTEM_DEFAULT")) {
                    countryCode = targetLocale.getCountry();
                    Object countryCodes = PreferenceKeys.countryCodes;
                    if (!((Map) countryCodes).containsKey(countryCode)) countryCode = null;
                    
                    if (countryCode == null) {
                        countryCode = systemLocale.getCountry();
                        if (!((Map) countryCodes).containsKey(countryCode)) countryCode = null;
                        if (countryCode == null) countryCode = "US";
                    }
                }
                
                // Language fallback: first the full tag, such as "pt-BR"; then its language part
                // "pt"; then "en". Each candidate is kept only if it is a key of languageCodes.
                if (languageCode == null || languageCode.equals("SYSTEM_DEFAULT")) {
                    languageCode = targetLocale.toLanguageTag();
                    Object languageCodes = PreferenceKeys.languageCodes;
                    if (!((Map) languageCodes).containsKey(languageCode)) languageCode = null;
                    
                    if (languageCode == null) {
                        languageCode = targetLocale.getLanguage();
                        if (!((Map) languageCodes).containsKey(languageCode)) languageCode = null;
                        if (languageCode == null) languageCode = "en";
                    }
                }
                
                // An explicitly chosen country or language skips its fallback chain and goes into
                // the locale unchanged.
                YouTubeLocale youtubeLocale = new YouTubeLocale(countryCode, languageCode);
                ClientSettings settingsInst = ContentRepository.clientSettings;
                settingsInst.getClass();
                settingsInst.locale = youtubeLocale;
                return zl.y_2.a;
            }
            default: {
                String str = (String) value;
                ContentRepository contentRepository = ContentRepository.INSTANCE;
                // AUTO is the default for a null value and for any string that is not an IpVersion
                // constant name. In that case valueOf throws IllegalArgumentException, which is
                // caught below.
                IpVersion ipVersion = IpVersion.AUTO;
                if (str != null) {
                    IpVersion ipVersionValueOf;
                    try {
                        ipVersionValueOf = IpVersion.valueOf(str);
                    } catch (IllegalArgumentException e) {
                        ipVersionValueOf = ipVersion;
                    }
                    if (ipVersionValueOf != null) {
                        ipVersion = ipVersionValueOf;
                    }
                }
                ClientSettings clientSettings = ContentRepository.clientSettings;
                clientSettings.getClass();
                // The resolved version replaces the previous one on the shared client settings.
                clientSettings.ipVersion = ipVersion;
                return zl.y_2.a;
            }
        }
    }
}
