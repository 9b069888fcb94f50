/*
 * Ties a RecyclerView view holder to its managed peer via the Mono runtime: class load triggers
 * registration, and construction activates the peer unless a subclass is being built.
 */
package valnoto;

public class SheetMenuItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.ViewHolder.SheetMenuItemViewHolder, Stratum.Droid", SheetMenuItemViewHolder.class, __md_methods);
	}

	public SheetMenuItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SheetMenuItemViewHolder.class) {
			// The view goes to the peer as its only constructor argument.
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.ViewHolder.SheetMenuItemViewHolder, Stratum.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list stays null until the first add.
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
