// Stand-in for Firebase components' Factory under a readable name (Firebase is not on the class path); a type only.
package app.sessions;

public interface Factory {
}
