/*
 * Reacts to a new value for one preference of the owning AccountSettings screen by writing its
 * string form into both the summary and the text of the object returned by access$200. It then
 * returns false, so the framework does not apply newValue and the listener's own calls are what
 * take effect. Like its siblings, the constructor and onPreferenceChange first consult the static
 * $change hook, and access$super exposes Object's methods to that hook through the private super$
 * helpers.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountSettings$3
  implements Preference.OnPreferenceChangeListener
{
  /**
   * Shared across instances; read once per call into a local, and null means the written code
   * runs.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set before the hook check, so it keeps the constructor's argument even if the hook changes it.
   */
  public final AccountSettings this$0;
  
  public AccountSettings$3(AccountSettings accountSettings)
  {
    IncrementalChange incrementalChange = $change;
    this.this$0 = accountSettings;
    if (incrementalChange != null)
    {
      // Instant Run: let the patched class rewrite the constructor arguments, then run its body
      Object[] initArgs = new Object[2];
      // Slot 0 holds the array itself; slot 1 carries the argument for init$args to read or
      // replace.
      initArgs[0] = initArgs;
      initArgs[1] = accountSettings;
      incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/AccountSettings;)Ljava/lang/Object;", initArgs);
      // Only init$body sees a replaced argument, since this$0 was assigned earlier.
      accountSettings = (AccountSettings)initArgs[1];
      incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/AccountSettings$3;Lcom/dordalor/mail/activity/setup/AccountSettings;)V", new Object[] { this, accountSettings });
    }
  }
  
  public boolean onPreferenceChange(Preference preference, Object newValue)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The hook's Boolean answer is unboxed, so it must not be null.
      return ((Boolean)incrementalChange._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[] { this, preference, newValue })).booleanValue();
    }
    // newValue must be non-null, or toString throws NullPointerException; for the string "abc",
    // both the summary and the text below become "abc".
    String value = newValue.toString();
    // access$200 is called once per use rather than cached, so both calls act on whatever it
    // returns at that moment.
    AccountSettings.access$200(this.this$0).setSummary(value);
    AccountSettings.access$200(this.this$0).setText(value);
    // Returning false stops the framework from applying newValue itself, leaving setText as the
    // only update.
    return false;
  }
  
  /**
   * Calls the super$ helper selected by methodSignature on listener, unpacking args by position;
   * primitive results are boxed, and void calls return null.
   */
  public static Object access$super(AccountSettings$3 listener, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The switch matches on methodSignature's hashCode only.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        // args[0] and args[1] may be any Number and are narrowed to long and int.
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
        // No case for this hash: the thrown message names the signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/activity/setup/AccountSettings$3"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Catches that InstantReloadException too, along with checked exceptions from wait, finalize
      // or clone, and rethrows each unchanged.
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    // The erased cast throws the original throwable, so the throw at the call site is never
    // reached.
    throw (T)throwable;
  }
  
  /**
   * Each super$ helper goes straight to Object's implementation, ignoring any override here.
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
