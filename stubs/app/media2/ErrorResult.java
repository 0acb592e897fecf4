// Stands in for media3 session's SessionResult with its result code.
package app.media2;

public class ErrorResult {
    public final int resultCode;

    public ErrorResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
