/*
 * Stand-in of the handheld's media store (a device service, not rebuilt): Robolectric has no provider behind
 * MediaStore, so a test sets this one up for its authority. Each picture inserted into the gallery gets a row
 * and a file in the cache that openFile writes; delete drops the file again.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class MediaStoreDevice extends ContentProvider {
    public final List<File> pictures = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        pictures.add(new File(getContext().getCacheDir(), "media-" + pictures.size() + ".jpg"));
        return ContentUris.withAppendedId(uri, pictures.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(picture(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return picture(uri).exists() ? 1 : 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return picture(uri).delete() ? 1 : 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    private File picture(Uri uri) {
        return pictures.get((int) ContentUris.parseId(uri) - 1);
    }
}
