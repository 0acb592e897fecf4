package app.model;

/** Which address family the catalogue client connects over; AUTO keeps every address. */
public enum IpVersion {
    AUTO,
    IPV4,
    IPV6
}
