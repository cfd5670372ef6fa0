// Stand-in for the com.neurospeech.wsclient runtime (not served by any registry): builds request
// elements and reads reply elements for the generated SOAP classes.
package com.neurospeech.wsclient;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Element names are used as given ("ns4:sessionId"); the prefixes are declared on the envelope.
 * Reading goes by local name, so any prefix (or none) matches. A value is null when its element is
 * missing, carries xsi:nil="true", or holds only the text "null".
 */
public class WSHelper
{
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private final Document doc;

	public WSHelper(Document doc)
	{
		this.doc = doc;
	}

	public Element createElement(String name)
	{
		return doc.createElement(name);
	}

	/**
	 * Appends &lt;name&gt;value&lt;/name&gt;. A null value is written as the text "null" when
	 * nullAsText is true, and leaves the element out otherwise.
	 */
	public void addChild(Element parent, String name, String value, boolean nullAsText)
	{
		if (value == null && !nullAsText)
			return;
		Element e = doc.createElement(name);
		e.appendChild(doc.createTextNode(value == null ? "null" : value));
		parent.appendChild(e);
	}

	/** Appends an element of that name filled by the object's fillXML ("null" text for null). */
	public void addChildNode(Element parent, String name, String type, WSObject value)
	{
		Element e = doc.createElement(name);
		if (value == null)
			e.appendChild(doc.createTextNode("null"));
		else
			value.fillXML(this, e);
		parent.appendChild(e);
	}

	/** Appends one element of that name per item, with no wrapper; type is only a hint and is not written. */
	public void addChildArrayInline(Element parent, String name, String type, Vector<?> items)
	{
		if (items == null)
			return;
		for (Object item : items)
		{
			if (item instanceof WSObject)
				addChildNode(parent, name, type, (WSObject) item);
			else
				addChild(parent, name, item instanceof Date ? stringValueOf((Date) item) : String.valueOf(item), true);
		}
	}

	/** xsd:dateTime text in UTC, or "null". */
	public String stringValueOf(Date date)
	{
		if (date == null)
			return "null";
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(date);
	}

	public static boolean isNull(Element e)
	{
		if (e == null)
			return true;
		String nil = e.getAttributeNS(XSI, "nil");
		if (nil == null || nil.length() == 0)
			nil = e.getAttribute("xsi:nil");
		if ("true".equals(nil) || "1".equals(nil))
			return true;
		return getElement(e, null) == null && "null".equals(e.getTextContent().trim());
	}

	/** First direct child element with that local name; a null name matches any element. */
	public static Element getElement(Element parent, String name)
	{
		if (parent == null)
			return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() == Node.ELEMENT_NODE && (name == null || name.equals(localName(n))))
				return (Element) n;
		}
		return null;
	}

	/** Direct child elements with that local name, in document order. */
	public static NodeList getChildren(Element parent, String name)
	{
		final List<Node> list = new ArrayList<Node>();
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(n)))
				list.add(n);
		}
		return new NodeList() {
			@Override
			public Node item(int index)
			{
				return index >= 0 && index < list.size() ? list.get(index) : null;
			}

			@Override
			public int getLength()
			{
				return list.size();
			}
		};
	}

	/**
	 * Text of the named child (or of e itself when name is null), or null for a null value. With
	 * required set, a missing element is an error.
	 */
	public static String getString(Element e, String name, boolean required) throws Exception
	{
		Element v = name == null ? e : getElement(e, name);
		if (v == null && required)
			throw new Exception("Missing element " + name);
		if (isNull(v))
			return null;
		return v.getTextContent();
	}

	public static Integer getInteger(Element e, String name, boolean required) throws Exception
	{
		String s = trimmed(getString(e, name, required));
		return s == null ? null : Integer.valueOf(s);
	}

	public static Long getLong(Element e, String name, boolean required) throws Exception
	{
		String s = trimmed(getString(e, name, required));
		return s == null ? null : Long.valueOf(s);
	}

	public static Float getFloat(Element e, String name, boolean required) throws Exception
	{
		String s = trimmed(getString(e, name, required));
		return s == null ? null : Float.valueOf(s);
	}

	public static Boolean getBoolean(Element e, String name, boolean required) throws Exception
	{
		String s = trimmed(getString(e, name, required));
		return s == null ? null : Boolean.valueOf("true".equalsIgnoreCase(s) || "1".equals(s));
	}

	/** xsd:dateTime (with or without fraction and zone) or milliseconds since 1970. */
	public static Date getDate(Element e, String name, boolean required) throws Exception
	{
		String s = trimmed(getString(e, name, required));
		if (s == null)
			return null;
		if (s.matches("-?\\d+"))
			return new Date(Long.parseLong(s));
		String t = s.replaceFirst("(\\.\\d{3})\\d+", "$1").replaceFirst("Z$", "+0000").replaceFirst("([+-]\\d\\d):(\\d\\d)$", "$1$2");
		String[] patterns = { "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd" };
		for (String p : patterns)
		{
			SimpleDateFormat f = new SimpleDateFormat(p, Locale.US);
			f.setTimeZone(TimeZone.getTimeZone("UTC"));
			f.setLenient(false);
			ParsePosition pos = new ParsePosition(0);
			Date d = f.parse(t, pos);
			if (d != null && pos.getIndex() == t.length())
				return d;
		}
		throw new Exception("Bad date " + s);
	}

	private static String trimmed(String s)
	{
		if (s == null)
			return null;
		s = s.trim();
		return s.length() == 0 ? null : s;
	}

	static String localName(Node n)
	{
		String local = n.getLocalName();
		if (local != null)
			return local;
		String name = n.getNodeName();
		return name.substring(name.indexOf(':') + 1);
	}
}
