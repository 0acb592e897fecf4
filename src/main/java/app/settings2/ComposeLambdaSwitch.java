/*
 * Maps one integer selector to one of many composable bodies. Cases 0 through 14 emit UI through
 * the composer and return zl.y_2.a: cancel and OK button texts, confirmation messages for clearing
 * history, downloads and caches, a settings title, provider section headers and a divider line.
 * Case 15 onward, plus the default, turn a key, enum or status string into a display label and
 * return it as a String. Each of those label cases is bracketed by composer.b0 with a fixed
 * constant and composer.p(false). The selector is fixed at construction, so one instance always
 * runs the same branch.
 */
package app.settings2;

import com.cybershoor.narad.R;

import changelog.ChangelogUtils;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;
import errors.ComposeErrors;
import app.model.IpVersion;
import settings.HomeSection;
import app.constants.PreferenceKeys;
import ui.ColumnContent;

import java.util.Map;

/**
 * Composable lambdas picked by index: dialog button and message texts, settings
 * section headers, a divider, and label lookups for preference values.
 */
public final class ComposeLambdaSwitch implements om.q_2 {

    /**
     * Picks the branch of invoke. Values 0 through 28 have listed cases, and every other int,
     * including negatives, falls to the default presence-status lookup. Some values share a body:
     * 0 with 6, and 1 with 3.
     */
    public final int selector;

    public ComposeLambdaSwitch(int selector) {
        this.selector = selector;
    }

