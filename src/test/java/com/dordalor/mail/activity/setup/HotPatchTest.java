/*
 * Checks the hot-patch hook in a listener: with a patch object in AccountSettings$29's static
 * $change, a click on app_settings must hand it the method signature and the arguments, return its
 * result unchanged and start no activity.
 */
package com.dordalor.mail.activity.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.preference.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotPatchTest {
    @Test
    public void patchedListenerDispatchesToPatch() {
        AccountSettings activity = Robolectric.buildActivity(AccountSettings.class).setup().get();
        Preference preference = activity.findPreference("app_settings");
        Preference.OnPreferenceClickListener listener = preference.getOnPreferenceClickListener();
        List<Object> calls = new ArrayList<>();
        // The lambda records the signature and the argument array; its FALSE must become the
        // click's result.
        AccountSettings$29.$change = (signature, args) -> {
            calls.add(signature);
            calls.add(args);
            return Boolean.FALSE;
        };
        try {
            assertFalse(listener.onPreferenceClick(preference));
        } finally {
            // Cleared in finally because the static field outlives this test; left set, it would
            // reroute every later click on this listener in the same process.
            AccountSettings$29.$change = null;
        }
        assertEquals("onPreferenceClick.(Landroid/preference/Preference;)Z", calls.get(0));
        // The argument array holds the listener first, then the method's own arguments.
        assertArrayEquals(new Object[]{listener, preference}, (Object[]) calls.get(1));
        // Nothing was started, so the listener's own body did not run.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
