/*
 * Coil fetcher that loads an album's thumbnail from the MediaStore audio-album collection at up to
 * 1024 by 1024 pixels and hands it to Coil as a disk-sourced bitmap. When no thumbnail can be
 * loaded, fetch returns null instead.
 */
package echo.music.artistsync.utils;

import android.content.ContentUris;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Size;

import coil3.BitmapImage;
import coil3.decode.DataSource;
import coil3.fetch.FetchResult;
import coil3.fetch.Fetcher;
import coil3.fetch.ImageFetchResult;
import coil3.request.Options;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class AlbumArtworkSource implements Fetcher {
    public final long albumId;
    public final Options options;

    public AlbumArtworkSource(long albumId, Options options) {
        options.getClass();
        this.albumId = albumId;
        this.options = options;
    }

    @Override
    public final Object fetch(Continuation<? super FetchResult> continuation) {
        Bitmap bitmap;
        Object obj;
        long id = this.albumId;
        // The album id is appended to the external albums content URI, so id 42 gives that URI
        // ending in /42.
        Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, id);
        uri.getClass();
        try {
            obj = this.options.getContext().getContentResolver().loadThumbnail(uri, new Size(1024, 1024), null);
        } catch (Throwable e) {
            // Any throwable from loadThumbnail becomes a Result.Failure, which the next check
            // turns into null, so fetch yields null instead of throwing.
            obj = new Result.Failure(e);
        }
        if (obj instanceof Result.Failure) {
            obj = null;
        }
        bitmap = (Bitmap) obj;
        if (bitmap == null) {
            return null;
        }
        // The bitmap is marked shareable, and the result is not flagged as sampled even though it
        // was requested at 1024 by 1024.
        return new ImageFetchResult(new BitmapImage(bitmap, true), false, DataSource.DISK);
    }
}
