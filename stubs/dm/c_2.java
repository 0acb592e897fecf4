// Stand-in for kotlin.coroutines.Continuation under its minified name. It declares the same members as the real
// interface without extending it: were it a subtype, the code's calls create(value, (dm.c_2) completion) would be
// ambiguous with the library's create(Object, Continuation). Every fm.* continuation is both; of/real convert.
package dm;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);

    /** A library continuation seen under the minified names. */
    static Continuation of(Object completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> real = real(completion);
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** The library continuation behind a minified one. */
    static kotlin.coroutines.Continuation<Object> real(Object completion) {
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) completion;
        }
        c_2<?> minified = (c_2<?>) completion;
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return minified.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                minified.resumeWith(result);
            }
        };
    }
}
