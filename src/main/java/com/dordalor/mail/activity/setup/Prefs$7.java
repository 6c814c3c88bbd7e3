/*
 * Opens the system usage access settings screen when its preference is clicked. onPreferenceClick
 * builds an Intent for Settings.ACTION_USAGE_ACCESS_SETTINGS, starts it from the owning Prefs
 * instance and reports the click as handled. The static $change hook, read at every entry point,
 * can take over construction and clicks. constructorArgs, access$super, rethrow$ and the super$
 * wrappers serve only that hooked path.
 */
package com.dordalor.mail.activity.setup;

import android.content.Intent;
import android.preference.Preference;
import android.provider.Settings;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps only the outer Prefs, which supplies startActivity for the settings intent.
 */
public class Prefs$7 implements Preference.OnPreferenceClickListener {
    // Instant Run patch hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Owning Prefs screen, assigned before any hook dispatch.
     */
    public final Prefs this$0;

    public Prefs$7(Prefs this$0) {
        // The volatile hook is read once, so both checks in this constructor see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        Prefs outer = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the outer instance; init$args may replace
            // slot 1, and the value read back reaches only init$body.
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/Prefs;)Ljava/lang/Object;", args);
            outer = (Prefs) args[1];
        }
        if (incrementalChange != null) {
            // init$body receives the finished instance and the possibly replaced outer, after the
            // field is set.
            incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/Prefs$7;Lcom/dordalor/mail/activity/setup/Prefs;)V", new Object[]{this, outer});
        }
    }

    public boolean onPreferenceClick(Preference preference) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, its Boolean result is unboxed and returned, and no settings screen
            // is opened here.
            return (Boolean) incrementalChange._access$dispatch("onPreferenceClick.(Landroid/preference/Preference;)Z", new Object[]{this, preference});
        }
        // The intent carries only the action and no data, so the system resolves it to whichever
        // activity handles that action.
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        this.this$0.startActivity(intent);
        // true marks the click as handled, so the preference's default click handling does not
        // run.
        return true;
    }

    // Constructor entry for Instant Run patches.
    Prefs$7(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // constructorArgs returns either the hook's array, whose slot 1 becomes the outer
        // instance, or a fresh two-slot array, which leaves it null.
        this((Prefs) constructorArgs(args)[1]);
    }

    // Checks the constructor signature hash an Instant Run patch asks for.
    private static Object[] constructorArgs(Object[] args) throws InstantReloadException {
        // The hash of the signature in slot 0 selects one of two accepted cases; any other value
        // throws an InstantReloadException naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[2];
            case -267326293:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/activity/setup/Prefs$7"));
        }
    }

    // Lets an Instant Run patch call the superclass methods, chosen by signature hash.
    public static Object access$super(Prefs$7 target, String method, Object... args) {
        // The default throw is inside this try too, so every throwable leaves through rethrow$
        // unchanged.
        try {
            Object result;
            // The method's hash selects one Object method of this instance; void methods give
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
                            method, Integer.valueOf(method.hashCode()), "com/dordalor/mail/activity/setup/Prefs$7"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions escape without
        // a throws clause; this never returns normally.
        throw (T) thrown;
    }

    /**
     * These wrappers run Object's own implementations on this instance, because the static
     * access$super cannot call super.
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
