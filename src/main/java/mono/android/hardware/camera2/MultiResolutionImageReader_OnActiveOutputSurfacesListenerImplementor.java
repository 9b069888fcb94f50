/*
 * Forwards camera2 multi-resolution reader notifications about active output surfaces to a managed
 * peer: loading the class registers the native method table, construction activates the peer, and
 * the callback passes its list and two longs straight through.
 */
package mono.android.hardware.camera2;


public class MultiResolutionImageReader_OnActiveOutputSurfacesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.hardware.camera2.MultiResolutionImageReader.OnActiveOutputSurfacesListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActiveOutputSurfaces:(Ljava/util/List;JJ)V:GetOnActiveOutputSurfaces_Ljava_util_List_JJHandler:Android.Hardware.Camera2.MultiResolutionImageReader+IOnActiveOutputSurfacesListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.Hardware.Camera2.MultiResolutionImageReader+IOnActiveOutputSurfacesListenerImplementor, Mono.Android", MultiResolutionImageReader_OnActiveOutputSurfacesListenerImplementor.class, __md_methods);
	}


	public MultiResolutionImageReader_OnActiveOutputSurfacesListenerImplementor ()
	{
		super ();
		// Comparing getClass() with this class skips activation when a subclass is being
		// constructed, so only a direct instance is activated here.
		if (getClass () == MultiResolutionImageReader_OnActiveOutputSurfacesListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Hardware.Camera2.MultiResolutionImageReader+IOnActiveOutputSurfacesListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onActiveOutputSurfaces (java.util.List p0, long p1, long p2)
	{
		n_onActiveOutputSurfaces (p0, p1, p2);
	}

	private native void n_onActiveOutputSurfaces (java.util.List p0, long p1, long p2);

	/**
	 * Created lazily on the first added reference and kept for the object's lifetime; clearing
	 * empties it but keeps the list object.
	 */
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
