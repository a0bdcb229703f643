/*
 * Routes Firebase incoming-message callbacks to a managed .NET peer: registration in the static
 * block maps n_onMessageReceived to its handler name, the constructor activates the peer, and
 * onMessageReceived passes the RemoteMessage unchanged to that native method.
 */
package torvavo;

public class MyFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler, newline-terminated; the trailing empty
		// string closes the concatenation.
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("Plugin.Firebase.Android.IntentServices.MyFirebaseMessagingService, PressMatrix.UI.Droid", MyFirebaseMessagingService.class, __md_methods);
	}


	public MyFirebaseMessagingService ()
	{
		super ();
		if (getClass () == MyFirebaseMessagingService.class) {
			mono.android.TypeManager.Activate ("Plugin.Firebase.Android.IntentServices.MyFirebaseMessagingService, PressMatrix.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	/**
	 * Keeps objects passed by the runtime reachable from Java until monodroidClearReferences
	 * empties the list.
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
