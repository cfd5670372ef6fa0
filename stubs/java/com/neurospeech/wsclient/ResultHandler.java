// Stand-in for the com.neurospeech.wsclient runtime (not served by any registry): receives the
// outcome of one asynchronous call.
package com.neurospeech.wsclient;

public abstract class ResultHandler
{
	/** The value the request produced, or null when it failed. */
	protected Object __result;

	/** The failure of the request, or null when it succeeded. */
	protected Exception __error;

	/** Called once per request, on the main thread when the process has a main Looper. */
	protected abstract void onServiceResult();
}
