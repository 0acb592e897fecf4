package app.audio.devices;

/**
 * One entry of the device list: deviceId is the AudioDeviceInfo id as a decimal string, null for a
 * cast device; batteryLevel is null when the device reports none.
 */
public final class AudioDevice {
    public final String name;
    public final DeviceType type;
    public final boolean active;
    public final String deviceId;
    public final Integer batteryLevel;

    public AudioDevice(String name, DeviceType type, boolean active, String deviceId, Integer batteryLevel) {
        this.name = name;
        this.type = type;
        this.active = active;
        this.deviceId = deviceId;
        this.batteryLevel = batteryLevel;
    }

    /** A copy of device with only the active flag changed. */
    public static AudioDevice withActive(AudioDevice device, boolean active) {
        return new AudioDevice(device.name, device.type, active, device.deviceId, device.batteryLevel);
    }
}
