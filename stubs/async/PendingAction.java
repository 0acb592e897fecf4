// Stands in for media3 session's merged controller-result step; a type only.
package async;

public interface PendingAction {
}
