// Stand-in for the com.neurospeech.wsclient runtime (not served by any registry): base class of the
// generated SOAP value objects.
package com.neurospeech.wsclient;

import org.w3c.dom.Element;

public abstract class WSObject
{
	/** Builds this object's own element; root is the request root and is not used to place it. */
	public abstract Element toXMLElement(WSHelper ws, Element root);

	/** Writes this object's fields as children of e. */
	public abstract void fillXML(WSHelper ws, Element e);
}
