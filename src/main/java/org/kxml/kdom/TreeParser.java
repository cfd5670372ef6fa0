/*
 * Replays an already built kDOM tree as a stream of parse events, so tree content can be read
 * through the parser interface. A chain of Position frames mirrors the path from the root to the
 * element being walked. Each peek advances the current frame's index and emits that element's
 * start tag, one of its children, or its end tag, then moves back to the enclosing frame. read
 * hands out the peeked event and clears it, so consecutive peeks return the same event.
 */
package org.kxml.kdom;

import org.kxml.parser.AbstractXmlParser;
import org.kxml.parser.ParseEvent;
import org.kxml.parser.StartTag;
import org.kxml.parser.Tag;

public class TreeParser extends AbstractXmlParser
{
	static class Position
	{
		/**
		 * A value of -1 means the start tag is still due; 0 and above index the children.
		 */
		int index = -1;

		Node node;

		StartTag start;

		Position previous;

		Position (Element e, Position prev)
		{
			this.node = e;
			previous = prev;
			start = new StartTag ((prev == null ? null : prev.start), e
			        .getNamespace (), e.getName (), e.getAttributes (), e
			        .getChildCount () == 0, false);
			start.setPrefixMap (e.getPrefixMap ());
		}

		Position (Node n)
		{
			this.node = n;
			// Starts at the first child, because a plain node has no start or end tag of its own.
			index = 0;
		}
	}

	Position current;

	ParseEvent next;

	public TreeParser (Node root)
	{
		current = new Position (root);
	}

	public TreeParser (Element root, boolean skipRoot)
	{
		current = new Position (root, null);

		// Skipping the root starts at its children and drops its start tag, so neither its start
		// tag nor its end tag is emitted.
		if (skipRoot)
		{
			current.index = 0;
			current.start = null;
		}

	}

	public ParseEvent read ()
	{
		if (next == null)
			peek ();

		ParseEvent result = next;
		next = null;

		return result;

	}

	public ParseEvent peek ()
	{
		int type;

		if (next == null)
		{
			int i = current.index++;
			Node node = current.node;

			if (i < 0)
				next = current.start;
			else if (i >= node.getChildCount ())
			{
				// children exhausted: emit the end tag once, then end of document
				if (current.start != null && i <= node.getChildCount ())
				{
					next = new Tag (16, current.start, current.start
					        .getNamespace (), current.start.getName ());

					// The root frame stays current, so later calls exceed the child count and fall
					// through to the final event.
					if (current.previous != null)
						current = current.previous;
				}
				else
					next = new ParseEvent (8, null);
			}
			else
			{
				type = node.getType (i);

				if (type == 4)
				{
					// Pushes a frame for the child element and recurses once, so its start tag is
					// emitted immediately.
					current = new Position (node.getElement (i), current);
					next = peek ();
				}
				else
					next = new ParseEvent (type, (String) node.getChild (i));
			}
		}
		return next;
	}
}
