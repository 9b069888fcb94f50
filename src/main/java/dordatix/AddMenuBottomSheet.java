/*
 * Peer class that lets a managed implementation supply the view of a bottom sheet. The static
 * block binds n_onCreateView once per class load. Each constructor creates the managed object for
 * this exact type, and onCreateView hands the inflater, parent group and saved-state bundle to
 * native code and returns whatever View it produces. refList holds objects that must stay
 * reachable from this peer until they are cleared.
 */
package dordatix;

public class AddMenuBottomSheet
	extends BottomSheet
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This final string is assigned once in the static block and is the list of native methods
	 * handed to Runtime.register.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Runs once when the class loads, before any constructor can run, so n_onCreateView is
		// bound before onCreateView first calls it.
		mono.android.Runtime.register ("Stratum.Droid.Interface.Fragment.AddMenuBottomSheet, Stratum.Droid", AddMenuBottomSheet.class, __md_methods);
	}

	public AddMenuBottomSheet ()
	{
		super ();
		if (getClass () == AddMenuBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AddMenuBottomSheet, Stratum.Droid", "", this, new java.lang.Object[] {  });
	}

	public AddMenuBottomSheet (int value)
	{
		super (value);
		if (getClass () == AddMenuBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AddMenuBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	public AddMenuBottomSheet (int first, int second)
	{
		super ();
		if (getClass () == AddMenuBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AddMenuBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { first, second });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add. Clearing empties it but keeps it allocated,
		// so later adds reuse the same list.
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
