package app.audio.devices;

/**
 * Kind of output a listed device is. The device list ranks BLUETOOTH, WIRED, USB, SPEAKER, then
 * CHROMECAST (see SortComparator case 12).
 */
public enum DeviceType {
    SPEAKER,
    WIRED,
    BLUETOOTH,
    CHROMECAST,
    USB
}
