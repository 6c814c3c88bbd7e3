/*
 * Builds the app-wide settings screen from its XML resource and wires listeners that reach the
 * fields through the accessors at the end. The attachment folder lives in K9's static field:
 * onCreate loads it from the default shared preferences, keeping the current value when none is
 * stored, and onPause writes it back. A folder picked while the screen is open is therefore stored
 * only when the screen pauses.
 */
package com.dordalor.mail.activity.setup;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.dordalor.mail.K9;
import com.dordalor.mail.R;
import com.dordalor.mail.lock.AppLockService;

/**
 * The app-wide settings. Its listeners (Prefs$N) reach it through the static access$N methods
 * below.
 */
public class Prefs extends PreferenceActivity {
    private EditTextPreference mQuietTimeStarts;
    private CheckBoxPreference mLock;
    private Preference mAttachmentDefaultPath;
    public boolean checked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.prefs);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        mQuietTimeStarts = (EditTextPreference) findPreference("quiet_time_starts");
        mQuietTimeStarts.setSummary(mQuietTimeStarts.getText());
        mQuietTimeStarts.setOnPreferenceChangeListener(new Prefs$4(this));

        mLock = (CheckBoxPreference) findPreference("LOCK_TRUE_FALSE");
        // Shows the stored value under the same key, falling back to K9.LOCK when nothing is
        // stored.
        mLock.setChecked(prefs.getBoolean("LOCK_TRUE_FALSE", K9.LOCK));
        // The listener gets both the preferences and one editor created here, so its writes go
        // through that editor.
        mLock.setOnPreferenceChangeListener(new Prefs$5(this, prefs, prefs.edit()));

        findPreference("lock_now").setOnPreferenceClickListener(new Prefs$6(this));
        findPreference("usage_access").setOnPreferenceClickListener(new Prefs$7(this));

        // Must run before the summary is set and before the dialog can open, since both read K9's
        // field.
        K9.setAttachmentDefaultPath(prefs.getString("attachment_default_path", K9.getAttachmentDefaultPath()));
        mAttachmentDefaultPath = findPreference("attachment_default_path");
        mAttachmentDefaultPath.setSummary(K9.getAttachmentDefaultPath());
        mAttachmentDefaultPath.setOnPreferenceClickListener(new Prefs$8(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // apply writes to disk in the background, but the in-memory preferences hold the value at
        // once, so a screen reopened in the same process reads it.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("attachment_default_path", K9.getAttachmentDefaultPath()).apply();
    }

    /** Locks the app now; the stored app lock setting stays as it is. */
    public void lockNow() {
        AppLockService.start(this);
    }

    static EditTextPreference access$400(Prefs prefs) {
        return prefs.mQuietTimeStarts;
    }

    static CheckBoxPreference access$500(Prefs prefs) {
        return prefs.mLock;
    }

    static Preference access$600(Prefs prefs) {
        return prefs.mAttachmentDefaultPath;
    }
}
