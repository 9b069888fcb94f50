/*
 * Peer bottom sheet whose onCreate and onCreateView both run in native code. The static block
 * registers those two native methods with the mono.android runtime before any instance exists.
 * Each override forwards its arguments unchanged, and onCreateView returns whatever View the
 * native side builds. Constructors request the managed counterpart only for instances of exactly
 * this class.
 */
package dordatix;

public class AuthenticatorMenuBottomSheet
	extends BottomSheet
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries: onCreate takes a Bundle and returns void, and onCreateView takes an
		// inflater, a group and a Bundle and returns a View.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.Fragment.AuthenticatorMenuBottomSheet, Stratum.Droid", AuthenticatorMenuBottomSheet.class, __md_methods);
	}

	public AuthenticatorMenuBottomSheet ()
	{
		super ();
		if (getClass () == AuthenticatorMenuBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AuthenticatorMenuBottomSheet, Stratum.Droid", "", this, new java.lang.Object[] {  });
	}

	public AuthenticatorMenuBottomSheet (int value)
	{
		super (value);
		if (getClass () == AuthenticatorMenuBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AuthenticatorMenuBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	public AuthenticatorMenuBottomSheet (int first, int second)
	{
		// The base is constructed with no arguments, while both ints go only to the activation
		// request.
		super ();
		if (getClass () == AuthenticatorMenuBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AuthenticatorMenuBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { first, second });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated but empty, so held objects are released from this
		// peer while later adds still work.
		if (refList != null)
			refList.clear ();
	}
}
