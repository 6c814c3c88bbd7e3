/*
 * One shared instance shows a plain text-entry dialog rather than a file browser and reports the
 * outcome through the callback: OK passes the typed text, Cancel calls onCancel.
 */
package com.dordalor.mail.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

/**
 * Asks the user for a folder.
 */
public class FileBrowserHelper {
    private static final FileBrowserHelper sInstance = new FileBrowserHelper();

    public interface FileBrowserFailOverCallback {
        void onPathEntered(String path);

        void onCancel();
    }

    public static FileBrowserHelper getInstance() {
        return sInstance;
    }

    /** Shows a dialog in which the folder is typed, prefilled with startPath. */
    public void showFileBrowserFailOverDialog(Activity activity, String startPath, FileBrowserFailOverCallback callback) {
        EditText input = new EditText(activity);
        input.setText(startPath);
        new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onPathEntered(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onCancel())
                .show();
    }
}
