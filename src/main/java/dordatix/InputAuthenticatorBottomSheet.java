/*
 * Intermediate base for the authenticator input sheets, with the same two constructors as
 * BottomSheet.
 */
package dordatix;

/**
 * Base of the bottom sheets that take an authenticator's details as input.
 */
public class InputAuthenticatorBottomSheet
	extends BottomSheet
{
	public InputAuthenticatorBottomSheet ()
	{
		super ();
	}

	/**
	 * Passes the layout id up unchanged.
	 */
	public InputAuthenticatorBottomSheet (int layout)
	{
		super (layout);
	}
}
