/*
 * Reacts to a change on a time preference by updating display text on the owning Prefs screen and
 * accepting the value. Each entry point first reads the static $change hook. While the hook is
 * null the listener runs its own body. Otherwise the call goes to the hook, with the instance and
 * arguments boxed in an Object array. constructorArgs, access$super, rethrow$ and the super$
 * wrappers serve only that hooked path, giving it a way to build instances and reach Object's
 * methods on this instance.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener that copies the chosen time text into the summary of the preference returned by
 * Prefs.access$400 and lets the preference keep the new value.
 */
public class Prefs$4 implements Preference.OnPreferenceChangeListener {
    // Instant Run patch hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Owning Prefs screen, assigned before any hook dispatch so onPreferenceChange can always
     * reach Prefs.access$400 through it.
     */
    public final Prefs this$0;

    public Prefs$4(Prefs this$0) {
        // The volatile hook is read once into a local, so both checks below see the same value
        // even if $change is swapped while this constructor runs.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        Prefs outer = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the outer instance; init$args may overwrite
            // the slots, and slot 1 is read back afterwards.
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/Prefs;)Ljava/lang/Object;", args);
            // The field keeps the value assigned above; a replaced outer instance reaches only
            // init$body.
            outer = (Prefs) args[1];
        }
        if (incrementalChange != null) {
            // init$body receives the finished instance and the possibly replaced outer, so hooked
            // constructor code runs after the field is set.
            incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/Prefs$4;Lcom/dordalor/mail/activity/setup/Prefs;)V", new Object[]{this, outer});
        }
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, its Boolean result is unboxed and returned, and the body below does
            // not run.
            return (Boolean) incrementalChange._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[]{this, preference, newValue});
        }
        // The cast expects the new value as a String; any other type throws ClassCastException
        // here, and null passes through to setSummary unchanged.
        String time = (String) newValue;
        Prefs.access$400(this.this$0).setSummary(time);
        // Returning true lets the preference framework store the new value as well.
        return true;
    }

    // Constructor entry for Instant Run patches.
    Prefs$4(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // constructorArgs returns either the hook's own array, whose slot 1 becomes the outer
        // instance, or a fresh two-slot array, which leaves the outer instance null.
        this((Prefs) constructorArgs(args)[1]);
    }

    // Checks the constructor signature hash an Instant Run patch asks for.
    private static Object[] constructorArgs(Object[] args) throws InstantReloadException {
        // Slot 0 must hold the requested constructor signature; its hash selects one of two
        // accepted cases, and any other value ends in an InstantReloadException naming the
        // signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[2];
            case -1012251698:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/activity/setup/Prefs$4"));
        }
    }

    // Lets an Instant Run patch call the superclass methods, chosen by signature hash.
    public static Object access$super(Prefs$4 target, String method, Object... args) {
        // Every branch runs inside this try, including the default throw, so any throwable leaves
        // through rethrow$ unchanged.
        try {
            Object result;
            // The method's hash selects one Object method of this instance; void methods yield
            // null, and hashCode and equals results are boxed so every branch returns an Object.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number, which accepts any
                    // numeric wrapper for the timeout and nanosecond values.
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
                            method, Integer.valueOf(method.hashCode()), "com/dordalor/mail/activity/setup/Prefs$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // InterruptedException leave access$super without a throws clause; the method never
        // returns, and its return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers run Object's own implementations on this instance, because the static
     * access$super cannot use super itself.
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
