/*
 * Handles a click on one preference of the owning AccountSettings screen by passing true to
 * access$3002 on that screen, then calling access$3100, and reporting the click as handled. The
 * constructor and onPreferenceClick first read the static $change hook and, when it is set, hand
 * their work to it. access$super gives that hook a way to reach this instance's Object methods by
 * signature, through the private super$ helpers.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountSettings$28
  implements Preference.OnPreferenceClickListener
{
  /**
   * Shared by every instance and copied into a local once per call, so one call sees a single
   * value even if the field changes meanwhile; null means the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Assigned before the $change check, so it always holds the argument passed to the constructor,
   * even when the hook runs.
   */
  public final AccountSettings this$0;
  
  public AccountSettings$28(AccountSettings accountSettings)
  {
    IncrementalChange incrementalChange = $change;
    this.this$0 = accountSettings;
    if (incrementalChange != null)
    {
      // Instant Run: let the patched class rewrite the constructor arguments, then run its body
      Object[] initArgs = new Object[2];
      // Slot 0 refers to the array itself and slot 1 carries the argument, which the init$args
      // call may overwrite.
      initArgs[0] = initArgs;
      initArgs[1] = accountSettings;
      incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/AccountSettings;)Ljava/lang/Object;", initArgs);
      // Picks up any replacement written into slot 1; only init$body receives it, since this$0 was
      // already set.
      accountSettings = (AccountSettings)initArgs[1];
      incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/AccountSettings$28;Lcom/dordalor/mail/activity/setup/AccountSettings;)V", new Object[] { this, accountSettings });
    }
  }
  
  public boolean onPreferenceClick(Preference preference)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The hook answers with a Boolean that is unboxed here, so a null answer would throw
      // NullPointerException.
      return ((Boolean)incrementalChange._access$dispatch("onPreferenceClick.(Landroid/preference/Preference;)Z", new Object[] { this, preference })).booleanValue();
    }
    // Passes true to access$3002 first, then calls access$3100; both act on this$0.
    AccountSettings.access$3002(this.this$0, true);
    AccountSettings.access$3100(this.this$0);
    // Returning true tells the preference framework the click was handled.
    return true;
  }
  
  /**
   * Each case calls the matching private super$ helper on listener, unpacks args by position, and
   * returns the result, boxing primitives and returning null for void methods.
   */
  public static Object access$super(AccountSettings$28 listener, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The case is chosen by the hashCode of the signature string alone.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        // Reached for any signature whose hash has no case; the message names the signature, its
        // hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/activity/setup/AccountSettings$28"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Also catches the InstantReloadException above and checked exceptions such as
      // InterruptedException from wait; all leave unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is, and the
    // caller's throw statement is never reached.
    throw (T)throwable;
  }
  
  /**
   * Each super$ helper calls the Object implementation directly, skipping any override in this
   * class.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
