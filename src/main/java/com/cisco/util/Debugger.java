/*
 * Writes lines prefixed "DEBUG>>" to standard error when a message's level is at or below the
 * current threshold. The static print methods all go through one lazily created instance, so the
 * threshold is shared by the whole process. Lower numbers are more severe, NONE suppresses every
 * message, and the default ALL prints every level.
 */
package com.cisco.util;

public class Debugger {

	public static final int CRITICAL = 0;
	public static final int ERROR = 1;
	public static final int IMPORTANT = 2;
	public static final int INFORMATIONAL = 3;
	public static final int ALL = 4;
	public static final int NONE = 100;

	private static volatile Debugger singleton = null;
	
	static Class debuggerClass;
	
	private Debugger() {
	}

	public static Debugger getInstance() {
		if (singleton == null) {
			Class cls;
			if (Debugger.debuggerClass == null)
			{ 
				// class object used as the lock for creating the singleton
				Debugger.debuggerClass = loadClass("com.cisco.util.Debugger");
				cls = Debugger.debuggerClass;
			} else 
			{
				cls = Debugger.debuggerClass;
			}
			
			// The second null test stops two threads that both saw null from each creating an
			// instance.
			synchronized (cls) {
				if (singleton == null) {
					singleton = new Debugger();
				}
			}
		}
		return singleton;
	}
	
	static Class loadClass(String clsName) 
	{
		Class cls;
		try 
		{
			cls = Class.forName(clsName);
		} 
		catch (java.lang.ClassNotFoundException cnfe) 
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return cls;
	}
	
	/**
	 * Returns the previous level so a caller can restore it later.
	 */
	public int setDebugLevel(int level) {
		int val = this.debugLevel;

		this.debugLevel = level;

		return val;
	}

	private int debugLevel = ALL;

	private void println(int level, String out) {
		// For example, at IMPORTANT (2), CRITICAL and ERROR messages print but INFORMATIONAL (3)
		// messages do not.
		if (debugLevel != NONE && level <= debugLevel) {
			System.err.println("DEBUG>>" + out);
		}
	}
	
	public static void print(int level, String msg){
		getInstance().println(level, msg);
	}
	
	public static void print(String msg){
		getInstance().println(INFORMATIONAL, msg);
	}

	public static void print(int level, String msg,Exception e){
		if(e != null) {
			Debugger.getInstance().println(level, msg + " >> " + e.getMessage());
			e.printStackTrace();
		}
		else
			getInstance().println(level, msg);
	}
}
