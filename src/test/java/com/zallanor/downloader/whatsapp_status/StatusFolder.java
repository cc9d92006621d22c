/*
 * Stands in for the system's external storage documents provider so that code reading a granted
 * folder through DocumentsContract gets real files. install must run before the code under test
 * resolves the authority, and treeOf then gives the Uri a folder grant would hand back. Every
 * later query or open maps a document id to a file by dropping everything up to the first colon.
 * Child rows carry ids made from the parent id plus the file name, so an id a listing returns can
 * be queried or opened again. Writes are refused: insert returns null, and delete and update
 * report zero rows.
 */
package com.zallanor.downloader.whatsapp_status;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * The system's external storage documents provider under Robolectric: a tree of
 * "primary:PATH" documents backed by the files under external storage, answering the queries
 * a granted status folder gets (children, name, MIME type) and opening its files.
 */
public final class StatusFolder extends ContentProvider {
    static final String AUTHORITY = "com.android.externalstorage.documents";

    public static void install() {
        Robolectric.setupContentProvider(StatusFolder.class, AUTHORITY);
    }

    /** The tree Uri the folder picker returns for a folder under external storage. */
    public static Uri treeOf(String path) {
        // treeOf("Status") yields a tree whose document id is "primary:Status".
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + path);
    }

    private static File file(String documentId) {
        // Drops everything through the first colon, so "primary:Status/a.jpg" becomes Status/a.jpg
        // under external storage; an id with no colon is used whole, since indexOf gives -1 and
        // the substring starts at 0.
        return new File(Environment.getExternalStorageDirectory(), documentId.substring(documentId.indexOf(':') + 1));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        // A tree document Uri has the path tree/TREE/document/DOC, optionally ending in children,
        // so its document id is the fourth segment; a two-segment Uri, tree/ID or document/ID, has
        // it second.
        String documentId = segments.size() >= 4 ? segments.get(3) : segments.get(1);
        MatrixCursor cursor = new MatrixCursor(projection);
        // A children query lists the folder; listFiles gives null for a missing path or a plain
        // file, which yields an empty cursor rather than a crash.
        if ("children".equals(uri.getLastPathSegment())) {
            File[] children = file(documentId).listFiles();
            for (File child : children == null ? new File[0] : children) {
                cursor.addRow(row(projection, documentId + "/" + child.getName(), child));
            }
        } else if (file(documentId).exists()) {
            cursor.addRow(row(projection, documentId, file(documentId)));
        }
        return cursor;
    }

    private static Object[] row(String[] projection, String documentId, File file) {
        // Fills only the columns the caller asked for, in the caller's order; any other column is
        // null, and flags are always 0.
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            switch (projection[i]) {
                case DocumentsContract.Document.COLUMN_DOCUMENT_ID: row[i] = documentId; break;
                case DocumentsContract.Document.COLUMN_DISPLAY_NAME: row[i] = file.getName(); break;
                case DocumentsContract.Document.COLUMN_MIME_TYPE: row[i] = mimeType(file); break;
                case DocumentsContract.Document.COLUMN_SIZE: row[i] = file.length(); break;
                case DocumentsContract.Document.COLUMN_LAST_MODIFIED: row[i] = file.lastModified(); break;
                case DocumentsContract.Document.COLUMN_FLAGS: row[i] = 0; break;
                default: row[i] = null;
            }
        }
        return row;
    }

    private static String mimeType(File file) {
        if (file.isDirectory()) return DocumentsContract.Document.MIME_TYPE_DIR;
        String name = file.getName();
        // Looks up the text after the last dot, so "a.mp4" looks up "mp4"; a name with no dot is
        // looked up whole, and an unknown extension falls back to application/octet-stream.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens the file read-only whatever mode was asked for.
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return mimeType(file(DocumentsContract.getDocumentId(uri)));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
