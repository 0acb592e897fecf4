package app.home;

/** Stands in for one of the component interfaces ComponentWrapper presents (no surviving source); a type only. */
public interface ComponentProvider {
}
