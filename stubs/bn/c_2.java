// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name (the real enum is final).
package bn;

public enum c_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
