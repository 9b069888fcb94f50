/*
 * Common base of the app's bottom sheets, with the material fragment's no-argument and layout
 * constructors passed straight through.
 */
package dordatix;

/**
 * Base of the app's bottom sheets: a material bottom sheet, optionally on a content layout.
 */
public class BottomSheet
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
{
	public BottomSheet ()
	{
		super ();
	}

	/**
	 * The layout id goes straight to the material fragment's constructor.
	 */
	public BottomSheet (int layout)
	{
		super (layout);
	}
}
