/*
 * Renders a label row for the current Bluetooth audio output inside a column. It builds a label
 * from detailsState, nameState and fallbackState. It then picks an icon drawable and size from
 * that label, and colors both icon and text by whether the stream's sample rate or bit depth is
 * above 48 kHz or 16 bit. The label is settled before anything is emitted. Next a column node and
 * a row node are started on the $composer, the icon and text are emitted inside the row, and the
 * method ends with two p(true) calls, one for each node started with f0(). All three states are
 * read on every call, so the label follows their current values.
 */
package app.audiorouting;

import app.audio.devices.BluetoothHelper;
import app.device.DeviceInfo;
import changelog.ChangelogUtils;
import com.cybershoor.narad.R;
import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with a receiver, the $composer and an Integer. The Integer is only null-checked by
 * getClass() and otherwise ignored.
 */
public final class BluetoothDeviceContent implements Function3 {

    public final p1.l2_2 detailsState;
    public final p1.l2_2 nameState;
    public final p1.x0_2 fallbackState;
    /**
     * Packed color that is passed with 0.7 to m2.v_2.c to get the icon and text color when the
     * audio is not high-resolution.
     */
    public final long tintColor;

    public BluetoothDeviceContent(
            p1.l2_2 detailsState,
            p1.l2_2 nameState,
            p1.x0_2 fallbackState,
            long tintColor) {
        this.detailsState = detailsState;
        this.nameState = nameState;
        this.fallbackState = fallbackState;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.f0_2 receiver = (t.f0_2) o;
        p1.g0_2 $composer = (p1.g0_2) o1;
        ((Integer) o2).getClass();

        receiver.getClass();
        p1.l2_2 detailsState = this.detailsState;
        // An inactive device goes straight to the fallback label. An active device that fails the
        // checks below is demoted by setting isActive to false, so it takes the same fallback
        // path.
        boolean isActive = ((DeviceInfo) detailsState.getValue()).active;
        String btName = "Bluetooth Device";

        if (isActive) {
            DeviceInfo info = (DeviceInfo) detailsState.getValue();
            String deviceName = info.name;
            boolean isValid = info.available;
            // The detailed label needs the device to be available, the name to fail wm.o_2.l0, and
            // the name not to be the literal "Unknown".
            if (isValid && !wm.o_2.l0(deviceName) && !deviceName.equals("Unknown")) {
                String customAlias = ((DeviceInfo) detailsState.getValue()).alias;
                // Alias resolution order is the device's own alias, then nameState, then
                // fallbackState. If all three are null the label stays "Bluetooth Device".
                if (customAlias == null && (customAlias = (String) nameState.getValue()) == null) {
                    customAlias = (String) fallbackState.getValue();
                }
                btName = customAlias != null ? customAlias : btName;

                Number rate = ((DeviceInfo) detailsState.getValue()).sampleRate;
                // The rate is passed in whole kHz by integer division, so 44100 gives 44 and 96000
                // gives 96. A null rate contributes an empty string.
                String rateSuffix = rate != null
                        ? ChangelogUtils.concatIntString(" / ", rate.intValue() / 1000, "kHz")
                        : "";
                Number depth = ((DeviceInfo) detailsState.getValue()).bitDepth;
                String depthPrefix = depth != null
                        ? ChangelogUtils.concatIntString(" ", depth.intValue(), "-bit")
                        : "";
                // The label is the alias, a bullet, the raw device name, then the depth part and
                // the rate part, in that order.
                btName = btName + " • " + ((DeviceInfo) detailsState.getValue()).name + depthPrefix + rateSuffix;

            } else {
                isActive = false;
            }
        }

        // Reached for inactive devices and for active ones that failed the checks. The label
        // becomes nameState, else fallbackState, and keeps "Bluetooth Device" only when both are
        // null.
        if (!isActive) {
            String fallback = (String) nameState.getValue();
            if (fallback != null || (fallback = (String) fallbackState.getValue()) != null) {
                btName = fallback;
            }
        }

        // Column setup. The steps that follow are repeated for the row below, using the same
        // constructor and setter objects.
        d0.a0_2 columnMeasure = d0.y_2.a(d0.j_2.c, f2.b_2.K, $composer, 0);

        int columnHash = Long.hashCode($composer.T);
        z1.g_2 columnLocals = $composer.l();
        f2.n_2 mod = f2.n_2.b;
        f2.q_2 columnMod = f2.a_2.c(mod, $composer);

        f3.h_2.l.getClass();
        f3.f_2 constructor = f3.g_2.b;
        $composer.f0();
        // S chooses between building the node with k(constructor) and calling o0(). The setters
        // below run on either path.
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.o0();
        }

        f3.e_2 setMeasurePolicy = f3.g_2.f;
        p1.f_2.J(columnMeasure, setMeasurePolicy, $composer);
        f3.e_2 setResolvedLocals = f3.g_2.e;
        p1.f_2.J(columnLocals, setResolvedLocals, $composer);
        Integer columnHashBoxed = columnHash;
        f3.e_2 setCompositeKeyHash = f3.g_2.g;
        p1.f_2.J(columnHashBoxed, setCompositeKeyHash, $composer);
        f3.d_2 initNode = f3.g_2.h;
        p1.f_2.F(initNode, $composer);
        f3.e_2 setModifier = f3.g_2.d;
        p1.f_2.J(columnMod, setModifier, $composer);

