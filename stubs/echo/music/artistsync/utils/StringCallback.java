// Readable name of kotlin.jvm.functions.Function1 taking a string, under which a task holds its callback.
package echo.music.artistsync.utils;

public interface StringCallback extends kotlin.jvm.functions.Function1<String, Object> {
}
