/*
 * Builds one account's settings screen from an XML preference resource, with current values coming
 * from the default shared preferences. onCreate looks up each preference by key, shows its current
 * value as its summary, and gives a listener object the activity itself (and, for storage, the
 * id-to-name map). Those listeners read the fields and call the private methods only through the
 * static accessors at the end, so every field must be assigned in onCreate before any listener can
 * fire. The notifications row is re-read only on the first resume after the system notification
 * screen was opened, using a flag set through access$3002 and cleared in onResume.
 */
package com.dordalor.mail.activity.setup;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.dordalor.mail.R;

import org.openintents.openpgp.util.OpenPgpKeyPreference;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of one mail account. Its listeners (AccountSettings$N) reach it through the
 * static access$N methods below.
 */
public class AccountSettings extends PreferenceActivity {
    private EditTextPreference mAccountName;
    private ListPreference mDisplayCount;
    private ListPreference mCheckFrequency;
    private ListPreference mLocalStorageProvider;
    private ListPreference mDeletePolicy;
    private Preference mNotifications;
    /**
     * Set through access$3002; onResume checks and clears it, so an ordinary pause and resume does
     * not refresh the notifications summary.
     */
    private boolean mNotificationSettingsOpened;
    private ListPreference mCryptoApp;
    private OpenPgpKeyPreference mCryptoKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findPreference call; each lookup below assumes its key exists in
        // this resource, and a missing key gives null and a NullPointerException on the next call.
        addPreferencesFromResource(R.xml.account_settings_preferences);
        // Read only for the crypto key below; the other keyed preferences load their stored values
        // through the framework.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        EditTextPreference accountDescription = (EditTextPreference) findPreference("account_description");
        // The description is shown as the window title rather than as a summary; access$1900 lets
        // its listener retitle the screen later.
        setAccountTitle(accountDescription.getText());
        accountDescription.setOnPreferenceChangeListener(new AccountSettings$17(this));

        mAccountName = (EditTextPreference) findPreference("account_name");
        // getText is null until a name is stored, which leaves the summary empty.
        mAccountName.setSummary(mAccountName.getText());
        mAccountName.setOnPreferenceChangeListener(new AccountSettings$3(this));

        mDisplayCount = (ListPreference) findPreference("account_display_count");
        // getEntry gives the label paired with the stored value; in the tests the default shows
        // "25 messages". It is null when the stored value matches no entry value.
        mDisplayCount.setSummary(mDisplayCount.getEntry());
        mDisplayCount.setOnPreferenceChangeListener(new AccountSettings$14(this));

        mCheckFrequency = (ListPreference) findPreference("account_check_frequency");
        mCheckFrequency.setSummary(mCheckFrequency.getEntry());
        mCheckFrequency.setOnPreferenceChangeListener(new AccountSettings$15(this));

        String[] providerIds = getResources().getStringArray(R.array.local_storage_provider_ids);
        String[] providerNames = getResources().getStringArray(R.array.local_storage_provider_names);
        Map<String, String> providers = new LinkedHashMap<>();
        // Ids and names are paired by index, so both arrays must have the same order; a names
        // array shorter than the ids throws ArrayIndexOutOfBoundsException here. LinkedHashMap
        // keeps the resource order.
        for (int i = 0; i < providerIds.length; i++) {
            providers.put(providerIds[i], providerNames[i]);
        }
        mLocalStorageProvider = (ListPreference) findPreference("local_storage_provider");
        // Entries and values are set in code from the same two arrays, so each label stays paired
        // with its id.
        mLocalStorageProvider.setEntries(providerNames);
        mLocalStorageProvider.setEntryValues(providerIds);
        // The summary is looked up in the map by stored id; an id missing from the map gives null
        // and an empty summary.
        mLocalStorageProvider.setSummary(providers.get(mLocalStorageProvider.getValue()));
        // The listener gets the same map so it can turn a newly chosen id into its name.
        mLocalStorageProvider.setOnPreferenceChangeListener(new AccountSettings$16(this, providers));

        mDeletePolicy = (ListPreference) findPreference("delete_policy");
        mDeletePolicy.setSummary(mDeletePolicy.getEntry());
        mDeletePolicy.setOnPreferenceChangeListener(new AccountSettings$18(this));

        mNotifications = findPreference("account_notifications");
        // Shows the system switch for the whole app's notifications, not a per-account value.
        updateNotificationsSummary();
        mNotifications.setOnPreferenceClickListener(new AccountSettings$28(this));

        findPreference("app_settings").setOnPreferenceClickListener(new AccountSettings$29(this));

        mCryptoApp = (ListPreference) findPreference("crypto_app");
        mCryptoApp.setOnPreferenceChangeListener(new AccountSettings$30(this));

        mCryptoKey = (OpenPgpKeyPreference) findPreference("crypto_key");
        // The key row is bound to the crypto app stored now; later changes reach both rows through
        // access$3300 and access$3400.
        mCryptoKey.setOpenPgpProvider(mCryptoApp.getValue());
        // The key id is stored as a long and read explicitly, with 0 when none is stored.
        mCryptoKey.setValue(prefs.getLong(mCryptoKey.getKey(), 0));
        mCryptoKey.setOnPreferenceChangeListener(new AccountSettings$31(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag first means one refresh per trip to the system screen.
        if (mNotificationSettingsOpened) {
            mNotificationSettingsOpened = false;
            updateNotificationsSummary();
        }
    }

    private void setAccountTitle(String name) {
        setTitle(name);
    }

    private void updateNotificationsSummary() {
        // Reads the switch fresh on every call; nothing is cached. getSystemService(Class) needs
        // API 23 and areNotificationsEnabled API 24.
        boolean enabled = getSystemService(NotificationManager.class).areNotificationsEnabled();
        mNotifications.setSummary(enabled ? R.string.notifications_on : R.string.notifications_off);
    }

    private void openNotificationSettings() {
        // This action, added in API 26, opens the page of the package named in EXTRA_APP_PACKAGE.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        startActivity(intent);
    }

    private void openAppSettings() {
        startActivity(new Intent(this, Prefs.class));
    }

    /**
     * Each accessor returns a field or forwards a call as it is, with no checks.
     */
    static EditTextPreference access$200(AccountSettings accountSettings) {
        return accountSettings.mAccountName;
    }

    static ListPreference access$1600(AccountSettings accountSettings) {
        return accountSettings.mDisplayCount;
    }

    static ListPreference access$1700(AccountSettings accountSettings) {
        return accountSettings.mCheckFrequency;
    }

    static ListPreference access$1800(AccountSettings accountSettings) {
        return accountSettings.mLocalStorageProvider;
    }

    static void access$1900(AccountSettings accountSettings, String name) {
        accountSettings.setAccountTitle(name);
    }

    static ListPreference access$2000(AccountSettings accountSettings) {
        return accountSettings.mDeletePolicy;
    }

    /**
     * Assigns the flag and returns the new value.
     */
    static boolean access$3002(AccountSettings accountSettings, boolean opened) {
        return accountSettings.mNotificationSettingsOpened = opened;
    }

    static void access$3100(AccountSettings accountSettings) {
        accountSettings.openNotificationSettings();
    }

    static void access$3200(AccountSettings accountSettings) {
        accountSettings.openAppSettings();
    }

    static ListPreference access$3300(AccountSettings accountSettings) {
        return accountSettings.mCryptoApp;
    }

    static OpenPgpKeyPreference access$3400(AccountSettings accountSettings) {
        return accountSettings.mCryptoKey;
    }
}
