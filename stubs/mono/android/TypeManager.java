// Stand-in for the managed runtime's Java part (the host, not rebuilt). The real runtime creates the
// managed peer of a Java object; this one only keeps each activation it was asked for, in order.
package mono.android;

public final class TypeManager
{
	/** One entry an activation: the managed type name, its constructor's signature, the Java peer and the arguments. */
	public static final java.util.List<Object[]> activated = new java.util.ArrayList<> ();

	private TypeManager ()
	{
	}

	public static synchronized void Activate (String managedType, String signature, Object peer, Object[] arguments)
	{
		activated.add (new Object[] { managedType, signature, peer, arguments });
	}
}
