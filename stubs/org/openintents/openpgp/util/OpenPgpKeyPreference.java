// Stand-in for the OpenPGP API library's key preference, which no registry serves.
// Only what AccountSettings calls: it keeps the provider and the chosen key id; it picks no key itself.
package org.openintents.openpgp.util;

import android.content.Context;
import android.preference.Preference;
import android.text.TextUtils;
import android.util.AttributeSet;

public class OpenPgpKeyPreference extends Preference {
    private String mOpenPgpProvider;

    public OpenPgpKeyPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOpenPgpProvider(String packageName) {
        mOpenPgpProvider = packageName;
        setEnabled(!TextUtils.isEmpty(mOpenPgpProvider));
    }

    public void setValue(long keyId) {
        persistLong(keyId);
        setSummary(keyId == 0 ? "none" : Long.toHexString(keyId));
    }
}
