// Stand-in for kXML 1 (org.kxml, not served by any registry): a node holding typed children
// (type 4 element, other types text as String).
package org.kxml.kdom;

import java.util.Vector;

public class Node
{
	protected Vector children = new Vector ();

	protected Vector types = new Vector ();

	/** Appends an Element (type 4) or a String of the given event type. */
	public void addChild (int type, Object child)
	{
		children.addElement (child);
		types.addElement (Integer.valueOf (type));
	}

	public int getChildCount ()
	{
		return children.size ();
	}

	public int getType (int index)
	{
		return ((Integer) types.elementAt (index)).intValue ();
	}

	public Object getChild (int index)
	{
		return children.elementAt (index);
	}

	public Element getElement (int index)
	{
		return (Element) children.elementAt (index);
	}
}
