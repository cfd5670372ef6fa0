// Stand-in for kXML 1 (org.kxml, not served by any registry): source of parse events.
package org.kxml.parser;

import java.io.IOException;

public abstract class AbstractXmlParser
{
	/** Returns the next event and consumes it. */
	public abstract ParseEvent read () throws IOException;

	/** Returns the next event without consuming it. */
	public abstract ParseEvent peek () throws IOException;
}
