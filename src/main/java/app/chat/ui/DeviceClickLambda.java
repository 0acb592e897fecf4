package app.chat.ui;

import app.audio.devices.AudioDevice;

/**
 * Own class (not in the first commit): the battery ring's progress of the device selector (kind 7),
 * the device's batteryLevel as a fraction, 80 giving 0.8.
 */
public final class DeviceClickLambda implements om.a_2 {
    public final AudioDevice device;
    public final int kind;

    public DeviceClickLambda(AudioDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return device.batteryLevel / 100.0F;
    }
}
