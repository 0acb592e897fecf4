// Stands in for media3 session's SessionResult: its result code.
package session;

public class ResultState {
    public int code;
}
