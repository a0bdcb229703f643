// Stand-in for the Xamarin.Android runtime's TypeManager.
package mono.android;

public class TypeManager
{
	static java.util.Map<java.lang.Object, String> types = new java.util.IdentityHashMap<> ();

	/**
	 * Only records the name; Xamarin.Android creates a managed peer.
	 */
	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		types.put (instance, managedType);
	}
}
