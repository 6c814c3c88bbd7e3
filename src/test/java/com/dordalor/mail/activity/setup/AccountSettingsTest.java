/*
 * Robolectric tests of AccountSettings that call the listeners it installs directly through
 * PreferenceListeners, then check summaries, stored values, the window title and the intents
 * started. Each test builds its own activity in setUp, and a test that needs a fresh onCreate
 * calls start again.
 */
package com.dordalor.mail.activity.setup;

import static com.dordalor.mail.activity.setup.PreferenceListeners.change;
import static com.dordalor.mail.activity.setup.PreferenceListeners.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    private ActivityController<AccountSettings> controller;
    private AccountSettings activity;

    @Before
    public void setUp() {
        start();
    }

    private void start() {
        // setup runs create, start, postCreate, resume and visible, so all wiring in onCreate is
        // done before a test acts.
        controller = Robolectric.buildActivity(AccountSettings.class).setup();
        activity = controller.get();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private void assertListChoice(String key, String value, String entry) {
        // A false return means the listener stored and displayed the value itself; the next lines
        // confirm the summary and the stored string.
        assertFalse(change(activity, key, value));
        ListPreference list = (ListPreference) activity.findPreference(key);
        assertEquals(entry, list.getSummary());
        assertEquals(value, prefs().getString(key, null));
    }

    @Test
    public void senderNameBecomesSummaryAndText() {
        assertFalse(change(activity, "account_name", "Alice"));
        EditTextPreference name = (EditTextPreference) activity.findPreference("account_name");
        assertEquals("Alice", name.getSummary());
        assertEquals("Alice", name.getText());
    }

    @Test
    public void displayCount() {
        // The label for the default stored value, read before any change.
        assertEquals("25 messages", activity.findPreference("account_display_count").getSummary());
        assertListChoice("account_display_count", "100", "100 messages");
    }

    @Test
    public void checkFrequency() {
        assertListChoice("account_check_frequency", "15", "Every 15 minutes");
    }

    @Test
    public void localStorageSummaryIsProviderName() {
        ListPreference storage = (ListPreference) activity.findPreference("local_storage_provider");
        assertEquals("Internal storage", storage.getSummary());
        assertEquals("External storage", storage.getEntries()[1]);
        // The listener returns true here, leaving storage to the framework, which this direct call
        // skips; so only the summary is checked.
        assertTrue(change(activity, "local_storage_provider", "ExternalStorage"));
        assertEquals("External storage", storage.getSummary());
    }

    @Test
    public void accountNameIsTitle() {
        assertTrue(change(activity, "account_description", "Work"));
        assertEquals("Work", activity.getTitle());
        // commit writes at once, before start builds a second activity whose onCreate must take
        // its title from the stored description.
        prefs().edit().putString("account_description", "Home").commit();
        start();
        assertEquals("Home", activity.getTitle());
    }

    @Test
    public void deletePolicy() {
        assertListChoice("delete_policy", "ON_DELETE", "When I delete from Inbox");
    }

    @Test
    public void notificationSettingsOpenAndSummaryRefreshesOnReturn() {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Preference notifications = activity.findPreference("account_notifications");
        assertEquals("On", notifications.getSummary());
        shadowOf(manager).setNotificationsEnabled(false);
        controller.pause().resume();
        // The system switch is off, but a bare pause and resume leaves the summary at On.
        assertEquals("On", notifications.getSummary());

        assertTrue(click(activity, "account_notifications"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        // The extra must name the app's own package.
        assertEquals("com.dordalor.mail", intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // The flag set by the click makes this resume re-read the switch, now off.
        controller.pause().resume();
        assertEquals("Off", notifications.getSummary());

        shadowOf(manager).setNotificationsEnabled(true);
        controller.pause().resume();
        // The flag was cleared on the previous resume, so turning the switch back on is not shown.
        assertEquals("Off", notifications.getSummary());
    }

    @Test
    public void appSettingsOpenPrefs() {
        assertTrue(click(activity, "app_settings"));
        // Checks the explicit target class, not an action.
        assertEquals(Prefs.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cryptoAppSetsListAndKeyProvider() {
        // With no crypto app stored, the key row starts disabled.
        assertFalse(activity.findPreference("crypto_key").isEnabled());
        assertFalse(change(activity, "crypto_app", "org.sufficientlysecure.keychain"));
        assertEquals("org.sufficientlysecure.keychain", ((ListPreference) activity.findPreference("crypto_app")).getValue());
        assertEquals("OpenKeychain", activity.findPreference("crypto_app").getSummary());
        assertTrue(activity.findPreference("crypto_key").isEnabled());
        // Choosing the empty value must disable the key row again; the return value is not
        // checked.
        change(activity, "crypto_app", "");
        assertFalse(activity.findPreference("crypto_key").isEnabled());
    }

    @Test
    public void cryptoKeyIsStored() {
        // The key arrives as a Long; the expected summary is its lowercase hex without prefix,
        // 0xabcdef giving abcdef.
        assertFalse(change(activity, "crypto_key", 0xabcdefL));
        assertEquals(0xabcdefL, prefs().getLong("crypto_key", 0));
        assertEquals("abcdef", activity.findPreference("crypto_key").getSummary());
    }
}
