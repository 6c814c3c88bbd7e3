/*
 * Applies a newly chosen value for one preference of the owning AccountSettings screen to two
 * objects: its string form goes to setValue on the result of access$3300, then to
 * setOpenPgpProvider on the result of access$3400. It returns false, so the framework leaves
 * newValue alone and only these two calls take effect. The constructor and onPreferenceChange hand
 * off to the static $change hook when it is set, and access$super lets that hook reach this
 * instance's Object methods through the private super$ helpers.
 */
package com.dordalor.mail.activity.setup;

import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AccountSettings$30
  implements Preference.OnPreferenceChangeListener
{
  /**
   * One hook shared by every instance, read once per call; when null, the code below runs
   * unchanged.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Assigned from the constructor argument before the hook can replace that argument.
   */
  public final AccountSettings this$0;
  
  public AccountSettings$30(AccountSettings accountSettings)
  {
    IncrementalChange incrementalChange = $change;
    this.this$0 = accountSettings;
    if (incrementalChange != null)
    {
      // Instant Run: let the patched class rewrite the constructor arguments, then run its body
      Object[] initArgs = new Object[2];
      // Slot 0 points back at the array; slot 1 carries the argument that init$args may overwrite.
      initArgs[0] = initArgs;
      initArgs[1] = accountSettings;
      incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/activity/setup/AccountSettings;)Ljava/lang/Object;", initArgs);
      // Gives init$body any argument placed in slot 1; this$0 is not updated from it.
      accountSettings = (AccountSettings)initArgs[1];
      incrementalChange._access$dispatch("init$body.(Lcom/dordalor/mail/activity/setup/AccountSettings$30;Lcom/dordalor/mail/activity/setup/AccountSettings;)V", new Object[] { this, accountSettings });
    }
  }
  
  public boolean onPreferenceChange(Preference preference, Object newValue)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The hook must return a non-null Boolean, since it is unboxed here.
      return ((Boolean)incrementalChange._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[] { this, preference, newValue })).booleanValue();
    }
    // A null newValue throws NullPointerException here; otherwise the same string feeds both calls
    // below.
    String value = newValue.toString();
    // Sets the first object's value before the provider is passed on through access$3400, in that
    // order.
    AccountSettings.access$3300(this.this$0).setValue(value);
    AccountSettings.access$3400(this.this$0).setOpenPgpProvider(value);
    // With false, the framework does not record newValue; the two calls above are the only effect.
    return false;
  }
  
  /**
   * Looks up the super$ helper for methodSignature, calls it on listener with args unpacked by
   * position, and returns the result boxed, or null for void methods.
   */
  public static Object access$super(AccountSettings$30 listener, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Matching uses only methodSignature.hashCode(), not a comparison of the strings.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        // Narrows the Number arguments to long and int before waiting.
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
        // For an unmatched hash, the message records the signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/activity/setup/AccountSettings$30"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // This catch also receives the exception thrown above and any checked exception from the
      // helpers, passing each on through rethrow$ unchanged.
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    // The unchecked cast is erased, so the same throwable leaves here and the caller's throw is
    // never reached.
    throw (T)throwable;
  }
  
  /**
   * The super$ helpers call Object's methods directly, so overrides in this class are not used.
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
