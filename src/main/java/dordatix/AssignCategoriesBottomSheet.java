/*
 * Peer bottom sheet that sends three fragment lifecycle callbacks to native code: onCreate,
 * onCreateView and onViewCreated. Android calls them in that order, and onViewCreated receives the
 * View that onCreateView returned. Each method only forwards its arguments, so any logic for these
 * steps lives in the managed type named in the registration string. Constructors activate that
 * managed type only for instances of exactly this class. A lazily created list keeps objects alive
 * until monodroidClearReferences clears it.
 */
package dordatix;

public class AssignCategoriesBottomSheet
	extends BottomSheet
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three colon-separated entries, one per line. For example,
		// "n_onCreate:(Landroid/os/Bundle;)V" describes a method that takes one Bundle and returns
		// void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.Fragment.AssignCategoriesBottomSheet, Stratum.Droid", AssignCategoriesBottomSheet.class, __md_methods);
	}

	public AssignCategoriesBottomSheet ()
	{
		super ();
		// A subclass instance fails this class check, so the managed object for this type is not
		// requested for it.
		if (getClass () == AssignCategoriesBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AssignCategoriesBottomSheet, Stratum.Droid", "", this, new java.lang.Object[] {  });
	}

	public AssignCategoriesBottomSheet (int value)
	{
		super (value);
		if (getClass () == AssignCategoriesBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AssignCategoriesBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	public AssignCategoriesBottomSheet (int first, int second)
	{
		super ();
		if (getClass () == AssignCategoriesBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AssignCategoriesBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { first, second });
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


	/**
	 * The view is the one returned from onCreateView, and the bundle is the same saved state, or
	 * null when there is none to restore.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
