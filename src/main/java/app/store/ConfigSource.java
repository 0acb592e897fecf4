package app.store;

/** The config source the keyword state holder holds; nothing reads its members. */
public class ConfigSource {
}
