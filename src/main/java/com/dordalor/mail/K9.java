/*
 * Holds process-wide settings in static fields; the attachment folder starts at the external
 * storage root and is replaced by whatever Prefs loads from stored preferences or the user enters.
 */
package com.dordalor.mail;

import android.os.Environment;

/**
 * App-wide settings that the settings screens read and change.
 */
public class K9 {
    /** Whether the app lock is on when no choice has been stored. */
    public static boolean LOCK = false;

    private static String sAttachmentDefaultPath = Environment.getExternalStorageDirectory().toString();

    public static String getAttachmentDefaultPath() {
        return sAttachmentDefaultPath;
    }

    public static void setAttachmentDefaultPath(String attachmentDefaultPath) {
        sAttachmentDefaultPath = attachmentDefaultPath;
    }
}
