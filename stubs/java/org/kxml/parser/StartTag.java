// Stand-in for kXML 1 (org.kxml, not served by any registry): a start tag with its attributes.
package org.kxml.parser;

import java.util.Vector;

import org.kxml.PrefixMap;

public class StartTag extends Tag
{
	protected Vector attributes;

	protected boolean degenerated;

	protected PrefixMap prefixMap;

	public StartTag (StartTag prev, String namespace, String name, Vector attributes, boolean degenerated, boolean processNamespaces)
	{
		super (64, prev, namespace, name);
		this.attributes = attributes == null ? new Vector () : attributes;
		this.degenerated = degenerated;
		this.prefixMap = prev == null ? null : prev.prefixMap;
	}

	public Vector getAttributes ()
	{
		return attributes;
	}

	public void setPrefixMap (PrefixMap map)
	{
		this.prefixMap = map;
	}
}
