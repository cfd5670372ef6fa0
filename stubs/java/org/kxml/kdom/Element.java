// Stand-in for kXML 1 (org.kxml, not served by any registry): an element node.
package org.kxml.kdom;

import java.util.Vector;

import org.kxml.PrefixMap;

public class Element extends Node
{
	protected String namespace;

	protected String name;

	protected Vector attributes;

	protected PrefixMap prefixMap;

	public Element (String namespace, String name, Vector attributes, PrefixMap prefixMap)
	{
		this.namespace = namespace == null ? "" : namespace;
		this.name = name;
		this.attributes = attributes == null ? new Vector () : attributes;
		this.prefixMap = prefixMap;
	}

	public String getNamespace ()
	{
		return namespace;
	}

	public String getName ()
	{
		return name;
	}

	public Vector getAttributes ()
	{
		return attributes;
	}

	public PrefixMap getPrefixMap ()
	{
		return prefixMap;
	}
}
