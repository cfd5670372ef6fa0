// Stand-in for kXML 1 (org.kxml, not served by any registry): one parser event.
// Types: 8 end of document, 16 end tag, 64 start tag, 128 text.
package org.kxml.parser;

import java.util.Vector;

import org.kxml.Attribute;

public class ParseEvent
{
	protected int type;

	/** Text of a text event, null for tags. */
	protected String text;

	public ParseEvent (int type, String text)
	{
		this.type = type;
		this.text = text;
	}

	public int getType ()
	{
		return type;
	}

	/** Tag name; null for events that are not tags. */
	public String getName ()
	{
		return null;
	}

	/** Attributes of a start tag (Vector of Attribute); null for other events. */
	public Vector getAttributes ()
	{
		return null;
	}

	/** Value of the named attribute, or null when there is none. */
	public String getValue (String name)
	{
		return getValueDefault (name, null);
	}

	public String getValueDefault (String name, String dflt)
	{
		Vector attributes = getAttributes ();
		if (attributes != null)
		{
			for (int i = 0; i < attributes.size (); i++)
			{
				Attribute a = (Attribute) attributes.elementAt (i);
				if (a.getName ().equals (name))
					return a.getValue ();
			}
		}
		return dflt;
	}
}
