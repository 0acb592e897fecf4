// Stand-in for OkHttp's FaultHidingSink (io.h_2, minified): hands writes on to the sink; after a
// failure it swallows further writes and tells onException once.
package io;

import java.io.IOException;

public class h_2 implements zo.g0_2 {
    private final okio.Sink delegate;
    private final Object onException;
    private boolean hasErrors;

    public h_2(okio.Sink delegate, Object onException) {
        this.delegate = delegate;
        this.onException = onException;
    }

    private void fail(IOException e) {
        hasErrors = true;
        // An onException that is not a Function1 is silently ignored in this stub, while OkHttp's
        // FaultHidingSink takes a typed callback and always calls it.
        if (onException instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onException).invoke(e);
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            delegate.write(source, byteCount);
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrors) {
            return;
        }
        try {
            delegate.flush();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            fail(e);
        }
    }
}
