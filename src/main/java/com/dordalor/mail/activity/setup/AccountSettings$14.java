/*
 * Keeps the preference returned by AccountSettings.access$1600 in step with a changed value:
 * onPreferenceChange finds the new value's index, shows the entry at that index as the summary,
 * stores the value and returns false. The constructor and onPreferenceChange first read the static
 * $change field. When it is set, they hand the call to its _access$dispatch instead of running the
 * local body. access$super goes the other way: it lets dispatched code run this object's inherited
 * Object methods, picked by the hash of a method name, through the private super$ helpers.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountSettings$14 implements Preference.OnPreferenceChangeListener {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance handed to every access$1600 call below.
     */
    public final AccountSettings this$0;

    public AccountSettings$14(AccountSettings this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange == null) {
            return;
        }
        // this$0 is already assigned by now, so the dispatched constructor body finds the field
        // set.
        incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/AccountSettings$14;Lcom/dordalor/mail/activity/setup/AccountSettings;)V", new Object[]{this, this$0});
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[]{this, preference, newValue})).booleanValue();
        }
        String value = newValue.toString();
        // With entry values {"5","30"} and entries {"Five","Thirty"}, a newValue of "30" gives
        // index 1, so the summary becomes "Thirty". The value has to be one of the entry values
        // for the index to be usable.
        int index = AccountSettings.access$1600(this.this$0).findIndexOfValue(value);
        AccountSettings.access$1600(this.this$0).setSummary(AccountSettings.access$1600(this.this$0).getEntries()[index]);
        // The value is stored here because returning false tells the framework not to apply
        // newValue itself.
        AccountSettings.access$1600(this.this$0).setValue(value);
        return false;
    }

    public static Object access$super(AccountSettings$14 instance, String name, Object... args) {
        try {
            Object result;
            // Each case is the hash of one method name and calls the matching super$ helper; void
            // calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash fails with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dordalor/mail/activity/setup/AccountSettings$14"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize and clone pass through rethrow$ unchanged, as
            // does the exception thrown above.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as-is. The RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
