/*
 * Connects a RecyclerView view holder to its managed peer via the Mono runtime; static
 * registration precedes any constructor call, which then activates the peer.
 */
package valnoto;

public class EditCategoriesListHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.ViewHolder.EditCategoriesListHolder, Stratum.Droid", EditCategoriesListHolder.class, __md_methods);
	}

	public EditCategoriesListHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EditCategoriesListHolder.class) {
			// The view is passed as the single constructor argument, matching the one View
			// parameter type named beside it.
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.ViewHolder.EditCategoriesListHolder, Stratum.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Does nothing before the first add, since the list does not exist yet.
		if (refList != null)
			refList.clear ();
	}
}
