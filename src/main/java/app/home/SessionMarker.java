/*
 * Empty marker interface that declares no methods for implementers.
 */
package app.home;

public interface SessionMarker {
}
