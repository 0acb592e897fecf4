// Stand-in for Firebase Sessions' SessionEvent under a readable name (Firebase Sessions is not on the class path); a type only.
package app.sessions;

public class Payload {
}
