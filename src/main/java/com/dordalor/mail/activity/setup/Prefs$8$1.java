/*
 * Handles the two outcomes of a FileBrowserHelper callback created inside the Prefs$8 listener. On
 * an entered path, the path becomes both the summary of the preference from Prefs.access$600 and
 * the default attachment path stored through K9. A cancel changes nothing. The outer reference is
 * a Prefs$8, so the Prefs screen is reached through this$1.this$0. Each entry point consults the
 * static $change hook first and dispatches to it when set; the remaining members serve only that
 * path.
 */
package com.dordalor.mail.activity.setup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordalor.mail.K9;
import com.dordalor.mail.helper.FileBrowserHelper;

/**
 * Holds one reference, to the enclosing Prefs$8 listener, and no state of its own.
 */
public class Prefs$8$1 implements FileBrowserHelper.FileBrowserFailOverCallback {
    // Instant Run patch hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing Prefs$8; its this$0 field leads to the Prefs screen whose preference summary is
     * updated.
     */
    public final Prefs$8 this$1;

    public Prefs$8$1(Prefs$8 prefs$8) {
        // The volatile hook is read once, so both checks below agree even if $change is replaced
        // during construction.
        IncrementalChange incrementalChange = $change;
        this.this$1 = prefs$8;
        Prefs$8 outer = prefs$8;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the outer Prefs$8; init$args may replace
            // slot 1, and the value read back goes only to init$body.
            args[0] = args;
            args[1] = prefs$8;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/Prefs$8;)Ljava/lang/Object;", args);
            outer = (Prefs$8) args[1];
        }
        if (incrementalChange != null) {
            // init$body receives the finished instance and the possibly replaced outer, after the
            // field is set.
            incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/Prefs$8$1;Lcom/dordalor/mail/activity/setup/Prefs$8;)V", new Object[]{this, outer});
        }
    }

    public void onPathEntered(final String path) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPathEntered.(Ljava/lang/String;)V", new Object[]{this, path});
            // This return keeps the body from also running after the hook has handled the call.
            return;
        }
        // The summary is updated before K9 stores the path, and the path is used exactly as
        // entered, with no check for null or an empty value.
        Prefs.access$600(this.this$1.this$0).setSummary(path);
        K9.setAttachmentDefaultPath(path);
    }

    public void onCancel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no hook this method does nothing, so a cancel leaves both the summary and the
            // stored path unchanged; with a hook the call is only dispatched.
            incrementalChange._access$dispatch("onCancel.()V", new Object[]{this});
        }
    }

    // Constructor entry for Instant Run patches.
    Prefs$8$1(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // constructorArgs returns either the hook's array, whose slot 1 becomes the outer Prefs$8,
        // or a fresh two-slot array, which leaves it null.
        this((Prefs$8) constructorArgs(args)[1]);
    }

    // Checks the constructor signature hash an Instant Run patch asks for.
    private static Object[] constructorArgs(Object[] args) throws InstantReloadException {
        // The hash of the signature in slot 0 selects one of two accepted cases; any other value
        // throws an InstantReloadException naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return new Object[2];
            case -763921143:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/activity/setup/Prefs$8$1"));
        }
    }

    // Lets an Instant Run patch call the superclass methods, chosen by signature hash.
    public static Object access$super(Prefs$8$1 target, String method, Object... args) {
        // The default throw also sits inside this try, so every throwable leaves through rethrow$
        // unchanged.
        try {
            Object result;
            // The method's hash selects one Object method of this instance; void methods yield
            // null, and hashCode and equals results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, accepting any numeric wrapper for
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
                            method, Integer.valueOf(method.hashCode()), "com/dordalor/mail/activity/setup/Prefs$8$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * These wrappers run Object's own implementations on this instance, since the static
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
