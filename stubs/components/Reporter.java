// Stands in for Firebase components' ComponentFactory.
package components;

public interface Reporter {
    Object create(com.google.android.gms.internal.measurement.pa_2 container);
}
