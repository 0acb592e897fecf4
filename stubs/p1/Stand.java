// Part of the Compose stand-in: what the generated do-nothing members hand back, and how they run the
// composable content they are given (bodies run; layout, drawing and animation compute nothing).
package p1;

import java.lang.reflect.Proxy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Stand {
    /** A value for results nothing reads. */
    public static final Object NONE = new Object();
    /** The scope handed to content that takes one (ColumnScope, RowScope, ...). */
    public static final Object SCOPE = new Scope();

    private Stand() {
    }

    /** A do-nothing value of an interface type (every method answers its type's default), else null. */
    @SuppressWarnings("unchecked")
    public static <T> T none(Class<T> type) {
        if (!type.isInterface()) {
            return null;
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            if (method.getName().equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            if (method.getName().equals("toString")) {
                return type.getSimpleName();
            }
            if (r == boolean.class) {
                return false;
            }
            if (r == int.class || r == long.class || r == float.class || r == double.class || r == short.class || r == byte.class || r == char.class) {
                return zero(r);
            }
            if (r == void.class) {
                return null;
            }
            if (args != null) {
                for (Object a : args) {
                    if (r.isInstance(a)) {
                        return a;
                    }
                }
            }
            return r.isInterface() ? none(r) : null;
        });
    }

    private static Object zero(Class<?> r) {
        if (r == int.class) {
            return 0;
        }
        if (r == long.class) {
            return 0L;
        }
        if (r == float.class) {
            return 0f;
        }
        if (r == double.class) {
            return 0d;
        }
        if (r == short.class) {
            return (short) 0;
        }
        if (r == byte.class) {
            return (byte) 0;
        }
        return (char) 0;
    }

    /** Runs the composable lambdas among a member's arguments against the composer among them. */
    public static void run(Object[] args) {
        Composer composer = null;
        for (Object a : args) {
            if (a instanceof Composer) {
                composer = (Composer) a;
            }
        }
        if (composer == null) {
            return;
        }
        for (Object a : args) {
            if (a instanceof ComposableLambdaImpl) {
                ((ComposableLambdaImpl) a).content(composer);
            }
        }
    }

    /** A Text member: records the first string among its arguments, then runs its content. */
    public static void text(Object[] args) {
        androidx.compose.runtime.ComposerImpl composer = composer(args);
        for (Object a : args) {
            if (composer != null && a instanceof CharSequence) {
                composer.text(a.toString());
                break;
            }
        }
        run(args);
    }

    /** A button member: runs its content and keeps its callback under the texts the content showed
     *  (a clickable modifier, which has no composer, keeps it under the next text shown). */
    public static void button(Object[] args) {
        androidx.compose.runtime.ComposerImpl composer = composer(args);
        if (composer == null) {
            for (Object a : args) {
                if (a instanceof kotlin.jvm.functions.Function0) {
                    androidx.compose.runtime.ComposerImpl.pendingClick(null, (kotlin.jvm.functions.Function0<?>) a);
                    break;
                }
            }
            return;
        }
        int first = composer.texts.size();
        run(args);
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function0) {
                composer.clickable(first, null, (kotlin.jvm.functions.Function0) a);
                break;
            }
        }
    }

    /**
     * A text field member (value, onValueChange first): runs its content (label, placeholder, icons), shows the text it
     * holds and keeps the field under the texts that content showed (with none, the text shown just before it, a hint)
     * and the text it holds, with its keyboard actions' action.
     */
    public static void field(Object[] args) {
        androidx.compose.runtime.ComposerImpl composer = composer(args);
        if (composer == null) {
            return;
        }
        int first = composer.texts.size();
        run(args);
        java.util.List<String> labels = labelsSince(composer, first);
        Object value = args[0];
        kotlin.jvm.functions.Function1<Object, ?> onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) args[1];
        String text = value instanceof v3.w_2 ? (((v3.w_2) value).a == null ? "" : ((v3.w_2) value).a.getZ()) : value == null ? "" : value.toString();
        if (!text.isEmpty()) {
            composer.text(text);
        }
        n0.o0_2 keyboardActions = null;
        for (Object a : args) {
            if (a instanceof n0.o0_2) {
                keyboardActions = (n0.o0_2) a;
            }
        }
        composer.textField(labels, text, typed -> {
            onValueChange.invoke(value instanceof v3.w_2 ? new v3.w_2(q3.e0_2.b(typed.length(), typed.length()), typed, 4) : typed);
            return kotlin.Unit.INSTANCE;
        }, keyboardActions == null ? null : keyboardActions.action());
    }

    /**
     * A slider member (value, onValueChange first): runs its content (thumb, track) and, while enabled, keeps the slider
     * under the texts that content showed (with none, the text shown just before it). A slide hands onValueChange the
     * value, kept in the range (0..1 when null) and on its steps, then calls onValueChangeFinished, as a drag ending there.
     */
    public static void slider(Object[] args, boolean enabled, Object range, int steps, Object onValueChangeFinished) {
        androidx.compose.runtime.ComposerImpl composer = composer(args);
        if (composer == null) {
            return;
        }
        int first = composer.texts.size();
        run(args);
        if (!enabled) {
            return;
        }
        java.util.List<String> labels = labelsSince(composer, first);
        kotlin.jvm.functions.Function1<Object, ?> onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) args[1];
        float start = range instanceof kotlin.ranges.ClosedFloatingPointRange ? (Float) ((kotlin.ranges.ClosedFloatingPointRange<?>) range).getStart() : 0f;
        float end = range instanceof kotlin.ranges.ClosedFloatingPointRange ? (Float) ((kotlin.ranges.ClosedFloatingPointRange<?>) range).getEndInclusive() : 1f;
        composer.slider(labels, value -> {
            float fraction = end > start ? (Math.max(start, Math.min(end, value)) - start) / (end - start) : 0f;
            if (steps > 0) {
                fraction = Math.round(fraction * (steps + 1)) / (float) (steps + 1);
            }
            onValueChange.invoke(start + fraction * (end - start));
            if (onValueChangeFinished instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The texts shown from first on (a field's or slider's content), or with none, the text shown just before them. */
    private static java.util.List<String> labelsSince(androidx.compose.runtime.ComposerImpl composer, int first) {
        java.util.List<String> labels = new java.util.ArrayList<>(composer.texts.subList(first, composer.texts.size()));
        if (labels.isEmpty() && first > 0) {
            labels.add(composer.texts.get(first - 1));
        }
        return labels;
    }

    private static androidx.compose.runtime.ComposerImpl composer(Object[] args) {
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.ComposerImpl) {
                return (androidx.compose.runtime.ComposerImpl) a;
            }
        }
        return null;
    }
}
