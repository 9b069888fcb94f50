/*
 * Links a RecyclerView view holder to a managed peer through the Mono runtime, registering once at
 * class load and activating per directly built instance.
 */
package valnoto;

public class IconPackListHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.ViewHolder.IconPackListHolder, Stratum.Droid", IconPackListHolder.class, __md_methods);
	}

	public IconPackListHolder (android.view.View view)
	{
		super (view);
		if (getClass () == IconPackListHolder.class) {
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.ViewHolder.IconPackListHolder, Stratum.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation; added objects remain referenced from this holder until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
