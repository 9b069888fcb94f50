/*
 * Connects serial-port connect and disconnect events to managed code: the static block registers a
 * two-entry method table with the Mono runtime, the constructor activates the managed peer for
 * direct instances, and each callback hands the SerialPort straight to its matching native method.
 */
package mono.android.hardware.serial;


public class SerialPortListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.hardware.serial.SerialPortListener
{

	public static final String __md_methods;
	static {
		// Entry order has no bearing on forwarding from the Java side, since each public method
		// calls its native counterpart by name.
		__md_methods = 
			"n_onSerialPortConnected:(Landroid/hardware/serial/SerialPort;)V:GetOnSerialPortConnected_Landroid_hardware_serial_SerialPort_Handler:Android.Hardware.Serial.ISerialPortListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onSerialPortDisconnected:(Landroid/hardware/serial/SerialPort;)V:GetOnSerialPortDisconnected_Landroid_hardware_serial_SerialPort_Handler:Android.Hardware.Serial.ISerialPortListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Android.Hardware.Serial.ISerialPortListenerImplementor, Mono.Android", SerialPortListenerImplementor.class, __md_methods);
	}


	public SerialPortListenerImplementor ()
	{
		super ();
		if (getClass () == SerialPortListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Hardware.Serial.ISerialPortListenerImplementor, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSerialPortConnected (android.hardware.serial.SerialPort p0)
	{
		n_onSerialPortConnected (p0);
	}

	private native void n_onSerialPortConnected (android.hardware.serial.SerialPort p0);


	public void onSerialPortDisconnected (android.hardware.serial.SerialPort p0)
	{
		n_onSerialPortDisconnected (p0);
	}

	private native void n_onSerialPortDisconnected (android.hardware.serial.SerialPort p0);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this peer until monodroidClearReferences
	 * runs; a null argument is stored like any other element.
	 */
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
