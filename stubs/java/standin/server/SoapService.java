// Stand-in for the dispatch server's SOAP web service (POST /ipics_server/services/IpicsWebService, SOAP 1.1):
// the operations the app calls, answered from DispatchServer's sessions and data file.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the request by local names (namespace-aware DOM); the operation is SOAPAction "urn:op" or the body
 * element's local name; the text "null" means null. Replies ns4:opResponse/ns4:return holding the return VO's
 * fields as ns5 elements; a bad session or user gives the VO an ns5:errorVO.
 */
final class SoapService {

	private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
			+ " xmlns:ns4=\"http://webservice.ipics.cisco.com/xsd\" xmlns:ns5=\"http://vo.webservice.ipics.cisco.com/xsd\">"
			+ "<soap:Body>";
	private static final String SESSION_EXPIRED = "User session expired";
	private static final String NO_USER = "User does not exist";

	private final DispatchServer server;

	SoapService(DispatchServer server) {
		this.server = server;
	}

	void handle(HttpExchange ex) throws IOException {
		if (!ex.getRequestMethod().equals("POST")) {
			DispatchServer.send(ex, 405, "text/plain", "POST a SOAP envelope\n");
			return;
		}
		Element req;
		String op;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(DispatchServer.body(ex)));
			req = firstElement(child(doc.getDocumentElement(), "Body"));
			String action = ex.getRequestHeaders().getFirst("SOAPAction");
			action = action == null ? "" : action.replace("\"", "").trim();
			op = action.startsWith("urn:") ? action.substring(4) : req.getLocalName();
			server.count(op);
		} catch (Exception x) {
			DispatchServer.send(ex, 500, "text/xml; charset=utf-8", fault("soap:Client", "Bad SOAP request: " + x));
			return;
		}
		String ret;
		try {
			switch (op) {
			case "getUserId": ret = getUserId(req); break;
			case "getTalkGroupsAssociatedToUser": ret = getTalkGroupsAssociatedToUser(req); break;
			case "joinLazyTalkGroup": ret = joinLazyTalkGroup(req); break;
			case "leaveLazyTalkGroup": ret = leaveLazyTalkGroup(req); break;
			case "getAllIncidents": ret = getAllIncidents(req); break;
			case "savePmcProfile": ret = savePmcProfile(req); break;
			case "getPmcProfile": ret = getPmcProfile(req); break;
			default:
				DispatchServer.send(ex, 500, "text/xml; charset=utf-8", fault("soap:Client", "Unsupported operation " + op));
				return;
			}
		} catch (RuntimeException x) {
			DispatchServer.send(ex, 500, "text/xml; charset=utf-8", fault("soap:Server", x.toString()));
			return;
		}
		DispatchServer.send(ex, 200, "text/xml; charset=utf-8", ENVELOPE + "<ns4:" + op + "Response><ns4:return>" + ret
				+ "</ns4:return></ns4:" + op + "Response></soap:Body></soap:Envelope>");
	}

	// ---- operations: each returns the content of ns4:return

	/** IntegerVO: the id of userLogin. */
	private String getUserId(Element req) {
		if (server.session(text(req, "sessionId")) == null)
			return error(SESSION_EXPIRED);
		DispatchData.User u = server.data.user(text(req, "userLogin"));
		return u == null ? error(NO_USER) : el("value", u.id);
	}

	/** TalkGroupContainerVO: the user's groups matching search (name substring ignoring case, type, id). */
	private String getTalkGroupsAssociatedToUser(Element req) {
		DispatchServer.Session s = server.session(text(req, "sessionId"));
		if (s == null)
			return error(SESSION_EXPIRED);
		Integer userId = integer(req, "userId");
		DispatchData.User u = userId == null ? s.user : server.data.userById(userId);
		if (u == null)
			return error(NO_USER);
		Element search = child(req, "search");
		String name = search == null ? null : text(search, "name");
		String type = search == null ? null : text(search, "type");
		Integer id = search == null ? null : integer(search, "id");
		StringBuilder vos = new StringBuilder();
		int n = 0;
		for (DispatchData.Group g : server.data.groupsOf(u)) {
			if (name != null && !g.name.toLowerCase().contains(name.toLowerCase()))
				continue;
			if (type != null && !type.isEmpty() && !g.type.equalsIgnoreCase(type))
				continue;
			if (id != null && id > 0 && g.id != id)
				continue;
			n++;
			vos.append("<ns5:talkGroupVOs>").append(el("codec", "")).append(el("description", g.type + " " + g.name))
					.append(el("id", g.id)).append(el("incidentVtgId", g.type.equals("incident") ? g.id : 0))
					.append(el("latchable", g.latchable)).append(el("listenOnly", g.listenOnly))
					.append(el("mcastAddr", "")).append(el("mcastPort", 0)).append(el("name", g.name))
					.append(el("ownerId", 0)).append(el("regionId", 0)).append(el("rxMute", "false"))
					.append(el("secure", false)).append(el("status", "active")).append(el("type", g.type))
					.append("</ns5:talkGroupVOs>");
		}
		return pagination("paginationContext", n) + vos;
	}

	/** MediaConnectionContainerVO: one connection whose address is the group's UMS and DN. */
	private String joinLazyTalkGroup(Element req) {
		DispatchServer.Session s = server.session(text(req, "sessionId"));
		if (s == null)
			return error(SESSION_EXPIRED);
		Integer id = integer(req, "resourceId");
		DispatchData.Group g = id == null ? null : server.data.group(id);
		if (g == null)
			return error("Resource does not exist");
		if (!g.users.contains(s.user.name))
			return error("User " + s.user.name + " is not associated to " + g.name);
		synchronized (server) {
			s.joined.add(g.id);
		}
		return "<ns5:connections>" + el("addr_type", "sip") + "<ns5:addresses>" + el("dn", g.dn)
				+ el("ipaddress", server.data.umsAddress(g)) + el("port", 5060) + "</ns5:addresses>"
				+ el("codec", "") + el("mediaServerType", 0) + el("state", "joined") + el("tg_id", g.id)
				+ el("tg_type", g.type) + "</ns5:connections>" + el("poll_freq", server.data.pollSeconds);
	}

	/** BooleanVO: true when the session had joined the group. */
	private String leaveLazyTalkGroup(Element req) {
		DispatchServer.Session s = server.session(text(req, "sessionId"));
		if (s == null)
			return error(SESSION_EXPIRED);
		Integer id = integer(req, "resourceId");
		boolean left;
		synchronized (server) {
			left = id != null && s.joined.remove(id);
		}
		return el("value", left);
	}

	/** IncidentContainerVO: the incidents the session's user is associated to. */
	private String getAllIncidents(Element req) {
		DispatchServer.Session s = server.session(text(req, "sessionId"));
		if (s == null)
			return error(SESSION_EXPIRED);
		StringBuilder vos = new StringBuilder();
		int n = 0;
		for (DispatchData.Group g : server.data.groupsOf(s.user)) {
			if (!g.type.equals("incident"))
				continue;
			n++;
			vos.append("<ns5:incidentVOs>").append(el("description", g.type + " " + g.name)).append(el("id", g.id))
					.append(el("incidentVtgId", g.id)).append(el("incidentVtgStatus", "active"))
					.append(el("name", g.name)).append(el("ownerId", 0)).append(el("pmcRegionId", 0))
					.append(el("resourceType", g.type)).append(el("shortName", g.name)).append(el("state", "active"))
					.append("</ns5:incidentVOs>");
		}
		return vos + pagination("paginationContext", n);
	}

	/** IntegerVO: the profile id; stores xmlString for the session's user under that id. */
	private String savePmcProfile(Element req) {
		DispatchServer.Session s = server.session(text(req, "sessionId"));
		if (s == null)
			return error(SESSION_EXPIRED);
		Integer id = integer(req, "id");
		int key = id == null ? 0 : id;
		synchronized (server) {
			server.profiles.put(s.user.name + "#" + key, text(req, "xmlString"));
		}
		return el("value", key);
	}

	/** StringVO: the profile text last saved by the session's user under that id. */
	private String getPmcProfile(Element req) {
		DispatchServer.Session s = server.session(text(req, "sessionId"));
		if (s == null)
			return error(SESSION_EXPIRED);
		Integer id = integer(req, "id");
		String xml;
		synchronized (server) {
			xml = server.profiles.get(s.user.name + "#" + (id == null ? 0 : id));
		}
		return xml == null ? error("Profile does not exist") : el("value", xml);
	}

	// ---- helpers

	private static String error(String message) {
		String code = message.equals(SESSION_EXPIRED) ? "SESSION_EXPIRED"
				: message.equals(NO_USER) ? "USER_NOT_FOUND" : "REQUEST_FAILED";
		return "<ns5:errorVO>" + el("errorCode", code) + el("errorMessages", message) + "</ns5:errorVO>";
	}

	private static String pagination(String name, int records) {
		return "<ns5:" + name + ">" + el("pageNumber", 1) + el("pageRecords", records) + el("totalPages", 1)
				+ el("totalRecords", records) + "</ns5:" + name + ">";
	}

	private static String el(String name, Object value) {
		return "<ns5:" + name + ">" + DispatchServer.esc(String.valueOf(value)) + "</ns5:" + name + ">";
	}

	private static String fault(String code, String text) {
		return ENVELOPE + "<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + DispatchServer.esc(text)
				+ "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
	}

	/** First direct child element with that local name, or null. */
	private static Element child(Element parent, String localName) {
		if (parent == null)
			return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && localName.equals(n.getLocalName()))
				return (Element) n;
		return null;
	}

	private static Element firstElement(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		throw new IllegalArgumentException("empty soap:Body");
	}

	/** A child's text; missing, or the text "null", gives null. */
	private static String text(Element parent, String localName) {
		Element e = child(parent, localName);
		if (e == null)
			return null;
		String t = e.getTextContent();
		return t.trim().equals("null") ? null : t;
	}

	private static Integer integer(Element parent, String localName) {
		String t = text(parent, localName);
		try {
			return t == null || t.trim().isEmpty() ? null : Integer.valueOf(t.trim());
		} catch (NumberFormatException x) {
			return null;
		}
	}
}
