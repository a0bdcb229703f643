/*
 * Robolectric tests that start the two Firebase services, call their callbacks and check the last
 * entry the runtime stub added to Runtime.calls.
 */
package torvavo;

import static org.junit.Assert.*;
import org.junit.Test;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ServicesTest
{
	// Each entry holds managed type, handler name, peer and argument, in that order; with no
	// recorded call, get(-1) throws.
	static java.lang.Object[] lastCall ()
	{
		return mono.android.Runtime.calls.get (mono.android.Runtime.calls.size () - 1);
	}

	@Test
	public void tokenRefresh ()
	{
		var service = org.robolectric.Robolectric.setupService (MyFirebaseInstanceIdService.class);
		service.onTokenRefresh ();
		assertEquals ("GetOnTokenRefreshHandler", lastCall () [1]);
		assertSame (service, lastCall () [2]);
		// The comma stops a longer type name ending in this one from matching.
		assertTrue (lastCall () [0].toString ().contains (".MyFirebaseInstanceIdService,"));
	}

	@Test
	public void incomingMessage ()
	{
		var message = new com.google.firebase.messaging.RemoteMessage.Builder ("to").addData ("k", "v").build ();
		org.robolectric.Robolectric.setupService (MyFirebaseMessagingService.class).onMessageReceived (message);
		// Index 3 is the argument, so the same message object must arrive.
		assertSame (message, lastCall () [3]);
	}
}
