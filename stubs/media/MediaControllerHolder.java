// Stand-in for Compose's HapticFeedback under the readable name the player's thumbnail gesture takes; a type only.
package media;

public interface MediaControllerHolder {
}
