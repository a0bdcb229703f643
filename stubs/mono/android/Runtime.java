// Stand-in for the Xamarin.Android runtime's Runtime.
package mono.android;

public class Runtime
{
	public static java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	static java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.load (new java.io.File ("target/libmonodroid.so").getAbsolutePath ());
	}

	/**
	 * Unlike Xamarin.Android's native register, this parses the list and keeps each handler name.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] part = entry.split (":");
			bind (type, part [0], part [1]);
			handlers.put (type.getName () + part [0], part [2]);
		}
	}

	static native void bind (Class type, String name, String signature);

	static void invoke (java.lang.Object peer, java.lang.Object arg)
	{
		var caller = new Throwable ().getStackTrace () [1];
		calls.add (new java.lang.Object[] { TypeManager.types.get (peer), handlers.get (caller.getClassName () + caller.getMethodName ()), peer, arg });
	}
}
