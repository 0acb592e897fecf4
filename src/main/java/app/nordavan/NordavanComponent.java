package app.nordavan;

/** Stands in for the Nordavan entry point (no surviving source): the connect routes look the application component up by it. */
public interface NordavanComponent {
}
