/*
 * Builds AccountSettings and prints its title, then each top-level preference's title and summary,
 * one per line. Only direct children of the root screen are walked, so rows inside a category or
 * nested screen show only as their container, and a missing summary prints as null.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the launcher screen with Robolectric as host and prints it. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShowAccountSettings {
    @Test
    public void show() {
        AccountSettings activity = Robolectric.buildActivity(AccountSettings.class).setup().get();
        System.out.println("== " + activity.getTitle());
        PreferenceScreen screen = activity.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference preference = screen.getPreference(i);
            System.out.println(preference.getTitle() + ": " + preference.getSummary());
        }
    }
}