    /**
     * a1 is a scope, key, enum or status string depending on the selector. a2 is cast to p1.g0_2
     * in every branch, and a3 must be a non-null Integer because each case unboxes or dereferences
     * it. A wrong type throws ClassCastException. The return type varies by branch, so callers
     * must know which selector they built.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Reused across branches: str holds the text, g a long read from the theme's a field, and
        // h a q3.o0_2 read from its b field.
        String str;
        long g;
        q3.o0_2 h;

        int which = selector;

        // Base value that cases 2, 10 and 11 to 14 pass into d0.c_2 builders or ChangelogUtils;
        // the other cases do not use it.
        f2.n_2 default_ = f2.n_2.b;

        kotlin.Unit result;
        switch (which) {
            case 0:
            case 6: {
                d0.g2_2 scope = (d0.g2_2) a1;
                p1.g0_2 composer = (p1.g0_2) a2;
                int changed = (Integer) a3;
                // Dereferences the scope so that a null one throws NullPointerException; nothing
                // else reads it. The other cases repeat this check on their first argument.
                scope.getClass();
                // The text is drawn only when composer.S returns true, given the low bit of
                // changed and whether bits 0 and 4 are anything other than bit 4 alone. For
                // changed = 0b10000 the second argument is false; for 0b10001 or 0 it is true.
                if (composer.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = j9.y_2.w(android.R.string.cancel, composer);

                    // Only the text and composer are set, the other positions stay zero or null,
                    // and the final mask is 0b111111111111111110. Cases 1, 3, 5, 7 and 8 make the
                    // same call with their own text.
                    tg_2.b(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0b111111111111111110);
                } else {
                    // Taken when composer.S returns false, so no text is emitted.
                    composer.V();
                }
                result = zl.y_2.a;
                return result;
            }
            // Same body as cases 0 and 6, with the platform OK string in place of cancel.
            case 1:
            case 3: {
                String resources;
                d0.g2_2 scope = (d0.g2_2) a1;

                final p1.g0_2 composer2 = (p1.g0_2) a2;

                final int changed = (Integer) a3;

                scope.getClass();

                if (composer2.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    resources = j9.y_2.w(android.R.string.ok, composer2);

                    tg_2.b(resources, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 0b111111111111111110);
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
            }
            case 2: {
                d0.b0_2 scope = (d0.b0_2) a1;
                p1.g0_2 composer3 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer3.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    // Unlike the button texts, this call passes d0.c_2.F(default_, 18, 0.0F, 2) as
                    // the second argument and a style read from theme.b.j as the fourteenth. It
                    // also passes 0b110000 after the composer and uses a 17-bit final mask.
                    str = j9.y_2.w(R.string.clear_search_history_confirm, composer3);
                    // Reads the theme object from the composer through key z8_2.a. Cases 4 and 9
                    // to 14 use the same lookup.
                    v8_2 theme3 = (v8_2) composer3.j(z8_2.a);
                    h = theme3.b.j;

                    tg_2.b(str, d0.c_2.F(default_, 18, 0.0F, 2), 0, 0, null, null, 0, null, 0, 0, false, 0, 0, h, composer3, 0b110000, 0, 0b11111111111111100);
                } else {
                    composer3.V();
                }
                result = zl.y_2.a;
                return result;
            }
            // Unlike the other drawing cases, this one has no composer.S check and always emits
            // its text. a1 is only cast and dereferenced, and a3 is only unboxed.
            case 4: {
                ((t.f0_2) a1).getClass();
                p1.g0_2 composer4 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                str = j9.y_2.w(R.string.settings, composer4);
                // Uses theme field b.g, where case 2 uses b.j and cases 11 to 14 use b.h.
                h = ((v8_2) composer4.j(z8_2.a)).b.g;

                tg_2.b(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, h, composer4, 0, 0, 0b11111111111111110);
                result = zl.y_2.a;
                return result;
            }
            // Message text for the clear-downloads dialog, drawn with the same call shape as case
            // 0.
            case 5: {
                d0.b0_2 scope = (d0.b0_2) a1;
                p1.g0_2 composer5 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer5.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = j9.y_2.w(R.string.clear_downloads_dialog, composer5);

                    tg_2.b(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 0b111111111111111110);
                } else {
                    composer5.V();
                }
                result = zl.y_2.a;
                return result;
            }
            // Cases 7 and 8 repeat case 5 with the song cache and image cache strings.
            case 7: {
                d0.b0_2 scope = (d0.b0_2) a1;
                p1.g0_2 composer6 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer6.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = j9.y_2.w(R.string.clear_song_cache_dialog, composer6);

                    tg_2.b(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 0b111111111111111110);
                } else {
                    composer6.V();
                }
                result = zl.y_2.a;
                return result;
            }
            case 8: {
                d0.b0_2 scope = (d0.b0_2) a1;
                p1.g0_2 composer7 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer7.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = j9.y_2.w(R.string.clear_image_cache_dialog, composer7);

                    tg_2.b(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 0b111111111111111110);
                } else {
                    composer7.V();
                }
                result = zl.y_2.a;
                return result;
            }
            case 9: {
                d0.g2_2 scope = (d0.g2_2) a1;
                p1.g0_2 composer8 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer8.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = j9.y_2.w(R.string.cache_size_warning_confirm, composer8);
                    v8_2 theme9 = (v8_2) composer8.j(z8_2.a);
                    // Passes theme field a.w as the third argument. The final mask
                    // 0b111111111111111010 differs from case 0's 0b111111111111111110 only in bit
                    // 2, which has the value 4.
                    g = theme9.a.w;

                    tg_2.b(str, null, g, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 0b111111111111111010);
                } else {
                    composer8.V();
                }
                result = zl.y_2.a;
                return result;
            }
            // Draws through e1.o2_2.m rather than tg_2.b and shows no text. It passes a modifier
            // from d0.c_2.E(default_, 16, 12) and a long made by passing theme field a.B and 0.3F
            // to m2.v_2.c.
            case 10: {
                f0.b_2 scope = (f0.b_2) a1;
                p1.g0_2 composer9 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer9.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    v8_2 theme10 = (v8_2) composer9.j(z8_2.a);
                    g = theme10.a.B;
                    long color = m2.v_2.c(g, 0.3F, 0, 0, 0, 14);

                    e1.o2_2.m(d0.c_2.E(default_, 16, 12), 0, color, composer9, 0, 0b10);
                } else {
                    composer9.V();
                }
                result = zl.y_2.a;
                return result;
            }
            // Section header built from R.string.music_providers, the builder d0.c_2.H(default_,
            // 0, 0, 0, 8, 7), style theme b.h and theme a.a as the third argument. Cases 12 to 14
            // draw the same way.
            case 11: {
                f0.b_2 scope = (f0.b_2) a1;
                p1.g0_2 composer10 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer10.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = j9.y_2.w(R.string.music_providers, composer10);
                    v8_2 theme11 = (v8_2) composer10.j(z8_2.a);
                    h = theme11.b.h;
                    // Reads the theme a second time through composer.j instead of reusing theme11;
                    // both lookups use key z8_2.a.
                    g = ((v8_2) composer10.j(z8_2.a)).a.a;

                    tg_2.b(str, d0.c_2.H(default_, 0, 0, 0, 8, 7), g, 0, null, null, 0, null, 0, 0, false, 0, 0, h, composer10, 0b110000, 0, 0b11111111111111000);
                } else {
                    composer10.V();
                }
                return zl.y_2.a;
            }
            case 12: {
                f0.b_2 scope = (f0.b_2) a1;
                p1.g0_2 composer11 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer11.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    // Gets the text through ChangelogUtils.formatFloatWithDuration with default_,
                    // 16, the composer twice and the resource id, not through j9.y_2.w as case 11
                    // does. Cases 13 and 14 do the same with their own resources.
                    str = ChangelogUtils.formatFloatWithDuration(default_, 16, composer11, R.string.canvas_providers, composer11);
                    v8_2 theme12 = (v8_2) composer11.j(z8_2.a);
                    h = theme12.b.h;
                    g = ((v8_2) composer11.j(z8_2.a)).a.a;

                    tg_2.b(str, d0.c_2.H(default_, 0, 0, 0, 8, 7), g, 0, null, null, 0, null, 0, 0, false, 0, 0, h, composer11, 0b110000, 0, 0b11111111111111000);
                } else {
                    composer11.V();
                }
                return zl.y_2.a;
            }
            case 13: {
                f0.b_2 scope = (f0.b_2) a1;
                p1.g0_2 composer12 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer12.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = ChangelogUtils.formatFloatWithDuration(default_, 16, composer12, R.string.lyrics_providers, composer12);
                    v8_2 theme13 = (v8_2) composer12.j(z8_2.a);
                    h = theme13.b.h;
                    g = ((v8_2) composer12.j(z8_2.a)).a.a;

                    tg_2.b(str, d0.c_2.H(default_, 0, 0, 0, 8, 7), g, 0, null, null, 0, null, 0, 0, false, 0, 0, h, composer12, 0b110000, 0, 0b11111111111111000);
                } else {
                    composer12.V();
                }
                return zl.y_2.a;
            }
            case 14: {
                f0.b_2 scope = (f0.b_2) a1;
                p1.g0_2 composer13 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                scope.getClass();
                if (composer13.S(changed & 0b1, (changed & 0b10001) != 0b10000)) {
                    str = ChangelogUtils.formatFloatWithDuration(default_, 16, composer13, R.string.other_services, composer13);
                    v8_2 theme14 = (v8_2) composer13.j(z8_2.a);
                    h = theme14.b.h;
                    g = ((v8_2) composer13.j(z8_2.a)).a.a;

                    tg_2.b(str, d0.c_2.H(default_, 0, 0, 0, 8, 7), g, 0, null, null, 0, null, 0, 0, false, 0, 0, h, composer13, 0b110000, 0, 0b11111111111111000);
                } else {
                    composer13.V();
                }
                return zl.y_2.a;
            }
            case 15: {
                String str15 = (String) a1;
                p1.g0_2 composer15 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                str15.getClass();

                // Opens a group keyed by a constant unique to this case, and composer.p(false)
                // closes it just before the return. Every label case below keeps this pairing on
                // each of its return paths.
                composer15.b0(1234899760);
                // A key with no entry, or one mapped to null, falls back to the system_default
                // string. A non-String value throws ClassCastException. Case 17 does the same
                // lookup under a different group constant, and case 16 reads the country names instead.
                Map labels3 = (Map) PreferenceKeys.languageCodes;
                Object defaultLabel = labels3.get(str15);
                String resolvedDefault2 = defaultLabel != null ? (String) defaultLabel : j9.y_2.w(R.string.system_default, composer15);
                composer15.p(false);

                return resolvedDefault2;
            }
            case 16: {
                String key16 = (String) a1;
                p1.g0_2 composer2 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                key16.getClass();

                composer2.b0(-1980525489);
                Map altLabels = (Map) PreferenceKeys.countryCodes;
                Object altLabel = altLabels.get(key16);
                String resolvedAlt = altLabel != null ? (String) altLabel : j9.y_2.w(R.string.system_default, composer2);
                composer2.p(false);

                return resolvedAlt;
            }
            case 17: {
                String str10 = (String) a1;
                p1.g0_2 composer11 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                str10.getClass();

                composer11.b0(-900983442);
                Map labels2 = (Map) PreferenceKeys.languageCodes;
                Object defaultLabel2 = labels2.get(str10);
                String resolvedDefault = defaultLabel2 != null ? (String) defaultLabel2 : j9.y_2.w(R.string.system_default, composer11);
                composer11.p(false);

                return resolvedDefault;
            }
            case 18: {
                HomeSection section = (HomeSection) a1;
                p1.g0_2 composer12 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                section.getClass();

                composer12.b0(-767543392);
                int resId;
                int groupTag;
                // Ordinal 0 maps to quick_picks and 1 to last_song_listened. Each ordinal has its
                // own group tag, passed to ColumnContent.stringRes along with the resource id.
                switch (section.ordinal()) {
                    case 0:
                        groupTag = 1125177092;
                        resId = R.string.quick_picks;
                        break;
                    case 1:
                        groupTag = 1125179435;
                        resId = R.string.last_song_listened;
                        break;
                    default:
                        // Any other ordinal throws the value returned by
                        // ComposeErrors.missingBranch, so each added HomeSection constant needs
                        // its own branch here.
                        throw ComposeErrors.missingBranch(composer12, 1125175694, false);
                }

                String result2 = ColumnContent.stringRes(composer12, groupTag, resId, composer12, false);
                composer12.p(false);

                return result2;
            }
            case 19: {
                IpVersion ipVersion = (IpVersion) a1;
                p1.g0_2 composer13 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                ipVersion.getClass();

                composer13.b0(-234249676);
                int resId;
                int groupTag;
                // Ordinals 0, 1 and 2 select the auto, IPv4 and IPv6 labels. For example, ordinal
                // 2 yields tag -1775633188 and ip_version_ipv6. Other ordinals throw as in case
                // 18.
                switch (ipVersion.ordinal()) {
                    case 0:
                        groupTag = -1775637604;
                        resId = R.string.ip_version_auto;
                        break;
                    case 1:
                        groupTag = -1775635396;
                        resId = R.string.ip_version_ipv4;
                        break;
                    case 2:
                        groupTag = -1775633188;
                        resId = R.string.ip_version_ipv6;
                        break;
                    default:
                        throw ComposeErrors.missingBranch(composer13, -1775638696, false);
                }

                String result3 = ColumnContent.stringRes(composer13, groupTag, resId, composer13, false);
                composer13.p(false);

                return result3;
            }
            case 20: {
                String str11 = (String) a1;
                p1.g0_2 composer14 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                str11.getClass();

                composer14.b0(321830778);
                // Cases 20 and 21 differ only in their group constant; both delegate to
                // ArtistLabels.labelFor with the composer.
                String label = ArtistLabels.labelFor(str11, composer14);
                composer14.p(false);

                return label;
            }
            case 21: {
                String str12 = (String) a1;
                p1.g0_2 composer15 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                str12.getClass();

                composer15.b0(-340260911);
                String label2 = ArtistLabels.labelFor(str12, composer15);
                composer15.p(false);

                return label2;
            }
            case 22: {
                PresenceState state = (PresenceState) a1;
                p1.g0_2 composer16 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                state.getClass();

                composer16.b0(682527547);
                // Cases 22, 23 and 26 all delegate to PresenceLabels.labelFor and differ only in
                // their group constant.
                String label3 = PresenceLabels.labelFor(state, composer16);
                composer16.p(false);

                return label3;
            }
            case 23: {
                PresenceState state = (PresenceState) a1;
                p1.g0_2 composer17 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                state.getClass();

                composer17.b0(-1123044877);
                String label = PresenceLabels.labelFor(state, composer17);
                composer17.p(false);

                return label;
            }
            case 24: {
                String key24 = (String) a1;
                p1.g0_2 composer2 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                key24.getClass();

                composer2.b0(592486401);
                // Unlike labelFor, iconFor takes no composer. Case 28 does the same lookup under
                // another group constant.
                String icon = PresenceLabels.iconFor(key24);
                composer2.p(false);

                return icon;
            }
            case 25: {
                String rich = (String) a1;
                p1.g0_2 composer3 = (p1.g0_2) a2;
                ((Integer) a3).getClass();
                rich.getClass();
                composer3.b0(-82054812);
                int resId;
                int groupTag;
                // Matching uses String.equals, so it is exact and case-sensitive: "Android" or
                // "PS5" falls to the default branch.
                switch (rich) {
                    // Returns inside the branch with its own p(false) call instead of reaching the
                    // shared call after the switch.
                    case "android": {
                        groupTag = 771940386;
                        resId = R.string.discord_platform_android;
                        String androidLabel = ColumnContent.stringRes(composer3, groupTag, resId, composer3, false);
                        composer3.p(false);
                        return androidLabel;
                    }
                    case "desktop":
                        groupTag = 771932258;
                        resId = R.string.discord_platform_desktop;
                        break;
                    case "xbox":
                        groupTag = 771934303;
                        resId = R.string.discord_platform_xbox;
                        break;
                    case "samsung":
                        groupTag = 771936354;
                        resId = R.string.discord_platform_samsung;
                        break;
                    case "ios":
                        groupTag = 771938366;
                        resId = R.string.discord_platform_ios;
                        break;
                    case "embedded":
                        groupTag = 771942563;
                        resId = R.string.discord_platform_embedded;
                        break;
                    case "ps4":
                        groupTag = 771944606;
                        resId = R.string.discord_platform_ps4;
                        break;
                    case "ps5":
                        groupTag = 771946494;
                        resId = R.string.discord_platform_ps5;
                        break;
                    // Unknown platform names also get the discord_platform_android text, but under
                    // tag 771948354 instead of the android branch's 771940386. For example,
                    // "switch" yields the Android label.
                    default: {
                        groupTag = 771948354;
                        resId = R.string.discord_platform_android;
                        String str15 = ColumnContent.stringRes(composer3, groupTag, resId, composer3, false);
                        composer3.p(false);
                        return str15;
                    }
                }

                // Shared exit for desktop, xbox, samsung, ios, embedded, ps4 and ps5.
                String str9 = ColumnContent.stringRes(composer3, groupTag, resId, composer3, false);
                composer3.p(false);
                return str9;
            }
            case 26: {
                final PresenceState state = (PresenceState) a1;
                final p1.g0_2 composer26 = (p1.g0_2) a2;
                int changed = (Integer) a3;
                state.getClass();
                composer26.b0(-333692580);
                String str5 = PresenceLabels.labelFor(state, composer26);
                composer26.p(false);
                return str5;
            }
            case 27: {
                String text = (String) a1;
                p1.g0_2 composer27 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                text.getClass();

                composer27.b0(-1499201184);
                // textFor takes a raw string rather than a PresenceState, unlike labelFor in cases
                // 22, 23 and 26.
                String labelFor = PresenceLabels.textFor(text, composer27);
                composer27.p(false);

                return labelFor;
            }
            case 28: {
                String key28 = (String) a1;
                p1.g0_2 composer28 = (p1.g0_2) a2;
                ((Integer) a3).intValue();
                key28.getClass();

                composer28.b0(1334129785);
                String icon = PresenceLabels.iconFor(key28);
                composer28.p(false);

                return icon;
            }
            // Reached for any selector without its own case, meaning any value other than 0
            // through 28. It maps a status string to its presence label.
            default: {
                String s = (String) a1;
                p1.g0_2 composer22 = (p1.g0_2) a2;
                ((Integer) a3).getClass();
                s.getClass();
                composer22.b0(1675808699);
                int resId;
                int groupTag;
                // Exact matches pick the online, do-not-disturb, idle or streaming text. Anything
                // else, such as "offline", gets the online text under tag -704809541.
                switch (s) {
                    case "online":
                        groupTag = -704817957;
                        resId = R.string.discord_presence_online;
                        break;
                    case "dnd":
                        groupTag = -704815965;
                        resId = R.string.discord_presence_do_not_disturb;
                        break;
                    case "idle":
                        groupTag = -704813703;
                        resId = R.string.discord_presence_idle;
                        break;
                    case "streaming":
                        groupTag = -704811586;
                        resId = R.string.discord_presence_streaming;
                        break;
                    default:
                        groupTag = -704809541;
                        resId = R.string.discord_presence_online;
                        break;
                }

                String presenceLabel = ColumnContent.stringRes(composer22, groupTag, resId, composer22, false);
                composer22.p(false);
                return presenceLabel;
            }

        }
    }
}
