package app.store;

/** The settings source the keyword stores hold; nothing reads its members. */
public class SettingsSource {
}
