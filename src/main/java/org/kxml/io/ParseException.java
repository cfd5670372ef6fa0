/*
 * An IOException for XML parse failures that records the line, the column and an optional
 * underlying cause.
 */
package org.kxml.io;

import java.io.IOException;

public class ParseException extends IOException
{

	protected Exception chained;

	protected int lineNumber = -1;

	protected int columnNumber = -1;

	public

	ParseException (String msg, Exception chained, int lineNumber, int columnNumber)
	{
		// A null message falls back to "ParseException"; for example, "bad tag" at 3:7 reads "bad
		// tag @3:7".
		super ((msg == null ? "ParseException" : msg) + " @" + lineNumber
		        + ":" + columnNumber);
		this.chained = chained;
		this.lineNumber = lineNumber;
		this.columnNumber = columnNumber;
	}

	public void printStackTrace ()
	{
		super.printStackTrace ();
		if (chained != null)
		{
			// The cause's trace is printed after this exception's own trace.
			chained.printStackTrace ();
		}
	}
	
	public int getLineNumber(){
		return lineNumber;
	}
}
