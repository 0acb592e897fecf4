package app.playlist;

import android.content.Context;

import app.audio.devices.AudioDevice;
import app.audio.devices.BluetoothHelper;

import echo.music.iad1tya.playback.MusicService;

import java.util.List;

/**
 * Own class (not in the first commit): the device selector's expandable device list. Each device
 * is a row; a tap routes playback to it (MusicActionLambda stage 16) and closes the list.
 */
public final class DeviceListLambda implements om.q_2 {
    public final List devices;
    public final MusicService service;
    public final Context context;
    public final p1.x0_2 devicesState;
    public final p1.x0_2 expanded;

    public DeviceListLambda(List devices, MusicService service, Context context, p1.x0_2 devicesState,
            p1.x0_2 expanded) {
        this.devices = devices;
        this.service = service;
        this.context = context;
        this.devicesState = devicesState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        for (Object item : devices) {
            AudioDevice device = (AudioDevice) item;
            MusicActionLambda select = new MusicActionLambda(device, service, context, devicesState, expanded, 16);
            f2.q_2 row = w.m_2.l(d0.j2_2.f(f2.n_2.b, 1.0F), true, null, null, select, 6);
            BluetoothHelper.DeviceRow(device, 1.0F, 0, row, composer, 0);
        }
        return zl.y_2.a;
    }
}
