// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that invokes its block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block's arity, so that Kotlin's casts to a composable function type check the block's parameters. */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** Runs the content as a layout or container would: with the shared scope when it takes one (a nested one by its own block). */
    public void content(Composer composer) {
        if (block instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) block).content(composer);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(p1.Stand.SCOPE, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        }
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
