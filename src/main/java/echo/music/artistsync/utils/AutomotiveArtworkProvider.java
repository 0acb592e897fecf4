/*
 * Content provider that serves artwork images as read-only file descriptors and does nothing else:
 * query and insert return null, update and delete report zero rows, and getType always answers
 * image/jpeg. openFile maps the requested URI to an artwork id through MediaMappers and then to a
 * local file. If either step fails, it reports the calling package through Analytics and throws
 * FileNotFoundException.
 */
package echo.music.artistsync.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

import app.youtube.Analytics;

import logging.AppLogger;

public final class AutomotiveArtworkProvider extends ContentProvider {
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        return "image/jpeg";
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        uri.getClass();
        return null;
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        uri.getClass();
        mode.getClass();
        // Any mode other than exactly "r", including "rw" and "rt", is rejected with a
        // SecurityException before any lookup is made.
        if (!mode.equals("r")) {
            throw new SecurityException("Artwork is read-only");
        }
        Context context = getContext();
        // getContext is null before the provider is attached, and without a context neither the id
        // nor the file can be resolved.
        if (context == null) {
            throw new FileNotFoundException(uri.toString());
        }
        MediaMappers mediaMappers = MediaMappers.INSTANCE;
        String artworkId = mediaMappers.artworkIdFor(context, uri);
        if (artworkId != null) {
            File file = MediaMappers.artworkFileFor(context, artworkId);
            if (file != null) {
                // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                descriptor.getClass();
                return descriptor;
            }
            AppLogger.logger.tag("AutomotiveArtwork");
            Context callerContext = getContext();
            String callerName = null;
            if (callerContext != null) {
                PackageManager packageManager = callerContext.getPackageManager();
                // The caller's name comes from the Binder calling uid and stays null when there is
                // no context or package manager.
                callerName = packageManager != null ? packageManager.getNameForUid(Binder.getCallingUid()) : null;
            }
            // Here the id is known but no file exists, so the warning includes the artwork id.
            Analytics.warn(callerName, artworkId);
            throw new FileNotFoundException("Artwork unavailable");
        } else {
            AppLogger.logger.tag("AutomotiveArtwork");
            Context callerContext = getContext();
            String callerName = null;
            if (callerContext != null) {
                PackageManager packageManager = callerContext.getPackageManager();
                callerName = packageManager != null ? packageManager.getNameForUid(Binder.getCallingUid()) : null;
            }
            // Here the URI matched no artwork id, so the warning carries only the caller name.
            Analytics.warn(callerName);
            throw new FileNotFoundException("Unknown artwork");
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
