package com.solvivo.baselibrary.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.solvivo.module.util.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the app keeps its photos and downloaded PDFs.
 */
public class FileUtils {

    /**
     * The app's picture folder (made if missing), ending with a separator.
     */
    public static String getPhotoPath() {
        File dir = Util.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        return dir.getPath() + File.separator;
    }

    /**
     * The file a camera or OCR screen writes its photo to.
     */
    public static File getSaveFile(Context context) {
        return Util.getSaveFile(context);
    }

    /**
     * A PDF is kept under its key in the app's download folder, so a second open reads the copy.
     */
    public static String getPdfFilePath(String key, String url) {
        File dir = new File(Util.getDEFAULT_SAVE_FILE_PATH());
        dir.mkdirs();
        return new File(dir, key + ".pdf").getPath();
    }

    /** True when a file stands at the path (a PDF downloaded before). */
    public static boolean isFileExists(String path) {
        return path != null && new File(path).isFile();
    }

    /**
     * The media-store content:// Uri of an image file, adding a copy of it to the store when absent.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? OR ("
                        + MediaStore.Images.Media.DISPLAY_NAME + "=? AND " + MediaStore.Images.Media.SIZE + "=?)",
                new String[]{filePath, imageFile.getName(), String.valueOf(imageFile.length())}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            }
        }
        // The store names a new entry's file itself (it refuses a given _data path), so the image is copied in.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imageFile.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream in = new FileInputStream(imageFile); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return uri;
    }
}
