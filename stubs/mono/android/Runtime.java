// Stand-in for the managed runtime's Java part (the host, not rebuilt). The real runtime binds each
// peer's native methods to its managed type; this one only keeps what each peer registered.
package mono.android;

public final class Runtime
{
	/** Each registered Java class, with the managed type name and the method table it gave. */
	public static final java.util.Map<Class<?>, String[]> registered = new java.util.LinkedHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Only records the entry, while the real register is native and binds the methods.
	 */
	public static synchronized void register (String managedType, Class<?> javaType, String methods)
	{
		registered.put (javaType, new String[] { managedType, methods });
	}
}
