// Stand-in for the com.neurospeech.wsclient runtime (not served by any registry): SOAP 1.1 over
// HTTP(S) with java.net.HttpURLConnection, so the JVM-wide SSL socket factory and hostname
// verifier apply.
package com.neurospeech.wsclient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public class SoapWebService
{
	private static volatile String baseUrl = "http://127.0.0.1";

	private String url;

	private int connectionTimeout;

	private int socketTimeout;

	protected SoapWebService()
	{
	}

	/** Scheme, host and optional port of the active server, e.g. "https://10.0.0.5", no trailing slash. */
	public static void setBaseUrl(String baseUrl)
	{
		SoapWebService.baseUrl = baseUrl;
	}

	public static String getBaseUrl()
	{
		return baseUrl;
	}

	/** Path of the service, appended to the base URL. */
	public void setUrl(String path)
	{
		this.url = path;
	}

	/** Milliseconds; 0 waits without limit. */
	public void setConnectionTimeout(int timeout)
	{
		this.connectionTimeout = timeout;
	}

	/** Milliseconds of read inactivity; 0 waits without limit. */
	public void setSocketTimeout(int timeout)
	{
		this.socketTimeout = timeout;
	}

	/** Text form of the envelope's namespace declarations. */
	protected String getNamespaces()
	{
		return "";
	}

	/** Declares the namespaces the request elements use, on the envelope. */
	protected void appendNamespaces(Element e)
	{
	}

	/** An empty soap:Envelope with a soap:Body; root is the envelope. */
	protected SoapRequest buildSoapRequest(String action)
	{
		try
		{
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			SoapRequest req = new SoapRequest();
			req.document = doc;
			req.action = action;
			req.root = doc.createElement("soap:Envelope");
			appendNamespaces(req.root);
			if (!req.root.hasAttribute("xmlns:soap"))
				req.root.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
			doc.appendChild(req.root);
			req.body = doc.createElement("soap:Body");
			req.root.appendChild(req.body);
			return req;
		}
		catch (Exception ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	/** Posts the request and parses the reply; a SOAP fault is thrown as an Exception with its faultstring. */
	protected SoapResponse getSoapResponse(SoapRequest req) throws Exception
	{
		if (req.method != null && req.method.getParentNode() == null)
			req.body.appendChild(req.method);
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		StringWriter w = new StringWriter();
		t.transform(new DOMSource(req.document), new StreamResult(w));
		byte[] out = w.toString().getBytes("UTF-8");

		HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + url).openConnection();
		try
		{
			c.setConnectTimeout(connectionTimeout);
			c.setReadTimeout(socketTimeout);
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			c.setUseCaches(false);
			c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			c.setRequestProperty("SOAPAction", "\"" + req.action + "\"");
			c.setFixedLengthStreamingMode(out.length);
			OutputStream os = c.getOutputStream();
			os.write(out);
			os.close();
			int code = c.getResponseCode();
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			byte[] reply = in == null ? new byte[0] : readAll(in);
			Document doc = null;
			try
			{
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				DocumentBuilder b = f.newDocumentBuilder();
				b.setErrorHandler(new DefaultHandler());
				doc = b.parse(new java.io.ByteArrayInputStream(reply));
			}
			catch (Exception ex)
			{
				if (code >= 400)
					throw new IOException("HTTP " + code + " " + c.getResponseMessage());
				throw ex;
			}
			dropWhitespace(doc.getDocumentElement());
			Element envelope = doc.getDocumentElement();
			SoapResponse sr = new SoapResponse();
			sr.header = WSHelper.getElement(envelope, "Header");
			sr.body = WSHelper.getElement(envelope, "Body");
			Element fault = WSHelper.getElement(sr.body, "Fault");
			if (fault != null)
			{
				String msg = WSHelper.getString(fault, "faultstring", false);
				throw new Exception(msg != null ? msg : "SOAP fault");
			}
			if (code >= 400 || sr.body == null)
				throw new IOException("HTTP " + code + " " + c.getResponseMessage());
			return sr;
		}
		finally
		{
			c.disconnect();
		}
	}

	private static byte[] readAll(InputStream in) throws IOException
	{
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0)
			bo.write(buf, 0, n);
		in.close();
		return bo.toByteArray();
	}

	/** Removes whitespace-only text between elements, so first children are elements. */
	private static void dropWhitespace(Node n)
	{
		boolean hasElements = WSHelper.getElement((Element) n, null) != null;
		for (Node c = n.getFirstChild(); c != null;)
		{
			Node next = c.getNextSibling();
			if (c.getNodeType() == Node.ELEMENT_NODE)
				dropWhitespace(c);
			else if (hasElements && (c.getNodeType() == Node.COMMENT_NODE || (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().trim().length() == 0)))
				n.removeChild(c);
			c = next;
		}
	}
}
