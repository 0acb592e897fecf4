package app.di;

/** Stands in for the application component's generated base (Hilt's SingletonC; no surviving source), which AppComponent extends: it implements the entry points the code looks the component up by. */
public abstract class BaseEventHandler implements app.nordavan.NordavanComponent {
}
