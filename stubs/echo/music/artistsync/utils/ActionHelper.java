// Readable name of kotlin.jvm.functions.Function1 (om.l_2) under which some callers hold a callback.
package echo.music.artistsync.utils;

public interface ActionHelper extends om.l_2 {
}
