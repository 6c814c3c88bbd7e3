/*
 * On click, opens the folder dialog prefilled with the current default attachment path; returning
 * true marks the click as handled, and Prefs$8$1 receives the typed path or the cancel.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.dordalor.mail.K9;
import com.dordalor.mail.helper.FileBrowserHelper;

/**
 * Click listener that asks for the default attachment folder, starting at the current one;
 * Prefs$8$1 takes the answer.
 */
public class Prefs$8 implements Preference.OnPreferenceClickListener {
    public final Prefs this$0;

    public Prefs$8(Prefs this$0) {
        this.this$0 = this$0;
    }

    public boolean onPreferenceClick(Preference preference) {
        FileBrowserHelper.getInstance().showFileBrowserFailOverDialog(this.this$0, K9.getAttachmentDefaultPath(), new Prefs$8$1(this));
        return true;
    }
}
