/*
 * Draws the content of an audio output picker as one column, choosing among three states from its
 * state holders. While isCasting is true, only a single box group is drawn. Otherwise a non-null
 * routeName string is shown as an error message with a retry button, and a null one shows the
 * device section. That section finds the active device and whether any Bluetooth device is listed.
 * It then shows an active-device card, a collapsible device list, a volume control, system output
 * and hint sections, an optional battery percentage and a done button. Callbacks are cached in the
 * composer and rebuilt when their inputs change.
 */
package app.audio.devices;

import android.content.Context;
import android.media.AudioManager;

import app.chat.ui.DeviceClickLambda;
import app.compose.ComposerHelpers;
import app.home.UiEventHandler;
import app.playlist.DeviceListLambda;
import app.playlist.MusicActionLambda;
import app.ui.ComposableContent;
import app.ui2.ClickLambda;

import com.cybershoor.narad.R;
import com.obdenix.innertubex.cipher.i0_2;

import d0.a0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.y_2;

import d3.e1_2;

import app.coroutine.gb_2;
import app.coroutine.o2_2;
import app.coroutine.p7_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.yh_2;
import app.coroutine.z8_2;

import echo.music.iad1tya.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m2.v_2;
import m2.y0_2;

import p1.d1;
import p1.f1_2;
import p1.g0_2;
import p1.l2_2;
import p1.m2_2;
import p1.x0_2;

import q3.o0_2;

import t.e0_2;
import t.h0_2;
import t.w0_2;

import u.x_2;

public final class DeviceSelectorContent implements om.q_2 {
    /**
     * When true, the device list gains an extra CHROMECAST entry and the volume title uses
     * selectedDeviceName. It is read again later for the title and compared for callback rebuilds.
     */
    public final x0_2 useCompactLayout;
    public final UiEventHandler scope;
    public final AudioManager audioManager;
    public final Context context;
    /**
     * A true value makes invoke draw only the box branch, without reading routeName or any device
     * state.
     */
    public final x0_2 isCasting;
    /**
     * A null value selects the device section. Any other value is taken as a String and shown as
     * the error message.
     */
    public final x0_2 routeName;
    public final MusicService musicService;
    /**
     * Holds the List of AudioDevice read in both layouts. It is also handed to the device list
     * content and the retry callback.
     */
    public final x0_2 devicesState;
    public final l2_2 selectedDeviceName;
    /**
     * Its j() value is the current volume passed to VolumeControl and to the volume and action
     * callbacks.
     */
    public final d1 scrollState;
    /**
     * Its value is read as a Number, and its int value becomes the maximum passed to
     * VolumeControl.
     */
    public final x0_2 selectedIndex;
    public final x0_2 showVolumeSlider;
    public final x0_2 routeSelection;
    public final f1_2 onSelect;
    public final om.a_2 onDismiss;

