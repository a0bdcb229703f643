// Stand-in for Firebase's FirebaseInstanceIdService.
package com.google.firebase.iid;

public class FirebaseInstanceIdService
	extends android.app.Service
{
	public void onTokenRefresh ()
	{
	}

	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
