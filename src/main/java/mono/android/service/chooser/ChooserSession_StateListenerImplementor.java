/*
 * Relays chooser-session state and bounds changes to managed code: registration happens once when
 * the class loads, the constructor activates the managed peer, and both callbacks pass their
 * argument unchanged to native methods.
 */
package mono.android.service.chooser;


public class ChooserSession_StateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.service.chooser.ChooserSession.StateListener
{

	public static final String __md_methods;
	static {
		// The JNI signatures here, Landroid/graphics/Rect; and I, match the parameter types of the
		// native declarations below, a Rect and an int.
		__md_methods = 
			"n_onBoundsChanged:(Landroid/graphics/Rect;)V:GetOnBoundsChanged_Landroid_graphics_Rect_Handler:Android.Service.Chooser.ChooserSession+IStateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onStateChanged:(I)V:GetOnStateChanged_IHandler:Android.Service.Chooser.ChooserSession+IStateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.Service.Chooser.ChooserSession+IStateListenerImplementor, Mono.Android", ChooserSession_StateListenerImplementor.class, __md_methods);
	}


	public ChooserSession_StateListenerImplementor ()
	{
		super ();
		if (getClass () == ChooserSession_StateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Service.Chooser.ChooserSession+IStateListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBoundsChanged (android.graphics.Rect p0)
	{
		n_onBoundsChanged (p0);
	}

	private native void n_onBoundsChanged (android.graphics.Rect p0);


	/**
	 * The int state value is forwarded as is, with no range check on the Java side.
	 */
	public void onStateChanged (int p0)
	{
		n_onStateChanged (p0);
	}

	private native void n_onStateChanged (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference has been added, since the list is only created on the first
	 * add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
