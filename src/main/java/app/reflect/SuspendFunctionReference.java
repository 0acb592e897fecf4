package app.reflect;

import java.lang.reflect.Method;

/**
 * Own class (Kotlin's reference to a view model member, as the compiler makes it, is missing under
 * this name; written from app.playlist.ScreenContentLambda): a bound reference to the receiver's
 * member of the given name; invoke(continuation) calls it, handing on the continuation when the
 * member is a suspend function.
 */
public final class SuspendFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements om.l_2 {
    public final int variant;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object continuation) {
        Object receiver = getBoundReceiver();
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(getName())) {
                    return method.getParameterCount() == 1 ? method.invoke(receiver, continuation) : unit(method.invoke(receiver));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no member " + getName());
    }

    private static Object unit(Object result) {
        return result == null ? zl.y_2.a : result;
    }
}
