package app.prefs;

/** The preference store the keyword stores hold; nothing reads its members. */
public class PreferenceStore {
}
