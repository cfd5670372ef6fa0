// Stand-in for the com.neurospeech.wsclient runtime (not served by any registry): one SOAP request
// under construction.
package com.neurospeech.wsclient;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SoapRequest
{
	/** The document every element of this request is created in. */
	public Document document;

	/** The soap:Envelope element. */
	public Element root;

	/** The operation element; getSoapResponse puts it into soap:Body if it has no parent yet. */
	public Element method;

	/** The body element of the envelope. */
	Element body;

	/** The SOAPAction value, e.g. "urn:getUserId". */
	String action;
}
