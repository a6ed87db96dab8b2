package com.welleno.ikaros.tasks;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a bitmap to a new PNG file off the main thread and hands the file's absolute path to the
 * listener on the main thread. The file is created in the temporary directory, which on a device
 * is the app's own cache folder.
 */
public class SaveFileInBackground extends AsyncTask<Bitmap, Void, String> {

    /**
     * Receives the path of the saved file.
     */
    public interface AsyncListener {
        void onTaskCompleted(String value);
    }

    private final AsyncListener listener;

    public SaveFileInBackground(AsyncListener listener) {
        this.listener = listener;
    }

    /**
     * Only the first bitmap is saved. Returns null when the file cannot be written.
     */
    @Override
    protected String doInBackground(Bitmap... bitmaps) {
        try {
            File file = File.createTempFile("signature", ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmaps[0].compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A failed save is not reported, so the caller keeps waiting and can still cancel.
     */
    @Override
    protected void onPostExecute(String path) {
        if (path != null)
            listener.onTaskCompleted(path);
    }
}
