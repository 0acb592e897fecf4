/*
 * Builds one settings-row body for each index. invoke takes a g0_2 and an Integer change mask and
 * asks g0_2.S whether work is needed. If S agrees, it wraps either a SettingsSectionContent or an
 * OptionContent, each carrying the enabled flag, in h_2.e under a key that belongs to that case.
 * It then passes that wrapper to ag_2.a together with the enabled flag and the stored l_2 lambda.
 * When S declines, the call goes to g0_2.V instead. The index is fixed at construction and is the
 * only thing that picks the key and the content object, and every branch returns y_2.a.
 */
package app.settings2;

import app.coroutine.ag_2;
import om.l_2;
import om.p_2;
import p1.g0_2;
import app.ui.SettingsSectionContent;
import z1.c_2;
import z1.h_2;
import zl.y_2;

/**
 * All three fields are final and set only in the constructor, so repeated invocations of one
 * instance always take the same branch with the same arguments.
 */
public final class SettingsContentLambda implements p_2 {
    /**
     * Picks the switch branch. Values 0 through 28 each have their own case, and any other value,
     * negative or above 28, falls through to the default branch.
     */
    public final int index;
    /**
     * Forwarded twice per call: into the content object's constructor and as the first argument of
     * ag_2.a, so both receive the same flag.
     */
    public final boolean enabled;
    /**
     * Passed unchanged as the second argument of ag_2.a in every branch; invoke never calls it
     * itself.
     */
    public final l_2 content;

    /**
     * The parameter order is index, content, enabled, which differs from the field declaration
     * order, so callers must follow this signature rather than the field layout.
     */
    public SettingsContentLambda(int index, l_2 content, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * obj must be a g0_2 and obj2 an Integer. Any other type fails with ClassCastException, a null
     * obj2 fails with NullPointerException when unboxed to int, and a null obj fails at the S
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index renders the same control with a different keyed content lambda.
        switch (index) {
            // Index 0 pairs key 778122033 with a SettingsSectionContent whose second argument is
            // 24. Every later case has this same shape and differs only in that key, that argument
            // and, for some cases, the content class.
            case 0: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                // Unboxed once here. Only the low two bits are read below, so higher bits in the
                // mask never change which path is taken.
                int changed = (Integer) obj2;
                // S receives bit 0 of changed plus a flag that is false only when the low two bits
                // equal exactly 2. For example, changed 2 gives 2 & 3 = 2, so the flag is false,
                // while changed 3 gives 3 and changed 0 gives 0, both making it true.
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    // Because the field is final, reading it into a local does not change the
                    // value that either the content object or ag_2.a sees.
                    boolean enabled = this.enabled;
                    // This local, named content, shadows the field, which is why the next call
                    // reads the l_2 lambda through this.content. Dropping that qualifier would
                    // make it refer to this c_2 wrapper instead.
                    c_2 content = h_2.e(778122033, new SettingsSectionContent(enabled, 24), $this$SettingsSectionTitle);
                    // The wrapped c_2 goes in the fourth slot, with null, false and null in the
                    // other optional slots. The constants 3072 and 116 are passed unchanged and
                    // are identical in every branch.
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    // Taken only when S returns false. No content object is built and ag_2.a is
                    // not called on this pass.
                    $this$SettingsSectionTitle.V();
                }
                // Every branch returns this same y_2.a value, so the caller cannot tell from the
                // result which path ran or whether S declined.
                return y_2.a;
            }

