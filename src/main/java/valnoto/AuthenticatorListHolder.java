/*
 * Binds a RecyclerView view holder to a managed peer type through the Mono runtime: the class
 * registers once when loaded, and each instance built directly activates its peer.
 */
package valnoto;

public class AuthenticatorListHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.ViewHolder.AuthenticatorListHolder, Stratum.Droid", AuthenticatorListHolder.class, __md_methods);
	}

	public AuthenticatorListHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class, so instances of subclasses skip it here.
		if (getClass () == AuthenticatorListHolder.class) {
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.ViewHolder.AuthenticatorListHolder, Stratum.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; added references stay held by this holder until cleared.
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
