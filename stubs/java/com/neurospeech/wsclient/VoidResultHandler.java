// Stand-in for the com.neurospeech.wsclient runtime (not served by any registry): handler for calls
// that return nothing.
package com.neurospeech.wsclient;

public class VoidResultHandler extends ResultHandler
{
	@Override
	protected void onServiceResult()
	{
	}
}
