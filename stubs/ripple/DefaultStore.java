// Stand-in for Compose (ripple.DefaultStore, a readable name): the shared drag indication when drags are off.
package ripple;

public final class DefaultStore implements storage.StoreUtils {
    public static final DefaultStore INSTANCE = new DefaultStore();
}
