/*
 * Java peer for a bottom sheet whose onCreate, onCreateView and onViewCreated are each implemented
 * natively and bound when the class loads. The fragment lifecycle drives these in order: creation
 * with any saved state, then view inflation, then setup of the returned view. Constructors create
 * the managed counterpart only when the object is exactly this class. Objects added through
 * monodroidAddReference are held until the list is cleared.
 */
package dordatix;

public class AssignCategoryEntriesBottomSheet
	extends BottomSheet
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// In each JNI signature, a trailing V means a void return. onCreateView is the only entry
		// here that returns something, a View.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.Fragment.AssignCategoryEntriesBottomSheet, Stratum.Droid", AssignCategoryEntriesBottomSheet.class, __md_methods);
	}

	public AssignCategoryEntriesBottomSheet ()
	{
		super ();
		if (getClass () == AssignCategoryEntriesBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AssignCategoryEntriesBottomSheet, Stratum.Droid", "", this, new java.lang.Object[] {  });
	}

	public AssignCategoryEntriesBottomSheet (int value)
	{
		super (value);
		// The "System.Int32" type string tells the runtime to call the managed constructor that
		// takes one int, and value is passed in the array that follows.
		if (getClass () == AssignCategoryEntriesBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AssignCategoryEntriesBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	public AssignCategoryEntriesBottomSheet (int first, int second)
	{
		super ();
		if (getClass () == AssignCategoryEntriesBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AssignCategoryEntriesBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { first, second });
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


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated only on the first add. Until then, monodroidClearReferences finds null and
		// does nothing.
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
