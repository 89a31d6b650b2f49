/*
 * Holds the media store's rows in a list and their files on disk. Insert fills in any missing
 * columns, query walks the list backwards under any limit and offset, and update and delete use
 * the same row matching.
 */
package com.lorsato.stubs.host;

// Stand-in for the phone's media store (Android's MediaProvider behind content://media/...), which
// Robolectric lacks: what the phone's gallery holds. PictureSelector's "Photos" lists it, the
// camera (PictureSelector creates its output there) and MediaStore.insertImage add to it. Rows are
// kept in memory, their files in the phone's external storage (DCIM/Camera unless the insert says
// another relative_path). A query keeps the rows whose columns match each `column=?` of its
// selection (the loader's media type, album and id conditions), newest first, and ignores the
// rest of it. install() registers it and puts two plain pictures in the Camera album. An item's
// file is read and written through Robolectric's stream registry for its uri (Robolectric's
// ParcelFileDescriptor can't be closed on Java 17 without opening java.io).

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

public class Gallery extends ContentProvider {
    private static final String[] COLUMNS = {MediaColumns._ID, MediaColumns.DATA, MediaColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.MEDIA_TYPE, MediaColumns.DISPLAY_NAME, MediaColumns.SIZE,
            MediaColumns.WIDTH, MediaColumns.HEIGHT, MediaColumns.DURATION, MediaColumns.BUCKET_ID,
            MediaColumns.BUCKET_DISPLAY_NAME, MediaColumns.RELATIVE_PATH, MediaColumns.DATE_ADDED};
    private static final Pattern LIMIT = Pattern.compile("limit\\s+(\\d+)(?:\\s+offset\\s+(\\d+))?");
    private static final Pattern EQUALS = Pattern.compile("(\\w+)\\s*=\\s*\\?");

    private final List<ContentValues> rows = new ArrayList<>();
    private long lastId;

    /** Puts the media store on the phone, holding two plain pictures. */
    public static void install(Context context) {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        for (int rgb : new int[]{0xD84315, 0x2E7D32}) {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                Camera.picture(os, rgb);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = ++lastId;
        boolean video = uri.getPath().contains("/video/")
                || String.valueOf(values.getAsString(MediaColumns.MIME_TYPE)).startsWith("video/");
        row.put(MediaColumns._ID, id);
        if (!row.containsKey(MediaColumns.MIME_TYPE)) row.put(MediaColumns.MIME_TYPE, video ? "video/mp4" : "image/jpeg");
        if (!row.containsKey(MediaColumns.DISPLAY_NAME)) row.put(MediaColumns.DISPLAY_NAME, (video ? "VID_" : "IMG_") + id + (video ? ".mp4" : ".jpg"));
        if (!row.containsKey(MediaColumns.RELATIVE_PATH)) row.put(MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
        File file = new File(new File(Environment.getExternalStorageDirectory(), row.getAsString(MediaColumns.RELATIVE_PATH)),
                row.getAsString(MediaColumns.DISPLAY_NAME));
        file.getParentFile().mkdirs();
        row.put(MediaColumns.DATA, file.getPath());
        row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, video ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        // Every row reports 64 by 64 whatever its file holds, where MediaProvider reads the file's
        // real size in pixels.
        row.put(MediaColumns.WIDTH, 64);
        row.put(MediaColumns.HEIGHT, 64);
        if (!row.containsKey(MediaColumns.DURATION)) row.put(MediaColumns.DURATION, video ? Camera.CLIP_MS : 0);
        row.put(MediaColumns.BUCKET_ID, file.getParent().toLowerCase().hashCode());
        row.put(MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        row.put(MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        rows.add(row);
        Uri item = ContentUris.withAppendedId(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
        resolver.registerInputStreamSupplier(item, () -> stream(() -> new FileInputStream(file)));
        resolver.registerOutputStreamSupplier(item, () -> stream(() -> new FileOutputStream(file)));
        return item;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        if (args == null) args = Bundle.EMPTY;
        String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        return query(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), limit == null ? null : "limit " + limit);
    }

    /** Newest first; a "limit N offset M" in the order clause pages the rows. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection == null ? COLUMNS : projection);
        // Only a limit and an offset are taken from the sort order, and rows always come
        // last-inserted first, where MediaProvider sorts by the ORDER BY given.
        Matcher page = LIMIT.matcher(sortOrder == null ? "" : sortOrder);
        boolean paged = page.find();
        int limit = paged ? Integer.parseInt(page.group(1)) : Integer.MAX_VALUE;
        int offset = paged && page.group(2) != null ? Integer.parseInt(page.group(2)) : 0;
        for (int i = rows.size() - 1; i >= 0 && cursor.getCount() < limit; i--) {
            ContentValues row = rows.get(i);
            if (!matches(uri, row, selection, selectionArgs) || offset-- > 0) continue;
            row.put(MediaColumns.SIZE, new File(row.getAsString(MediaColumns.DATA)).length());
            MatrixCursor.RowBuilder out = cursor.newRow();
            for (String column : cursor.getColumnNames()) out.add(row.get(column));
        }
        return cursor;
    }

    private static boolean matches(Uri uri, ContentValues row, String selection, String[] args) {
        String id = uri.getLastPathSegment();
        if (id.matches("\\d+") && !id.equals(row.getAsString(MediaColumns._ID))) return false;
        Matcher m = EQUALS.matcher(selection == null ? "" : selection);
        while (m.find()) {
            // A row matches when its value equals any of the selection's arguments, not the one
            // bound to that placeholder, unlike SQLite's positional binding.
            if (!Arrays.asList(args).contains(row.getAsString(m.group(1)))) return false;
        }
        return true;
    }

    private interface Opener<T> {
        T open() throws IOException;
    }

    private static <T> T stream(Opener<T> opener) {
        try {
            return opener.open();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getType(Uri uri) {
        for (ContentValues row : rows) {
            if (row.getAsString(MediaColumns._ID).equals(uri.getLastPathSegment())) return row.getAsString(MediaColumns.MIME_TYPE);
        }
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int n = 0;
        for (ContentValues row : rows) {
            if (matches(uri, row, selection, selectionArgs)) {
                row.putAll(values);
                n++;
            }
        }
        return n;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int n = rows.size();
        // Only the rows are removed and their files stay on disk, where MediaProvider deletes a
        // media item's file as well.
        rows.removeIf(row -> matches(uri, row, selection, selectionArgs));
        return n - rows.size();
    }
}
