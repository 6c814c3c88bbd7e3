/*
 * Switches an app lock on or off on each change of its preference, keeping a stored flag, a
 * running service and the preference's check state in step. onPreferenceChange reads
 * LOCK_TRUE_FALSE from the captured SharedPreferences and records it in Prefs.checked. It then
 * stops or starts AppLockService, commits the opposite flag through the captured editor and sets
 * the check state of the preference from Prefs.access$500 to match. As in the other listeners, the
 * static $change hook, when set, takes over construction and each call, and the remaining members
 * serve only that hooked path.
 */
package com.dordalor.mail.activity.setup;

import android.content.SharedPreferences;
import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordalor.mail.K9;
import com.dordalor.mail.lock.AppLockService;

/**
 * Captures the outer Prefs together with the SharedPreferences it reads and the Editor it writes,
 * all supplied once at construction.
 */
public class Prefs$5 implements Preference.OnPreferenceChangeListener {
    // Instant Run patch hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public final Prefs this$0;
    public final SharedPreferences.Editor val$lock_editor;
    /**
     * Read on every change; the stored flag decides which way the toggle goes, and newValue is not
     * consulted.
     */
    public final SharedPreferences val$lock_pref;

    public Prefs$5(Prefs this$0, SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        // The volatile hook is read once, so both dispatch checks in this constructor see the same
        // value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$lock_pref = sharedPreferences;
        this.val$lock_editor = editor;
        Prefs outer = this$0;
        SharedPreferences lockPref = sharedPreferences;
        SharedPreferences.Editor lockEditor = editor;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            // Slot 0 holds the array itself and slots 1 to 3 the three arguments; init$args may
            // replace any of them, and the values read back go only to init$body because the
            // fields are already assigned.
            args[0] = args;
            args[1] = this$0;
            args[2] = sharedPreferences;
            args[3] = editor;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/Prefs;Landroid/content/SharedPreferences;Landroid/content/SharedPreferences$Editor;)Ljava/lang/Object;", args);
            outer = (Prefs) args[1];
            lockPref = (SharedPreferences) args[2];
            lockEditor = (SharedPreferences.Editor) args[3];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/Prefs$5;Lcom/dordalor/mail/activity/setup/Prefs;Landroid/content/SharedPreferences;Landroid/content/SharedPreferences$Editor;)V", new Object[]{this, outer, lockPref, lockEditor});
        }
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, its Boolean result is unboxed and returned in place of the body
            // below.
            return (Boolean) incrementalChange._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[]{this, preference, newValue});
        }
        // The flag falls back to K9.LOCK when nothing is stored under the key, and the value read
        // stays in Prefs.checked after this call returns.
        this.this$0.checked = this.val$lock_pref.getBoolean("LOCK_TRUE_FALSE", K9.LOCK);
        // Worked case: stored true means the lock is on, so the service is stopped, false is
        // committed and the preference is unchecked; stored false runs the mirror steps with
        // start, true and a checked preference.
        if (this.this$0.checked) {
            AppLockService.stop(this.this$0);
            this.val$lock_editor.putBoolean("LOCK_TRUE_FALSE", false);
            // commit writes synchronously, so any read of the flag after this point already sees
            // the new value.
            this.val$lock_editor.commit();
            // The check state is set here directly, since the return value below can refuse the
            // framework's own update.
            Prefs.access$500(this.this$0).setChecked(false);
        } else {
            AppLockService.start(this.this$0);
            this.val$lock_editor.putBoolean("LOCK_TRUE_FALSE", true);
            this.val$lock_editor.commit();
            Prefs.access$500(this.this$0).setChecked(true);
        }
        // Returns the flag as it was before the toggle: true after switching the lock off lets the
        // framework keep the new value, while false after switching it on tells the framework not
        // to store it, leaving setChecked(true) as the only update.
        return this.this$0.checked;
    }

    // Constructor entry for Instant Run patches.
    Prefs$5(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // The array from constructorArgs supplies the outer instance, preferences and editor in
        // slots 1 to 3; a fresh four-slot array yields null for all three.
        this(constructorArgs(args));
    }

    private Prefs$5(Object[] args) {
        this((Prefs) args[1], (SharedPreferences) args[2], (SharedPreferences.Editor) args[3]);
    }

    // Checks the constructor signature hash an Instant Run patch asks for.
    private static Object[] constructorArgs(Object[] args) throws InstantReloadException {
        // The hash of the signature in slot 0 selects one of two accepted cases; any other value
        // throws an InstantReloadException naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[4];
            case 1047245938:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/activity/setup/Prefs$5"));
        }
    }

    // Lets an Instant Run patch call the superclass methods, chosen by signature hash.
    public static Object access$super(Prefs$5 target, String method, Object... args) {
        // All branches, including the default throw, run inside this try, so any throwable leaves
        // through rethrow$ unchanged.
        try {
            Object result;
            // The method's hash selects one Object method of this instance; void methods yield
            // null, and hashCode and equals results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, so any numeric wrapper serves for
                    // the timeout and nanoseconds.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/dordalor/mail/activity/setup/Prefs$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions escape without
        // a throws clause; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * These wrappers run Object's own implementations on this instance, because the static
     * access$super cannot call super itself.
     */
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
