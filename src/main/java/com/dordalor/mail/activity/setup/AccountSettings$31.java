/*
 * Takes a new Long value for one preference of the owning AccountSettings screen and passes it as
 * a long to setValue on the object returned by access$3400. It returns false, so the framework
 * does not apply newValue itself and that one call is the only effect. Both the constructor and
 * onPreferenceChange defer to the static $change hook when it is set, and access$super lets that
 * hook call Object's methods on this instance through the private super$ helpers.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountSettings$31
  implements Preference.OnPreferenceChangeListener
{
  /**
   * Read once per call into a local and shared by every instance; null means no hook is in place.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Holds the constructor argument as given, because it is set before the hook can replace that
   * argument.
   */
  public final AccountSettings this$0;
  
  public AccountSettings$31(AccountSettings accountSettings)
  {
    IncrementalChange incrementalChange = $change;
    this.this$0 = accountSettings;
    if (incrementalChange != null)
    {
      // Instant Run: let the patched class rewrite the constructor arguments, then run its body
      Object[] initArgs = new Object[2];
      // The array refers to itself in slot 0, while slot 1 carries the argument that init$args may
      // swap.
      initArgs[0] = initArgs;
      initArgs[1] = accountSettings;
      incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/AccountSettings;)Ljava/lang/Object;", initArgs);
      // Any swapped argument goes only to init$body; this$0 already holds the original.
      accountSettings = (AccountSettings)initArgs[1];
      incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/AccountSettings$31;Lcom/dordalor/mail/activity/setup/AccountSettings;)V", new Object[] { this, accountSettings });
    }
  }
  
  public boolean onPreferenceChange(Preference preference, Object newValue)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Unboxes the hook's Boolean answer, which must therefore be non-null.
      return ((Boolean)incrementalChange._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[] { this, preference, newValue })).booleanValue();
    }
    // newValue must be a Long: an Integer throws ClassCastException and null throws
    // NullPointerException on unboxing; a Long of 5 reaches setValue as 5L.
    long value = ((Long)newValue).longValue();
    // Calls setValue with a long on the same access$3400 object that receives setOpenPgpProvider
    // elsewhere in the document.
    AccountSettings.access$3400(this.this$0).setValue(value);
    // Returning false keeps the framework from recording newValue, so setValue above is the only
    // update.
    return false;
  }
  
  /**
   * Calls the super$ helper chosen by methodSignature on listener, unpacking args by position and
   * returning the result boxed, or null for void methods.
   */
  public static Object access$super(AccountSettings$31 listener, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Cases are chosen by hashCode alone; the signature string is never compared.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        // Both args must be Numbers; they are narrowed to long and int.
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
        // Any hash with no case fails here, and the message names the signature, its hash and this
        // class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/activity/setup/AccountSettings$31"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Catches the InstantReloadException above and checked exceptions from the helpers, and
      // rethrows each through rethrow$ as it is.
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    // The erased cast means the original throwable is thrown unchanged, and control never returns
    // to the caller's throw.
    throw (T)throwable;
  }
  
  /**
   * Each super$ helper runs Object's own implementation, bypassing any override in this class.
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
