// Stand-in for Compose (runtime.EventRecord, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface EventRecord {
    /** The transport runtime's EventInternal.toBuilder. */
    default com.google.android.gms.internal.measurement.ze_2 toBuilder() {
        return new com.google.android.gms.internal.measurement.ze_2();
    }
}
