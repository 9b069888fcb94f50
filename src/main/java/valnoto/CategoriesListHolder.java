/*
 * Pairs a RecyclerView view holder with a managed peer through the Mono runtime, registering the
 * class on load and activating the peer from the constructor.
 */
package valnoto;

public class CategoriesListHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method string is empty, so registration lists no methods.
		mono.android.Runtime.register ("Stratum.Droid.Interface.ViewHolder.CategoriesListHolder, Stratum.Droid", CategoriesListHolder.class, __md_methods);
	}

	public CategoriesListHolder (android.view.View view)
	{
		super (view);
		// Subclass instances fail this check and are not activated here.
		if (getClass () == CategoriesListHolder.class) {
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.ViewHolder.CategoriesListHolder, Stratum.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
