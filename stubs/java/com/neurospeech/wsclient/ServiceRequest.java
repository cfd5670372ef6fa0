// Stand-in for the com.neurospeech.wsclient runtime (not served by any registry): runs one call off
// the calling thread and hands the outcome to its handler.
package com.neurospeech.wsclient;

import android.os.Handler;
import android.os.Looper;

public abstract class ServiceRequest
{
	protected Object __result;

	private final ResultHandler handler;

	protected ServiceRequest(ResultHandler handler)
	{
		this.handler = handler;
	}

	/** Makes the call and stores its value in __result. */
	public abstract void executeRequest() throws Exception;

	/**
	 * Runs executeRequest on a new thread, then stores __result (or the exception, with a null
	 * result) in the handler and calls its onServiceResult on the main Looper, or on the worker
	 * thread when there is no main Looper.
	 */
	public void executeAsync()
	{
		Thread t = new Thread(new Runnable() {
			@Override
			public void run()
			{
				Exception error = null;
				try
				{
					executeRequest();
				}
				catch (Exception ex)
				{
					error = ex;
				}
				deliver(error);
			}
		}, "ServiceRequest");
		t.setDaemon(true);
		t.start();
	}

	private void deliver(Exception error)
	{
		if (handler == null)
			return;
		handler.__result = error == null ? __result : null;
		handler.__error = error;
		Runnable callback = new Runnable() {
			@Override
			public void run()
			{
				handler.onServiceResult();
			}
		};
		Looper main = Looper.getMainLooper();
		if (main != null)
			new Handler(main).post(callback);
		else
			callback.run();
	}
}
