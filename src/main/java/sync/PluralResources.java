package sync;

/** State of the artist subscription sync: idle, syncing, completed or failed with a message. */
public abstract class PluralResources {
}
