/*
 * Test helpers look up a preference by key and call its listener directly, returning the
 * listener's result; steps the framework would add, such as storing the value on true, do not run.
 * A key with no listener set throws NullPointerException.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;
import android.preference.PreferenceActivity;

/** Calls the listener that a screen set on one of its preferences, as the framework does. */
final class PreferenceListeners {
    private PreferenceListeners() {
    }

    static boolean change(PreferenceActivity activity, String key, Object newValue) {
        Preference preference = activity.findPreference(key);
        return preference.getOnPreferenceChangeListener().onPreferenceChange(preference, newValue);
    }

    static boolean click(PreferenceActivity activity, String key) {
        Preference preference = activity.findPreference(key);
        return preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    }
}
