// Readable name of a boxed kotlin.Result as Java reads it: value is the result as stored (the value, or a failure).
package core;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static ResultBox failure(Throwable exception) {
        return new ResultBox(kotlin.ResultKt.createFailure(exception));
    }
}
