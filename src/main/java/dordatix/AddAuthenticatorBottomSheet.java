/*
 * Registers with the mono.android runtime a peer type that lists no native methods, so this class
 * overrides no callback and all behaviour is inherited from InputAuthenticatorBottomSheet. Each
 * constructor builds the base and then requests the managed counterpart, but only when the
 * instance is exactly this class.
 */
package dordatix;

public class AddAuthenticatorBottomSheet
	extends InputAuthenticatorBottomSheet
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.Fragment.AddAuthenticatorBottomSheet, Stratum.Droid", AddAuthenticatorBottomSheet.class, __md_methods);
	}

	public AddAuthenticatorBottomSheet ()
	{
		super ();
		if (getClass () == AddAuthenticatorBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AddAuthenticatorBottomSheet, Stratum.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddAuthenticatorBottomSheet (int value)
	{
		super (value);
		// The second argument to Activate names the constructor's parameter types, separated by
		// colons. It is empty for no parameters, a single System.Int32 here, and two Int32 entries
		// joined by ':' in the next constructor.
		if (getClass () == AddAuthenticatorBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AddAuthenticatorBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	public AddAuthenticatorBottomSheet (int first, int second)
	{
		// The base is built with no arguments, so first and second reach only the activation call.
		super ();
		if (getClass () == AddAuthenticatorBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AddAuthenticatorBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { first, second });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
