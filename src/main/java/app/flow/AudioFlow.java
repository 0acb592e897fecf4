package app.flow;

/**
 * A merged flow collector of the app, reached only from its emit continuation frame (nothing in the
 * app creates one); its variants implement emit.
 */
public abstract class AudioFlow implements cn.j_2 {
}
