/*
 * RecyclerView view holder backed by a managed peer: the Mono runtime registers the class at load,
 * and direct construction activates the peer with the given view.
 */
package valnoto;

public class IconListHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.ViewHolder.IconListHolder, Stratum.Droid", IconListHolder.class, __md_methods);
	}

	public IconListHolder (android.view.View view)
	{
		super (view);
		// The exact-class check keeps subclass construction from activating this peer type.
		if (getClass () == IconListHolder.class) {
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.ViewHolder.IconListHolder, Stratum.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so a holder never given a reference carries none.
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
