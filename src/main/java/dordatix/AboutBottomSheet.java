/*
 * Java peer for a bottom sheet whose view is built in native code. Loading the class registers it
 * with the mono.android runtime. Each constructor asks that runtime to create the matching managed
 * object when the instance is exactly this class. onCreateView passes its three arguments
 * unchanged to the native method bound at registration. Objects given to monodroidAddReference
 * stay reachable from this instance until monodroidClearReferences empties the list.
 */
package dordatix;

public class AboutBottomSheet
	extends BottomSheet
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler name, separated by
		// colons and ended by a newline. Here the signature takes a LayoutInflater, a ViewGroup
		// and a Bundle and returns a View.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.Fragment.AboutBottomSheet, Stratum.Droid", AboutBottomSheet.class, __md_methods);
	}

	public AboutBottomSheet ()
	{
		super ();
		// The exact-class test makes this call skip activation whenever a subclass is being built,
		// so a subclass instance is not activated as this type.
		if (getClass () == AboutBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AboutBottomSheet, Stratum.Droid", "", this, new java.lang.Object[] {  });
	}

	public AboutBottomSheet (int value)
	{
		super (value);
		if (getClass () == AboutBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AboutBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	public AboutBottomSheet (int first, int second)
	{
		super ();
		if (getClass () == AboutBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AboutBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { first, second });
	}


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
		if (refList != null)
			refList.clear ();
	}
}
