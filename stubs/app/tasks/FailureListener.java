// Stands in for Play services' OnFailureListener (Play services are not on the class path).
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