        // The element emitted here from d0.j2_2.h(mod, 8) comes before the row inside the column.
        d0.c_2.i(d0.j2_2.h(mod, 8), $composer);

        d0.e_2 hSpacing = d0.j_2.e;
        f2.h_2 vAlign = f2.b_2.I;
        f2.q_2 weightMod = d0.j2_2.f(mod, 1.0F);
        d0.f2_2 rowMeasure = d0.d2_2.a(hSpacing, vAlign, $composer, 0x36);

        int rowHash = Long.hashCode($composer.T);
        z1.g_2 rowLocals = $composer.l();
        f2.q_2 rowMod = f2.a_2.c(weightMod, $composer);
        $composer.f0();

        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.o0();
        }

        p1.f_2.J(rowMeasure, setMeasurePolicy, $composer);
        p1.f_2.J(rowLocals, setResolvedLocals, $composer);
        p1.f_2.J(rowHash, setCompositeKeyHash, $composer);
        p1.f_2.F(initNode, $composer);
        p1.f_2.J(rowMod, setModifier, $composer);

        int iconRes;
        // The icon is chosen from the final label, not the raw device name, so an alias or
        // fallback text decides the drawable. The speaker test is checked before the AirPods test.
        if (BluetoothHelper.isSpeaker(btName)) {
            iconRes = R.drawable.speaker_applemusic;
        } else if (BluetoothHelper.isAirPods(btName)) {
            iconRes = R.drawable.apple_airpods;
        } else {
            iconRes = R.drawable.apple_headset;
        }

        r2.b_2 iconPainter = hb.g_2.x(iconRes, $composer, 0);
        long iconColor;
        DeviceInfo iconInfo = (DeviceInfo) detailsState.getValue();
        Integer sampleRate = iconInfo.sampleRate;
        Integer bitDepth;
        // High-resolution audio (above 48 kHz or 16 bit) is drawn in the primary color
        boolean isHighRes = sampleRate != null
                && sampleRate.intValue() > 48000
                || ((bitDepth = iconInfo.bitDepth) != null
                && bitDepth.intValue() > 16);

        // Each branch opens with b0 and its own key and closes with p(false). In the high-res
        // branch the theme read on z8_2.a sits between the two.
        if (!isHighRes) {
            $composer.b0(-787169412);
            $composer.p(false);
            iconColor = m2.v_2.c(tintColor, 0.7F, 0.0F, 0.0F, 0.0F, 0xE);
        } else {
            $composer.b0(-787170351);
            // The high-res color is field a.a of the v8_2 value read from z8_2.a through the
            // $composer.
            iconColor = ((v8_2) $composer.j(z8_2.a)).a.a;
            $composer.p(false);
        }

        int iconSize;
        float iconSizeF;

        // The size follows the same tests as the drawable: 0x12 (18) for speakers, 0x14 (20) for
        // AirPods, 0x10 (16) otherwise.
        if (BluetoothHelper.isSpeaker(btName)) {
            iconSizeF = iconSize = 0x12;
        } else if (BluetoothHelper.isAirPods(btName)) {
            iconSizeF = iconSize = 0x14;
        } else {
            iconSizeF = iconSize = 0x10;
        }

        p7_2.a(iconPainter, null, d0.j2_2.p(mod, iconSizeF), iconColor, $composer, 0x38, 0);

        // The element emitted from d0.j2_2.t(mod, 6) sits between the icon and the text.
        d0.c_2.i(d0.j2_2.t(mod, 6), $composer);

        p1.m2_2 themeLocal = z8_2.a;

        q3.o0_2 textStyle = ((v8_2) $composer.j(themeLocal)).b.o;

        long textColor;
        DeviceInfo textInfo = (DeviceInfo) detailsState.getValue();
        Integer sampleRate2 = textInfo.sampleRate;
        Integer bitDepth2;
        // This is the icon's high-res test again, on a fresh read of detailsState, so text and
        // icon get the same color for the same state.
        boolean isHighRes2 = sampleRate2 != null
                && sampleRate2.intValue() > 48000
                || ((bitDepth2 = textInfo.bitDepth) != null
                && bitDepth2.intValue() > 16);

        if (!isHighRes2) {
            $composer.b0(-787149188);
            $composer.p(false);
            textColor = m2.v_2.c(tintColor, 0.7F, 0.0F, 0.0F, 0.0F, 0xE);
        } else {
            $composer.b0(-787150127);
            textColor = ((v8_2) $composer.j(themeLocal)).a.a;
            $composer.p(false);
        }

        // The text draws the resolved label with the chosen color and the style read from the
        // theme's b.o.
        tg_2.b(btName, null, textColor, 0L, null, null, 0L, null, 0L,
                2, false, 1, 0, textStyle, $composer, 0, 0x6180, 0x1AFFA);

        $composer.p(true);
        $composer.p(true);

        return Unit.INSTANCE;
    }
}
