/*
 * Passes the Android device-lock listener callback to managed .NET code: the static block
 * registers the class and its native method table with the Mono runtime, each constructor call
 * binds the instance to a managed peer, and the callback forwards its flag to a native method.
 */
package mono.android.app;


public class KeyguardManager_DeviceLockedStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.app.KeyguardManager.DeviceLockedStateListener
{

	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature ((Z)V: one boolean in,
		// no result) and the managed handler behind it.
		__md_methods = 
			"n_onDeviceLockedStateChanged:(Z)V:GetOnDeviceLockedStateChanged_ZHandler:Android.App.KeyguardManager+IDeviceLockedStateListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.App.KeyguardManager+IDeviceLockedStateListenerImplementor, Mono.Android", KeyguardManager_DeviceLockedStateListenerImplementor.class, __md_methods);
	}


	public KeyguardManager_DeviceLockedStateListenerImplementor ()
	{
		super ();
		if (getClass () == KeyguardManager_DeviceLockedStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.App.KeyguardManager+IDeviceLockedStateListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceLockedStateChanged (boolean p0)
	{
		n_onDeviceLockedStateChanged (p0);
	}

	private native void n_onDeviceLockedStateChanged (boolean p0);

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
