// Stand-in for kXML 1 (org.kxml, not served by any registry): a small non-validating pull parser.
// Start tags (64) carry their attributes, an empty tag gives a start and an end tag (16), text and
// CDATA give text events (128), and the end of input gives end of document (8) from then on.
// Declarations, processing instructions, comments and DOCTYPE are skipped; names are kept as written.
package org.kxml.parser;

import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

import org.kxml.Attribute;
import org.kxml.io.ParseException;

public class XmlParser extends AbstractXmlParser
{
	protected Reader reader;

	protected int peekChar = -2;

	protected int line = 1;

	protected int column = 0;

	protected StartTag current;

	protected ParseEvent next;

	/** End tag owed by an empty element tag. */
	protected ParseEvent pendingEnd;

	public XmlParser (Reader reader)
	{
		this.reader = reader;
	}

	public ParseEvent read () throws IOException
	{
		ParseEvent result = peek ();
		next = null;
		return result;
	}

	public ParseEvent peek () throws IOException
	{
		if (next == null)
			next = parseNext ();
		return next;
	}

	protected ParseEvent parseNext () throws IOException
	{
		if (pendingEnd != null)
		{
			ParseEvent e = pendingEnd;
			pendingEnd = null;
			current = current.parent;
			return e;
		}
		while (true)
		{
			int c = peekc ();
			if (c == -1)
			{
				if (current != null)
					throw error ("unexpected end of document inside <" + current.getName () + ">");
				return new ParseEvent (8, null);
			}
			if (c != '<')
				return new ParseEvent (128, readText ());
			readc ();
			c = peekc ();
			if (c == '?')
			{
				skipTo ("?>");
				continue;
			}
			if (c == '!')
			{
				readc ();
				if (peekc () == '-')
				{
					expect ("--");
					skipTo ("-->");
					continue;
				}
				if (peekc () == '[')
				{
					expect ("[CDATA[");
					return new ParseEvent (128, skipTo ("]]>"));
				}
				skipDoctype ();
				continue;
			}
			if (c == '/')
				return readEndTag ();
			return readStartTag ();
		}
	}

	protected ParseEvent readStartTag () throws IOException
	{
		String name = readName ();
		Vector attributes = new Vector ();
		boolean degenerated = false;
		while (true)
		{
			skipWhitespace ();
			int c = peekc ();
			if (c == '/')
			{
				readc ();
				expect (">");
				degenerated = true;
				break;
			}
			if (c == '>')
			{
				readc ();
				break;
			}
			if (c == -1)
				throw error ("unexpected end of document in <" + name + ">");
			String attrName = readName ();
			skipWhitespace ();
			expect ("=");
			skipWhitespace ();
			int quote = readc ();
			if (quote != '"' && quote != '\'')
				throw error ("attribute value of " + attrName + " must be quoted");
			StringBuffer value = new StringBuffer ();
			while ((c = readc ()) != quote)
			{
				if (c == -1 || c == '<')
					throw error ("bad attribute value of " + attrName);
				if (c == '&')
					value.append (readEntity ());
				else
					value.append ((char) c);
			}
			attributes.addElement (new Attribute (attrName, value.toString ()));
		}
		StartTag tag = new StartTag (current, "", name, attributes, degenerated, false);
		current = tag;
		if (degenerated)
			pendingEnd = new Tag (16, tag, "", name);
		return tag;
	}

	protected ParseEvent readEndTag () throws IOException
	{
		readc ();
		String name = readName ();
		skipWhitespace ();
		expect (">");
		if (current == null || !current.getName ().equals (name))
			throw error ("unexpected </" + name + ">");
		Tag tag = new Tag (16, current, "", name);
		current = (StartTag) current.parent;
		return tag;
	}

	protected String readText () throws IOException
	{
		StringBuffer buf = new StringBuffer ();
		int c;
		while ((c = peekc ()) != -1 && c != '<')
		{
			readc ();
			if (c == '&')
				buf.append (readEntity ());
			else
				buf.append ((char) c);
		}
		return buf.toString ();
	}

	protected String readEntity () throws IOException
	{
		StringBuffer buf = new StringBuffer ();
		int c;
		while ((c = readc ()) != ';')
		{
			if (c == -1 || buf.length () > 10)
				throw error ("bad entity &" + buf);
			buf.append ((char) c);
		}
		String e = buf.toString ();
		if (e.equals ("lt"))
			return "<";
		if (e.equals ("gt"))
			return ">";
		if (e.equals ("amp"))
			return "&";
		if (e.equals ("quot"))
			return "\"";
		if (e.equals ("apos"))
			return "'";
		try
		{
			if (e.startsWith ("#x"))
				return new String (Character.toChars (Integer.parseInt (e.substring (2), 16)));
			if (e.startsWith ("#"))
				return new String (Character.toChars (Integer.parseInt (e.substring (1))));
		}
		catch (IllegalArgumentException ex)
		{
		}
		throw error ("unknown entity &" + e + ";");
	}

	protected String readName () throws IOException
	{
		StringBuffer buf = new StringBuffer ();
		int c;
		while ((c = peekc ()) != -1 && (Character.isLetterOrDigit ((char) c) || c == '_' || c == '-' || c == '.' || c == ':'))
			buf.append ((char) readc ());
		if (buf.length () == 0)
			throw error ("name expected");
		return buf.toString ();
	}

	protected void skipWhitespace () throws IOException
	{
		while (peekc () != -1 && peekc () <= ' ')
			readc ();
	}

	protected void expect (String s) throws IOException
	{
		for (int i = 0; i < s.length (); i++)
		{
			if (readc () != s.charAt (i))
				throw error ("'" + s + "' expected");
		}
	}

	/** Reads up to and including end; returns what came before it. */
	protected String skipTo (String end) throws IOException
	{
		StringBuffer buf = new StringBuffer ();
		while (buf.length () < end.length () || !buf.substring (buf.length () - end.length ()).equals (end))
		{
			int c = readc ();
			if (c == -1)
				throw error ("'" + end + "' expected");
			buf.append ((char) c);
		}
		return buf.substring (0, buf.length () - end.length ());
	}

	protected void skipDoctype () throws IOException
	{
		int depth = 0;
		while (true)
		{
			int c = readc ();
			if (c == -1)
				throw error ("unterminated declaration");
			if (c == '[')
				depth++;
			else if (c == ']')
				depth--;
			else if (c == '>' && depth <= 0)
				return;
		}
	}

	protected int peekc () throws IOException
	{
		if (peekChar == -2)
			peekChar = reader.read ();
		return peekChar;
	}

	protected int readc () throws IOException
	{
		int c = peekc ();
		peekChar = -2;
		if (c == '\n')
		{
			line++;
			column = 0;
		}
		else
			column++;
		return c;
	}

	protected ParseException error (String msg)
	{
		return new ParseException (msg, null, line, column);
	}
}
