/*
 * Carries one message text, fixed at construction, in a public field.
 */
package app.keyword;

public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