            // Index 1 follows the case 0 pattern with key 1901766749 and second argument 7. No
            // other case passes this key to h_2.e.
            case 1: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                // The mask test is the same in every case. For example, changed 6 gives 6 & 3 = 2,
                // which makes the flag false even though bit 2 is set.
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1901766749, new SettingsSectionContent(enabled, 7), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 2 uses a negative key, -1633700108, which is passed to h_2.e as is, alongside
            // SettingsSectionContent argument 15.
            case 2: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-1633700108, new SettingsSectionContent(enabled, 15), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 3 uses key -540914826 and SettingsSectionContent argument 20. Apart from these
            // two values, the body matches case 0 line for line.
            case 3: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-540914826, new SettingsSectionContent(enabled, 20), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 4 uses key 551870456 with argument 23. The enabled flag and this.content reach
            // ag_2.a in the same slots as every other case.
            case 4: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(551870456, new SettingsSectionContent(enabled, 23), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 5 uses key 914211936 and SettingsSectionContent argument 11. Like every case,
            // it reads obj and obj2 afresh rather than sharing locals with other branches.
            case 5: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(914211936, new SettingsSectionContent(enabled, 11), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 6 uses key 1460604577 with argument 21, still a SettingsSectionContent.
            case 6: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1460604577, new SettingsSectionContent(enabled, 21), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 7 uses key 1531807837 and argument 9. The V fallback below applies under the
            // same mask condition as case 0.
            case 7: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1531807837, new SettingsSectionContent(enabled, 9), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 8 uses key 2078200478 and argument 14, the last of the SettingsSectionContent
            // cases before the first OptionContent one.
            case 8: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(2078200478, new SettingsSectionContent(enabled, 14), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 9 is the first case to wrap an OptionContent instead of a
            // SettingsSectionContent, with second argument 3 and key -1670374177. The S test, the
            // V fallback and the ag_2.a call are unchanged.
            case 9: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // OptionContent is built with the same enabled flag and a small int. Across
                    // the OptionContent cases, the ints 3, 1, 2, 0, 13, 8, 4 and 7 are all
                    // different.
                    c_2 content = h_2.e(-1670374177, new OptionContent(enabled, 3), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 10 returns to SettingsSectionContent, with argument 26 and key -1123981536.
            case 10: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-1123981536, new SettingsSectionContent(enabled, 26), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 11 is another OptionContent case, argument 1 and key -754022624. The
            // OptionContent cases are 9, 11, 19, 21, 26, 27, 28 and default.
            case 11: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // The content class differs from case 10, but ag_2.a still receives a c_2 from
                    // h_2.e, so the call below needs no change.
                    c_2 content = h_2.e(-754022624, new OptionContent(enabled, 1), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 12 uses SettingsSectionContent argument 8 and key -207629983.
            case 12: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-207629983, new SettingsSectionContent(enabled, 8), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 13 uses argument 28 and key 338762658. Across all SettingsSectionContent
            // cases, the second arguments are distinct values between 7 and 29.
            case 13: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(338762658, new SettingsSectionContent(enabled, 28), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 14 uses argument 27 with key 885155299.
            case 14: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(885155299, new SettingsSectionContent(enabled, 27), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 15 uses argument 16 and key 956358559.
            case 15: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(956358559, new SettingsSectionContent(enabled, 16), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 16 uses the highest SettingsSectionContent argument, 29, with key 51335256.
            case 16: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(51335256, new SettingsSectionContent(enabled, 29), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 17 uses argument 13 and key 1144120538. The enabled flag is read the same way
            // as in every other case.
            case 17: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1144120538, new SettingsSectionContent(enabled, 13), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 18 uses argument 17 and key 1690513179.
            case 18: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1690513179, new SettingsSectionContent(enabled, 17), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 19 wraps an OptionContent with argument 2 and key 2111120964.
            case 19: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(2111120964, new OptionContent(enabled, 2), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 20 uses SettingsSectionContent argument 19 and key -304319709. That key is
            // close to the default branch's key but not equal to it.
            case 20: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-304319709, new SettingsSectionContent(enabled, 19), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 21 wraps an OptionContent with argument 0 and key 1575206914.
            case 21: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1575206914, new OptionContent(enabled, 0), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 22 uses SettingsSectionContent argument 12 and key -840233759.
            case 22: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-840233759, new SettingsSectionContent(enabled, 12), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 23 uses argument 18 and key 1039292864.
            case 23: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1039292864, new SettingsSectionContent(enabled, 18), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 24 uses argument 25 and key -1376147809.
            case 24: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-1376147809, new SettingsSectionContent(enabled, 25), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 25 is the last SettingsSectionContent case, with argument 22 and key
            // -1662756745. Indices 26 to 28 and the default all use OptionContent.
            case 25: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-1662756745, new SettingsSectionContent(enabled, 22), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 26 wraps an OptionContent with argument 13, the largest among the
            // OptionContent cases, under key -398977362.
            case 26: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-398977362, new OptionContent(enabled, 13), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 27 wraps an OptionContent with argument 8 and key 1764324847.
            case 27: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1764324847, new OptionContent(enabled, 8), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Index 28 is the highest explicit index and wraps an OptionContent with argument 4
            // and key 1827599091.
            case 28: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(1827599091, new OptionContent(enabled, 4), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    $this$SettingsSectionTitle.V();
                }
                return y_2.a;
            }

            // Reached for any index outside 0 to 28, including negatives. An out-of-range index
            // therefore never throws here; it renders with key -304065996 and OptionContent
            // argument 7.
            default: {
                g0_2 $this$SettingsSectionTitle = (g0_2) obj;
                int changed = (Integer) obj2;
                // Same mask rule as the numbered cases: with changed 10, 10 & 3 = 2, so S receives
                // false as its second argument.
                if ($this$SettingsSectionTitle.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    c_2 content = h_2.e(-304065996, new OptionContent(enabled, 7), $this$SettingsSectionTitle);
                    ag_2.a(enabled, this.content, null, content, false, null, $this$SettingsSectionTitle, 3072, 116);
                } else {
                    // When S returns false, the default branch also skips to V without building
                    // any content.
                    $this$SettingsSectionTitle.V();
                }
                // Ending with y_2.a here means every path through invoke yields the same value.
                return y_2.a;
            }
        }
    }
}
