/*
 * Responds to a click on one preference of the owning AccountSettings screen by calling
 * access$3200 on that screen, then reporting the click as handled. Both the constructor and
 * onPreferenceClick check the static $change hook before their own code; when it is set, they
 * forward to it. The hook can call this instance's Object methods through access$super, which
 * routes a signature string to the private super$ helpers.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountSettings$29
  implements Preference.OnPreferenceClickListener
{
  /**
   * One value for all instances; each call reads it once into a local, and null leaves the code
   * below in charge.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Holds the constructor argument as passed, because it is set before the hook is consulted.
   */
  public final AccountSettings this$0;
  
  public AccountSettings$29(AccountSettings accountSettings)
  {
    IncrementalChange incrementalChange = $change;
    this.this$0 = accountSettings;
    if (incrementalChange != null)
    {
      // Instant Run: let the patched class rewrite the constructor arguments, then run its body
      Object[] initArgs = new Object[2];
      // The array refers to itself in slot 0, and slot 1 holds the argument that init$args may
      // replace.
      initArgs[0] = initArgs;
      initArgs[1] = accountSettings;
      incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/AccountSettings;)Ljava/lang/Object;", initArgs);
      // Reads back slot 1 so init$body gets any replaced argument; this$0 keeps the original.
      accountSettings = (AccountSettings)initArgs[1];
      incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/AccountSettings$29;Lcom/dordalor/mail/activity/setup/AccountSettings;)V", new Object[] { this, accountSettings });
    }
  }
  
  public boolean onPreferenceClick(Preference preference)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Unboxes the hook's Boolean answer; a null answer would throw NullPointerException.
      return ((Boolean)incrementalChange._access$dispatch("onPreferenceClick.(Landroid/preference/Preference;)Z", new Object[] { this, preference })).booleanValue();
    }
    // Does all its work through access$3200 on this$0, then returns true so the framework treats
    // the click as handled.
    AccountSettings.access$3200(this.this$0);
    return true;
  }
  
  /**
   * Runs the super$ helper picked by methodSignature against listener, taking arguments from args
   * by position and returning the result, with primitives boxed and null for void methods.
   */
  public static Object access$super(AccountSettings$29 listener, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Only the hashCode of methodSignature is compared, not the string itself.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        // Any Number is accepted in args[0] and args[1]; they are narrowed to long and int.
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
        // Any hash without a case ends here, with the signature, its hash and this class named in
        // the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/activity/setup/AccountSettings$29"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // This also catches the InstantReloadException just thrown and checked exceptions from the
      // helpers; rethrow$ passes each on unchanged.
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    // Because the cast to T is erased, the throwable leaves as it is, and the throw at the call
    // site never runs.
    throw (T)throwable;
  }
  
  /**
   * The super$ helpers call Object's own methods, so any override in this class is bypassed.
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
