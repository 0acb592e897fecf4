package jl;

/** The dark-mode setting: always dark, never, or following the system. */
public enum r3_2 {
    ON,
    OFF,
    AUTO
}
