// Stand-in for Firebase Sessions' event encoder (SessionEvents' JSON data encoder) under a readable name; the event's
// text is its string form.
package app.sessions;

public final class Serializer {
    public static final Serializer instance = new Serializer();

    public String encode(Payload event) {
        return String.valueOf(event);
    }
}
