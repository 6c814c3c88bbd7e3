/*
 * Robolectric tests of Prefs: quiet time, the app lock switch and its service, the usage access
 * link and the attachment folder dialog. startPath captures K9's static folder when the test
 * instance is created, and tearDown puts it back, because that static field outlives each activity
 * and would otherwise leak into later tests.
 */
package com.dordalor.mail.activity.setup;

import static com.dordalor.mail.activity.setup.PreferenceListeners.change;
import static com.dordalor.mail.activity.setup.PreferenceListeners.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.dordalor.mail.K9;
import com.dordalor.mail.lock.AppLockService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    private final String startPath = K9.getAttachmentDefaultPath();
    private ActivityController<Prefs> controller;
    private Prefs activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Prefs.class).setup();
        activity = controller.get();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @After
    public void tearDown() {
        K9.setAttachmentDefaultPath(startPath);
    }

    private String startedService() {
        return shadowOf(activity).getNextStartedService().getComponent().getClassName();
    }

    private Prefs reopen() {
        return Robolectric.buildActivity(Prefs.class).setup().get();
    }

    @Test
    public void quietTimeShownAndKept() {
        EditTextPreference quietTime = (EditTextPreference) activity.findPreference("quiet_time_starts");
        // Goes through the real edit dialog: text set, positive click, then dismiss, which is when
        // the preference saves the text and calls the change listener.
        quietTime.getEditText().setText("22:00");
        quietTime.onClick(null, DialogInterface.BUTTON_POSITIVE);
        quietTime.onDismiss(null);
        assertEquals("22:00", quietTime.getSummary());
        assertEquals("22:00", quietTime.getText());
        // The screen is destroyed and a new one built, whose summary must come from the stored
        // text.
        controller.pause().stop().destroy();
        assertEquals("22:00", reopen().findPreference("quiet_time_starts").getSummary());
    }

    @Test
    public void appLockOnThenOff() {
        CheckBoxPreference lock = (CheckBoxPreference) activity.findPreference("LOCK_TRUE_FALSE");
        // Unticked, from K9.LOCK, since no value is stored yet.
        assertFalse(lock.isChecked());

        // Turning on returns false, so the listener must store true, tick the box and start the
        // service itself.
        assertFalse(change(activity, "LOCK_TRUE_FALSE", true));
        assertEquals(AppLockService.class.getName(), startedService());
        assertTrue(prefs.getBoolean("LOCK_TRUE_FALSE", false));
        assertTrue(lock.isChecked());

        // Turning off returns true, yet the listener must still store false and untick the box,
        // since the direct call skips the framework.
        assertTrue(change(activity, "LOCK_TRUE_FALSE", false));
        assertEquals(AppLockService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        assertFalse(prefs.getBoolean("LOCK_TRUE_FALSE", true));
        assertFalse(lock.isChecked());
    }

    @Test
    public void lockNowStartsServiceOnly() {
        assertFalse(click(activity, "lock_now"));
        assertEquals(AppLockService.class.getName(), startedService());
        // Default true is passed so that a missing key fails the check: the lock setting must be
        // stored as false or not at all.
        assertFalse(prefs.getBoolean("LOCK_TRUE_FALSE", true));
    }

    @Test
    public void usageAccessOpensSystemScreen() throws Exception {
        assertTrue(click(activity, "usage_access"));
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // Checks that the app's manifest requests PACKAGE_USAGE_STATS.
        String[] requested = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.PACKAGE_USAGE_STATS));
    }

    private AlertDialog openFolderDialog() {
        assertTrue(click(activity, "attachment_default_path"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's view is the EditText the helper passed to setView.
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals(startPath, input.getText().toString());
        input.setText("/sdcard/Mail");
        return dialog;
    }

    @Test
    public void attachmentFolderEntered() {
        assertEquals(startPath, activity.findPreference("attachment_default_path").getSummary());
        openFolderDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main looper so the button's handler has finished before the
        // asserts.
        ShadowLooper.idleMainLooper();
        assertEquals("/sdcard/Mail", activity.findPreference("attachment_default_path").getSummary());
        assertEquals("/sdcard/Mail", K9.getAttachmentDefaultPath());
        controller.pause().stop().destroy();
        // Resetting K9 after destroy makes the reopened screen's summary prove the path was stored
        // in onPause, not kept in the static field.
        K9.setAttachmentDefaultPath(startPath);
        assertEquals("/sdcard/Mail", reopen().findPreference("attachment_default_path").getSummary());
    }

    @Test
    public void attachmentFolderCancelChangesNothing() {
        openFolderDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(startPath, activity.findPreference("attachment_default_path").getSummary());
        // Cancel must leave both the summary and K9's folder at their starting value.
        assertEquals(startPath, K9.getAttachmentDefaultPath());
    }
}
