package app.device;

/**
 * The current audio output as the player bar shows it: active when a Bluetooth output plays, its name and
 * whether that name is known, the user's alias for it, and the stream's sample rate and bit depth when reported.
 */
public final class DeviceInfo {
    public final boolean active;
    public final String name;
    public final boolean available;
    public final String alias;
    public final Integer sampleRate;
    public final Integer bitDepth;

    public DeviceInfo(boolean active, String name, boolean available, String alias, Integer sampleRate, Integer bitDepth) {
        this.active = active;
        this.name = name;
        this.available = available;
        this.alias = alias;
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
    }
}
