// Stand-in for kXML 1 (org.kxml, not served by any registry): one attribute of a start tag.
package org.kxml;

public class Attribute
{
	protected String name;

	protected String value;

	public Attribute (String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName ()
	{
		return name;
	}

	public String getValue ()
	{
		return value;
	}
}
