// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name.
package kn;

/**
 * Starts unlocked; F is MutexImpl's own owner updater, read by reflection, so loading fails if
 * that field is absent.
 */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    /** The updater of the mutex's owner field. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater F;

    static {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            F = (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2() {
        super(false);
    }

    /** unlock(owner) */
    public void b(Object owner) {
        unlock(owner);
    }
}
