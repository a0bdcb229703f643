/*
 * Forwards Firebase token-refresh callbacks to a managed .NET peer: the static block registers the
 * native method table with the Mono runtime, the constructor binds each instance to its managed
 * peer, and onTokenRefresh calls the native method.
 */
package torvavo;

public class MyFirebaseInstanceIdService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
		mono.android.Runtime.register ("Plugin.Firebase.Android.IntentServices.MyFirebaseInstanceIdService, PressMatrix.UI.Droid", MyFirebaseInstanceIdService.class, __md_methods);
	}


	public MyFirebaseInstanceIdService ()
	{
		super ();
		// Skipped when a subclass is being constructed.
		if (getClass () == MyFirebaseInstanceIdService.class) {
			mono.android.TypeManager.Activate ("Plugin.Firebase.Android.IntentServices.MyFirebaseInstanceIdService, PressMatrix.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onTokenRefresh ()
	{
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

	/**
	 * Created on first add; clearing before then does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
