/*
 * Forwards the four carrier-roaming NTN callbacks of a telephony callback to managed code. Loading
 * the class registers a four-entry native method table with the Mono runtime; constructing a
 * direct instance activates its managed peer; each callback then passes its argument unchanged to
 * a private native method of the same name with an n_ prefix. The reference list lets managed code
 * keep other Java objects reachable through this peer.
 */
package mono.android.telephony;


public class TelephonyCallback_CarrierRoamingNtnListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.telephony.TelephonyCallback.CarrierRoamingNtnListener
{

	public static final String __md_methods;
	static {
		// Entries are listed in a different order than the methods are declared below; each public
		// method still reaches its native method by name, so the order does not affect forwarding.
		__md_methods = 
			"n_onCarrierRoamingNtnModeChanged:(Z)V:GetOnCarrierRoamingNtnModeChanged_ZHandler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCarrierRoamingNtnAvailableServicesChanged:([I)V:GetOnCarrierRoamingNtnAvailableServicesChanged_arrayIHandler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCarrierRoamingNtnEligibleStateChanged:(Z)V:GetOnCarrierRoamingNtnEligibleStateChanged_ZHandler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCarrierRoamingNtnSignalStrengthChanged:(Landroid/telephony/satellite/NtnSignalStrength;)V:GetOnCarrierRoamingNtnSignalStrengthChanged_Landroid_telephony_satellite_NtnSignalStrength_Handler:Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerImplementor, Mono.Android", TelephonyCallback_CarrierRoamingNtnListenerImplementor.class, __md_methods);
	}


	public TelephonyCallback_CarrierRoamingNtnListenerImplementor ()
	{
		super ();
		// Activation passes an empty signature and an empty argument array, matching the
		// no-argument constructor.
		if (getClass () == TelephonyCallback_CarrierRoamingNtnListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Telephony.TelephonyCallback+ICarrierRoamingNtnListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int array is handed over as the same reference, with no copy or null check on the Java
	 * side.
	 */
	public void onCarrierRoamingNtnAvailableServicesChanged (int[] p0)
	{
		n_onCarrierRoamingNtnAvailableServicesChanged (p0);
	}

	private native void n_onCarrierRoamingNtnAvailableServicesChanged (int[] p0);


	public void onCarrierRoamingNtnEligibleStateChanged (boolean p0)
	{
		n_onCarrierRoamingNtnEligibleStateChanged (p0);
	}

	private native void n_onCarrierRoamingNtnEligibleStateChanged (boolean p0);


	public void onCarrierRoamingNtnModeChanged (boolean p0)
	{
		n_onCarrierRoamingNtnModeChanged (p0);
	}

	private native void n_onCarrierRoamingNtnModeChanged (boolean p0);


	public void onCarrierRoamingNtnSignalStrengthChanged (android.telephony.satellite.NtnSignalStrength p0)
	{
		n_onCarrierRoamingNtnSignalStrengthChanged (p0);
	}

	private native void n_onCarrierRoamingNtnSignalStrengthChanged (android.telephony.satellite.NtnSignalStrength p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
