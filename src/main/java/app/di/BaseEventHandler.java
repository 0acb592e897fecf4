package app.di;

/** Stands in for the application component's generated base (Hilt's SingletonC; no surviving source), which AppComponent extends; it adds no members. */
public abstract class BaseEventHandler {
}
