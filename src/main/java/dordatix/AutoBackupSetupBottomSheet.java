/*
 * Java peer for a bottom sheet whose onCreate, onCreateView and onDismiss run in native code.
 * Runtime.register binds all three natives when the class loads. onCreate and onCreateView cover
 * creation and view inflation. onDismiss hands over the dialog being dismissed, so managed code
 * can react when the sheet closes. Constructors activate the managed counterpart only for
 * instances of exactly this class, and refList keeps added objects reachable until cleared.
 */
package dordatix;

public class AutoBackupSetupBottomSheet
	extends BottomSheet
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The onDismiss entry takes a DialogInterface and returns void, matching the onDismiss
		// override below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Stratum.Droid.Interface.Fragment.AutoBackupSetupBottomSheet, Stratum.Droid", AutoBackupSetupBottomSheet.class, __md_methods);
	}

	public AutoBackupSetupBottomSheet ()
	{
		super ();
		if (getClass () == AutoBackupSetupBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AutoBackupSetupBottomSheet, Stratum.Droid", "", this, new java.lang.Object[] {  });
	}

	public AutoBackupSetupBottomSheet (int value)
	{
		super (value);
		if (getClass () == AutoBackupSetupBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AutoBackupSetupBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	public AutoBackupSetupBottomSheet (int first, int second)
	{
		super ();
		if (getClass () == AutoBackupSetupBottomSheet.class)
			mono.android.TypeManager.Activate ("Stratum.Droid.Interface.Fragment.AutoBackupSetupBottomSheet, Stratum.Droid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { first, second });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * The dialog argument is passed unchanged to native code. Any state handling on close is up to
	 * the managed implementation.
	 */
	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add and never set back to null, so after that refList stays
		// non-null.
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
