// Stands in for Firebase's ComponentFactory: creates a component from the container.
package app.components;

public interface ComponentCreator {
    Object create(com.google.android.gms.internal.measurement.pa_2 container);
}