    public DeviceSelectorContent(x0_2 useCompactLayout, UiEventHandler scope, AudioManager audioManager, Context context,
            x0_2 isCasting, x0_2 routeName, MusicService musicService, x0_2 devicesState, x0_2 selectedDeviceName,
            d1 scrollState, x0_2 selectedIndex, x0_2 showVolumeSlider, x0_2 routeSelection, f1_2 onSelect,
            om.a_2 onDismiss) {
        this.useCompactLayout = useCompactLayout;
        this.scope = scope;
        this.audioManager = audioManager;
        this.context = context;
        this.isCasting = isCasting;
        this.routeName = routeName;
        this.musicService = musicService;
        this.devicesState = devicesState;
        this.selectedDeviceName = selectedDeviceName;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.showVolumeSlider = showVolumeSlider;
        this.routeSelection = routeSelection;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        int changed = (Integer) changedArg;
        f2.i_2 center = f2.b_2.C;
        f2.g_2 centerHorizontally = f2.b_2.K;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives (16 & 0x11) = 16, so false is passed and composer.S may
        // decide to skip the whole body.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.n_2 modifier = f2.n_2.b;
            f2.q_2 fillWidth = j2_2.f(modifier, 1.0F);
            float padding16 = 16;
            f2.q_2 paddedWidth = d0.c_2.F(fillWidth, padding16, 0.0F, 2);
            float padding24 = 24;
            // The 16 and 24 values declared here are reused below for list spacing, spacers and
            // the done button shape.
            f2.q_2 columnModifier = h0_2.a(d0.c_2.H(paddedWidth, 0.0F, 0.0F, 0.0F, padding24, 7), null, 3);
            d0.d_2 top = d0.j_2.c;
            a0_2 columnPolicy = y_2.a(top, centerHorizontally, composer, 0);
            // The hash of composer.T is taken before the node is entered, and it is written into
            // the node through setHash below.
            int columnHash = Long.hashCode(composer.T);
            z1.g_2 columnLocals = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
            f3.f_2 constructor = f3.g_2.b;
            composer.f0();
            // When composer.S is true, the node is built with constructor. Otherwise o0 is called
            // for the existing node. The setters that follow then run in a fixed order: measure
            // policy, locals, key hash, then modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(columnLocals, setLocals, composer);
            Integer columnHashKey = columnHash;
            f3.e_2 setHash = f3.g_2.g;
            p1.f_2.J(columnHashKey, setHash, composer);
            f3.d_2 applyHash = f3.g_2.h;
            p1.f_2.F(applyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(columnMaterialized, setModifier, composer);
            l2_2 loading = isCasting;
            // This branch takes priority over the error and device states. With isCasting true,
            // routeName and devicesState are not read at all on this pass.
            if ((Boolean) loading.getValue()) {
                composer.b0(41225875);
                f2.q_2 boxModifier = d0.c_2.D(j2_2.f(modifier, 1.0F), 32);
                e1_2 boxPolicy = d0.q_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                z1.g_2 boxLocals = composer.l();
                f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                p1.f_2.J(boxLocals, setLocals, composer);
                ComposerHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
                p1.f_2.J(boxMaterialized, setModifier, composer);
                gb_2.a(j2_2.p(modifier, 48), ((v8_2) composer.j(z8_2.a)).a.a, 3, 0L, 0, 0.0F, composer, 390, 56);
                // p(true) closes the box node, and p(false) closes the group opened with key
                // 41225875.
                composer.p(true);
                composer.p(false);
            } else {
                l2_2 errorState = routeName;
                String error = (String) errorState.getValue();
                Context context = this.context;
                MusicService service = musicService;
                x0_2 devices = devicesState;
                p1.c_2 empty = p1.k.a;
                // A null routeName value selects the device section. The same state is read again
                // in the error branch to obtain the message text.
                if (error == null) {
                    composer.b0(43011010);
                    l2_2 compact = useCompactLayout;
                    boolean compactValue = (Boolean) compact.getValue();
                    l2_2 castName = selectedDeviceName;
                    List list;
                    // In compact mode every listed device is copied with active set to false, and
                    // only the new CHROMECAST entry is created active. The active search below can
                    // therefore match only that entry.
                    if (compactValue) {
                        composer.b0(42749308);
                        String name = (String) castName.getValue();
                        if (name == null) {
                            // The R.string.volume text stands in as the cast entry name when
                            // selectedDeviceName holds null.
                            name = (String) ComposerHelpers.loadString(composer, 139929357, R.string.volume, composer, false);
                        } else {
                            // An empty group is opened and closed here so that this path matches
                            // the one taken by the loadString call.
                            composer.b0(139928799);
                            composer.p(false);
                        }
                        DeviceType castType = DeviceType.CHROMECAST;
                        List castDevices = a.a_2.u(new AudioDevice(name, castType, true, null, null));
                        Iterable current = (List) devices.getValue();
                        int capacity = am.q_2.V(current, 10);
                        ArrayList inactiveDevices = new ArrayList<>(capacity);
                        for (AudioDevice device : (Iterable<AudioDevice>) current) {
                            inactiveDevices.add(AudioDevice.withActive(device, false));
                        }
                        list = am.p_2.D0(inactiveDevices, castDevices);
                        composer.p(false);
                    } else {
                        composer.b0(43117898);
                        composer.p(false);
                        list = (List) devices.getValue();
                    }
                    // Picks the first device whose active flag is true. If none is active, or the
                    // list is empty, activeDevice is null and the card below is skipped.
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((AudioDevice) found).active);
                    AudioDevice activeDevice = (AudioDevice) found;
                    boolean isEmpty = list.isEmpty();
                    DeviceType bluetooth = DeviceType.BLUETOOTH;
                    // true when any listed device is a Bluetooth device
                    boolean hasBluetooth;
                    // The labels let both an empty list and a full scan without a match fall
                    // through to the false assignment. A list whose second device is BLUETOOTH
                    // stops scanning there and sets true.
                    search: {
                        noMatch: {
                            if (!isEmpty) {
                                Iterator deviceIterator = list.iterator();
                                do {
                                    if (!deviceIterator.hasNext()) {
                                        break noMatch;
                                    }
                                } while (((AudioDevice) deviceIterator.next()).type != bluetooth);
                                hasBluetooth = true;
                                break search;
                            }
                        }
                        hasBluetooth = false;
                    }
                    f2.q_2 listModifier = d0.c_2.H(j2_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, padding24, 7);
                    // The list column spaces its children 16 apart and centres them horizontally.
                    a0_2 listPolicy = y_2.a(d0.j_2.i(padding16), centerHorizontally, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    z1.g_2 listLocals = composer.l();
                    f2.q_2 listMaterialized = f2.a_2.c(listModifier, composer);
                    f3.f_2 listConstructor = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(listConstructor);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 listSetPolicy = f3.g_2.f;
                    p1.f_2.J(listPolicy, listSetPolicy, composer);
                    f3.e_2 listSetLocals = f3.g_2.e;
                    p1.f_2.J(listLocals, listSetLocals, composer);
                    Integer listHashKey = listHash;
                    f3.e_2 listSetHash = f3.g_2.g;
                    p1.f_2.J(listHashKey, listSetHash, composer);
                    f3.d_2 listApplyHash = f3.g_2.h;
                    p1.f_2.F(listApplyHash, composer);
                    f3.e_2 listSetModifier = f3.g_2.d;
                    p1.f_2.J(listMaterialized, listSetModifier, composer);
                    d1 volume = scrollState;
                    l2_2 maxVolume = selectedIndex;
                    x0_2 expanded = showVolumeSlider;
                    // Each branch opens its own numbered group. The null branch opens and closes
                    // its group without drawing, so the group structure stays the same shape
                    // either way.
                    if (activeDevice == null) {
                        composer.b0(-1812987091);
                        composer.p(false);
                    } else {
                        composer.b0(-1812987090);
                        l0.a_2 cardShape = ((v8_2) composer.j(z8_2.a)).c.d;
                        long containerColor = v_2.k;
                        // The card content is a ComposableContent built from the active device,
                        // the Bluetooth flag and the volume, maximum and expanded states.
                        tf_2.a(j2_2.f(modifier, 1.0F), cardShape, containerColor, 0L, 0.0F, 0.0F, null,
                                z1.h_2.e(396845543,
                                        new ComposableContent(activeDevice, hasBluetooth, volume, maxVolume, expanded, 6),
                                        composer),
                                composer, 12583302, 120);
                        composer.p(false);
                    }
                    // The device list is shown only when some device is Bluetooth and
                    // showVolumeSlider holds true. For example, a list with no Bluetooth device
                    // keeps it hidden even when showVolumeSlider is true.
                    boolean showDetails = hasBluetooth && (Boolean) expanded.getValue();
                    u.s_2 easing = x_2.a;
                    // Showing the list uses timings of 300 and 200 and hiding it uses 250 and 150.
                    // The content is a DeviceListLambda over the same list, so in compact mode it
                    // includes the cast entry.
                    e0_2.e(showDetails, null,
                            w0_2.c(u.d_2.A(300, 2, easing), 14).a(w0_2.d(u.d_2.A(200, 6, null), 2)),
                            w0_2.j(u.d_2.A(250, 2, easing), 14).a(w0_2.e(u.d_2.A(150, 6, null), 2)), null,
                            z1.h_2.e(-366015427, new DeviceListLambda(list, service, context, devices, expanded), composer),
                            composer, 196608, 18);
                    composer.p(true);
                    String title;
                    // Only compact mode can show selectedDeviceName as the title. The other mode
                    // uses the R.string.volume text.
                    if ((Boolean) compact.getValue()) {
                        composer.b0(52309987);
                        title = (String) castName.getValue();
                        if (title == null) {
                            title = (String) ComposerHelpers.loadString(composer, 140235309, R.string.volume, composer, false);
                        } else {
                            composer.b0(140234751);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        title = (String) ComposerHelpers.loadString(composer, 140236973, R.string.volume, composer, false);
                    }
                    t2.e_2 musicNote = qm.b_2.a_3;
                    // The vector is built once, stored in the static field and reused on later
                    // compositions. A null field means it has not been built yet.
                    if (musicNote == null) {
                        t2.d_2 builder = new t2.d_2("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t2.f0_2.a;
                        long black = v_2.b;
                        y0_2 fill = new y0_2(black);
                        i0_2 path = new i0_2(2);
                        path.k(12.0F, 3.0F);
                        path.p(10.55F);
                        path.e(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                        path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.m(1.79F, 4.0F, 4.0F, 4.0F);
                        path.m(4.0F, -1.79F, 4.0F, -4.0F);
                        path.o(7.0F);
                        path.h(4.0F);
                        path.o(3.0F);
                        path.h(-6.0F);
                        path.c();
                        t2.d_2.a(builder, path.a, fill);
                        musicNote = builder.b();
                        qm.b_2.a_3 = musicNote;
                    }
                    float currentVolume = volume.j();
                    // A maximum of 15 with a current value of 7.5 is passed as 15 and 7.5
                    // unchanged; no scaling happens here.
                    int maxVolumeValue = ((Number) maxVolume.getValue()).intValue();
                    boolean compactChanged = composer.f(compact);
                    UiEventHandler handler = this.scope;
                    boolean handlerChanged = compactChanged | composer.h(handler);
                    AudioManager manager = audioManager;
                    boolean volumeInvalid = handlerChanged | composer.h(manager);
                    Object volumeCallback = composer.P();
                    x0_2 selection = routeSelection;
                    f1_2 selectCallback = onSelect;
                    // The volume callback is rebuilt when useCompactLayout, scope or audioManager
                    // compare as changed, or when nothing is stored yet. Its other captured values
                    // are not part of that check.
                    if (volumeInvalid || volumeCallback == empty) {
                        volumeCallback = new d0.s_2(handler, manager, volume, compact, selection, selectCallback, 7);
                        composer.l0(volumeCallback);
                    }
                    om.l_2 onVolumeChange = (om.l_2) volumeCallback;
                    // This callback has no change check, so once stored it keeps the
                    // routeSelection captured on first composition.
                    Object clickCallback = composer.P();
                    if (clickCallback == empty) {
                        clickCallback = new ClickLambda(selection, 19);
                        composer.l0(clickCallback);
                    }
                    om.a_2 onClick = (om.a_2) clickCallback;
                    boolean actionInvalid = composer.f(compact) | composer.h(handler);
                    Object actionCallback = composer.P();
                    // The action callback is rebuilt only when useCompactLayout or scope change,
                    // or when nothing is stored yet.
                    if (actionInvalid || actionCallback == empty) {
                        actionCallback = new MusicActionLambda(handler, selection, compact, volume, selectCallback, 15);
                        composer.l0(actionCallback);
                    }
                    AudioDeviceUi.VolumeControl(title, musicNote, currentVolume, maxVolumeValue, onVolumeChange, onClick,
                            (om.a_2) actionCallback, null, composer, 196608);
                    d0.c_2.i(j2_2.h(modifier, padding24), composer);
                    AudioDeviceUi.SystemOutputSection(context, composer, 0);
                    d0.c_2.i(j2_2.h(modifier, padding24), composer);
                    AudioDeviceUi.OutputHint(0, composer);
                    // This row holds the optional battery box on one side and the done button.
                    f2.q_2 rowModifier = e1.k.d(modifier, padding24, composer, modifier, 1.0F);
                    f2_2 rowPolicy = d2_2.a(d0.j_2.g, f2.b_2.I, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    z1.g_2 rowLocals = composer.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(listConstructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(rowPolicy, listSetPolicy, composer);
                    p1.f_2.J(rowLocals, listSetLocals, composer);
                    ComposerHelpers.setCompositeKeyHash(rowHash, composer, listSetHash, composer, listApplyHash);
                    p1.f_2.J(rowMaterialized, listSetModifier, composer);
                    // The null check on activeDevice.type short-circuits, so batteryLevel is read
                    // only when activeDevice is non-null and BLUETOOTH.
                    if ((activeDevice != null ? activeDevice.type : null) == bluetooth && activeDevice.batteryLevel != null) {
                        composer.b0(-568711494);
                        // The width comes from converting 4 through the value read at g3.o1_2.h.
                        // The stroke object is rebuilt only when that float changes.
                        float strokeWidth = ((d4.c_2) composer.j(g3.o1_2.h)).g0(4);
                        boolean widthChanged = composer.c(strokeWidth);
                        Object strokeValue = composer.P();
                        if (widthChanged || strokeValue == empty) {
                            strokeValue = new o2.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
                            composer.l0(strokeValue);
                        }
                        o2.h_2 stroke = (o2.h_2) strokeValue;
                        f2.q_2 batteryModifier = j2_2.p(d0.c_2.H(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 56);
                        e1_2 batteryPolicy = d0.q_2.d(center, false);
                        int batteryHash = Long.hashCode(composer.T);
                        z1.g_2 batteryLocals = composer.l();
                        f2.q_2 batteryMaterialized = f2.a_2.c(batteryModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(listConstructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(batteryPolicy, listSetPolicy, composer);
                        p1.f_2.J(batteryLocals, listSetLocals, composer);
                        ComposerHelpers.setCompositeKeyHash(batteryHash, composer, listSetHash, composer, listApplyHash);
                        p1.f_2.J(batteryMaterialized, listSetModifier, composer);
                        boolean deviceChanged = composer.f(activeDevice);
                        Object progressValue = composer.P();
                        // The supplier is rebuilt whenever activeDevice compares as changed, so it
                        // tracks the device shown on this pass.
                        if (deviceChanged || progressValue == empty) {
                            progressValue = new DeviceClickLambda(activeDevice, 7);
                            composer.l0(progressValue);
                        }
                        om.a_2 progress = (om.a_2) progressValue;
                        f2.q_2 fillSize = j2_2.d(modifier, 1.0F);
                        m2_2 theme = z8_2.a;
                        yh_2.a(progress, fillSize, ((v8_2) composer.j(theme)).a.a, ((v8_2) composer.j(theme)).a.c, stroke,
                                stroke, 3, null, 0.0F, 0.0F, composer, 1867824);
                        // String concatenation prints the level followed by a percent sign. A
                        // batteryLevel of 80 gives "80%".
                        String batteryText = activeDevice.batteryLevel + "%";
                        o0_2 labelStyle = ((v8_2) composer.j(theme)).b.n;
                        u3.u_2 weight = u3.u_2.G;
                        tg_2.b(batteryText, null, ((v8_2) composer.j(theme)).a.q, 0L, weight, null, 0L, new b4.k(3), 0L, 0,
                                false, 0, 0, labelStyle, composer, 1572864, 0, 129978);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // A size-1 element is drawn in place of the battery box, and this branch
                        // has its own group key.
                        composer.b0(-567545398);
                        d0.c_2.i(j2_2.t(modifier, 1), composer);
                        composer.p(false);
                    }
                    l0.g_2 buttonShape = l0.i_2.b(padding24);
                    // The done button calls onDismiss directly, with a shape built from the 24
                    // value.
                    o2_2.b(onDismiss, null, false, buttonShape, null, null, null, null, null,
                            AudioDeviceUi.doneButtonContent, composer, 805306368, 502);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The error branch draws a column with an icon, the routeName message and a
                    // retry button.
                    composer.b0(41628658);
                    f2.q_2 errorModifier = d0.c_2.D(j2_2.f(modifier, 1.0F), 32);
                    a0_2 errorPolicy = y_2.a(top, f2.b_2.L, composer, 48);
                    int errorHash = Long.hashCode(composer.T);
                    z1.g_2 errorLocals = composer.l();
                    f2.q_2 errorMaterialized = f2.a_2.c(errorModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(errorPolicy, setMeasurePolicy, composer);
                    p1.f_2.J(errorLocals, setLocals, composer);
                    ComposerHelpers.setCompositeKeyHash(errorHash, composer, setHash, composer, applyHash);
                    p1.f_2.J(errorMaterialized, setModifier, composer);
                    t2.e_2 errorIcon = jd.a_2.b;
                    // The error icon uses the same lazy static caching as the note icon above.
                    if (errorIcon == null) {
                        t2.d_2 builder = new t2.d_2("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t2.f0_2.a;
                        long black = v_2.b;
                        y0_2 fill = new y0_2(black);
                        i0_2 path = new i0_2(2);
                        path.k(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.k(13.0F, 17.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.c();
                        path.k(13.0F, 13.0F);
                        path.h(-2.0F);
                        path.i(11.0F, 7.0F);
                        path.h(2.0F);
                        path.p(6.0F);
                        path.c();
                        t2.d_2.a(builder, path.a, fill);
                        errorIcon = builder.b();
                        jd.a_2.b = errorIcon;
                    }
                    f2.q_2 iconModifier = j2_2.p(modifier, 48);
                    m2_2 theme = z8_2.a;
                    p7_2.b(errorIcon, null, iconModifier, ((v8_2) composer.j(theme)).a.w, composer, 432, 0);
                    d0.c_2.i(j2_2.h(modifier, padding16), composer);
                    String message = (String) errorState.getValue();
                    o0_2 bodyStyle = ((v8_2) composer.j(theme)).b.k;
                    tg_2.b(message, null, ((v8_2) composer.j(theme)).a.q, 0L, null, null, 0L, new b4.k(3), 0L, 0, false,
                            0, 0, bodyStyle, composer, 0, 0, 130042);
                    d0.c_2.i(j2_2.h(modifier, padding16), composer);
                    // The retry callback captures routeName, isCasting, context, service and
                    // devicesState. It is rebuilt only when context or service change, or when
                    // nothing is stored yet.
                    boolean retryInvalid = composer.h(context) | composer.h(service);
                    Object retryCallback = composer.P();
                    if (retryInvalid || retryCallback == empty) {
                        retryCallback = new MusicActionLambda(errorState, loading, context, service, devices, 17);
                        composer.l0(retryCallback);
                    }
                    o2_2.b((om.a_2) retryCallback, null, false, null, null, null, null, null, null,
                            AudioDeviceUi.retryButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // This closes the outer column node opened before the three-way branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
