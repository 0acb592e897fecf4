// Stand-in for Compose (ripple.DragStore, a readable name): the drag indication.
package ripple;

public class DragStore implements storage.StoreUtils {
}
