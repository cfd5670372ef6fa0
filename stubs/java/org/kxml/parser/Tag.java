// Stand-in for kXML 1 (org.kxml, not served by any registry): a start or end tag event.
package org.kxml.parser;

public class Tag extends ParseEvent
{
	protected StartTag parent;

	protected String namespace;

	protected String name;

	public Tag (int type, StartTag parent, String namespace, String name)
	{
		super (type, null);
		this.parent = parent;
		this.namespace = namespace == null ? "" : namespace;
		this.name = name;
	}

	public String getName ()
	{
		return name;
	}

	public String getNamespace ()
	{
		return namespace;
	}
}
