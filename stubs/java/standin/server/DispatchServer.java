// Stand-in for the dispatch server the app logs in to (its servlet and SOAP web service), which cannot be had
// here. It binds 127.0.0.1 only, serves HTTP and HTTPS (self-signed certificate made at start) with the same
// handlers, and builds every answer from the request, its sessions and the data file. JDK only.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The servlet: /ipics_server/pmc/service?method=login|getupdates|logout and /ipics_server/pmc/check (query
 * parameters, any method). The SOAP service: POST /ipics_server/services/IpicsWebService (see SoapService).
 * Test API: start, stop, getHttpPort, getHttpsPort, isJoined, activeSessions, forceLogout, touch, associate,
 * requests.
 */
public class DispatchServer {

	/** One logged-in client: its session id (spwd), its pmcid, its user and check sequence. */
	static final class Session {
		String spwd;
		String pmcid;
		DispatchData.User user;
		int seq = 1;
		boolean forced;
		final TreeSet<Integer> joined = new TreeSet<>();
	}

	final DispatchData data;
	private final Map<String, Session> sessions = new LinkedHashMap<>();
	final Map<String, String> profiles = new HashMap<>();
	private final Map<String, Integer> requestCounts = new HashMap<>();
	private final SecureRandom random = new SecureRandom();
	private int errorSeq = 0;
	private HttpServer http;
	private HttpsServer https;
	private ExecutorService executor;
	private Path certDir;

	private DispatchServer(DispatchData data) {
		this.data = data;
	}

	public static void main(String[] args) throws Exception {
		int httpPort = 80;
		int httpsPort = 443;
		String dataFile = "stubs/server/dispatch-data.txt";
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--http-port"))
				httpPort = Integer.parseInt(args[++i]);
			else if (args[i].equals("--https-port"))
				httpsPort = Integer.parseInt(args[++i]);
			else if (args[i].equals("--data"))
				dataFile = args[++i];
			else
				throw new IllegalArgumentException("usage: DispatchServer [--http-port N] [--https-port N] [--data FILE]");
		}
		DispatchServer s = start(dataFile, httpPort, httpsPort);
		Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
		Thread.currentThread().join();
	}

	/**
	 * Loads the data file and listens on 127.0.0.1: HTTP on httpPort, HTTPS on httpsPort (0 = any free port,
	 * negative = none). Prints a "listening" line per port.
	 */
	public static DispatchServer start(String dataFile, int httpPort, int httpsPort) throws Exception {
		DispatchServer s = new DispatchServer(DispatchData.load(Paths.get(dataFile)));
		InetAddress lo = InetAddress.getByName("127.0.0.1");
		s.executor = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "dispatch-server");
			t.setDaemon(true);
			return t;
		});
		try {
			s.http = HttpServer.create(new InetSocketAddress(lo, httpPort), 0);
			s.setup(s.http);
			if (httpsPort >= 0) {
				s.https = HttpsServer.create(new InetSocketAddress(lo, httpsPort), 0);
				s.https.setHttpsConfigurator(new HttpsConfigurator(s.selfSigned()));
				s.setup(s.https);
			}
		} catch (Exception x) {
			s.stop();
			throw x;
		}
		s.http.start();
		System.out.println("listening http 127.0.0.1:" + s.getHttpPort());
		if (s.https != null) {
			s.https.start();
			System.out.println("listening https 127.0.0.1:" + s.getHttpsPort());
		}
		return s;
	}

	public void stop() {
		if (http != null)
			http.stop(0);
		if (https != null)
			https.stop(0);
		if (executor != null)
			executor.shutdownNow();
		if (certDir != null) {
			try {
				Files.deleteIfExists(certDir.resolve("standin.p12"));
				Files.deleteIfExists(certDir);
			} catch (IOException x) {
				// temp files only
			}
		}
	}

	public int getHttpPort() {
		return http.getAddress().getPort();
	}

	/** -1 when started without HTTPS. */
	public int getHttpsPort() {
		return https == null ? -1 : https.getAddress().getPort();
	}

	/** True when a live session of the user has joined the talk group (joinLazyTalkGroup, not yet left). */
	public synchronized boolean isJoined(String user, int resourceId) {
		for (Session s : sessions.values())
			if (!s.forced && s.user.name.equals(user) && s.joined.contains(resourceId))
				return true;
		return false;
	}

	/** Sessions logged in and neither logged out nor forced out. */
	public synchronized int activeSessions() {
		int n = 0;
		for (Session s : sessions.values())
			if (!s.forced)
				n++;
		return n;
	}

	/** The server logs the user's sessions out: check answers -1, the other calls answer an error. */
	public synchronized void forceLogout(String user) {
		for (Session s : sessions.values())
			if (s.user.name.equals(user)) {
				s.forced = true;
				s.joined.clear();
			}
	}

	/** The user's data changed: the check sequence of each of the user's sessions moves on. */
	public synchronized void touch(String user) {
		for (Session s : sessions.values())
			if (s.user.name.equals(user))
				s.seq++;
	}

	/** The administrator adds the user to the talk group or takes them off it; the user's data changed. */
	public synchronized void associate(String user, int groupId, boolean associated) {
		DispatchData.Group g = data.group(groupId);
		List<String> users = new ArrayList<>(g.users);
		users.remove(user);
		if (associated)
			users.add(user);
		g.users = users;
		touch(user);
	}

	/**
	 * How many requests of a kind arrived: a servlet request as its HTTP method and path (e.g.
	 * "GET /ipics_server/pmc/check"), a SOAP request as its operation (e.g. "getTalkGroupsAssociatedToUser").
	 */
	public synchronized int requests(String kind) {
		return requestCounts.getOrDefault(kind, 0);
	}

	synchronized void count(String kind) {
		requestCounts.merge(kind, 1, Integer::sum);
	}

	/** The live session with that id, or null (unknown, logged out or forced out). */
	synchronized Session session(String spwd) {
		Session s = spwd == null ? null : sessions.get(spwd.trim());
		return s == null || s.forced ? null : s;
	}

	private void setup(HttpServer server) {
		server.setExecutor(executor);
		server.createContext("/ipics_server/pmc/", this::servlet);
		server.createContext("/ipics_server/services/IpicsWebService", new SoapService(this)::handle);
	}

	/** Makes a PKCS12 key store with keytool (CN and SAN 127.0.0.1) in a temp folder and loads it. */
	private SSLContext selfSigned() throws Exception {
		certDir = Files.createTempDirectory("standin-server");
		Path store = certDir.resolve("standin.p12");
		String pass = Long.toHexString(random.nextLong()) + "x";
		String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
		Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize",
				"2048", "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype",
				"PKCS12", "-keystore", store.toString(), "-storepass", pass, "-keypass", pass)
				.redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (p.waitFor() != 0)
			throw new IOException("keytool failed: " + out);
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(store)) {
			ks.load(in, pass.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass.toCharArray());
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		return ctx;
	}

	// ---- servlet

	private void servlet(HttpExchange ex) throws IOException {
		try {
			Map<String, String> p = params(ex);
			String path = ex.getRequestURI().getPath();
			count(ex.getRequestMethod() + " " + path);
			String method = p.get("method");
			String reply;
			if (path.equals("/ipics_server/pmc/check"))
				reply = String.valueOf(check(p.get("pmcid")));
			else if (!path.equals("/ipics_server/pmc/service"))
				reply = null;
			else if ("login".equals(method))
				reply = login(p, ex.getRequestHeaders().getFirst("Host"));
			else if ("getupdates".equals(method))
				reply = getupdates(p, ex.getRequestHeaders().getFirst("Host"));
			else if ("logout".equals(method))
				reply = logout(p);
			else
				reply = null;
			if (reply == null)
				send(ex, 404, "text/plain", "no such method\n");
			else
				send(ex, 200, reply.startsWith("<") ? "text/xml; charset=utf-8" : "text/plain", reply);
		} catch (RuntimeException x) {
			send(ex, 500, "text/plain", x + "\n");
		}
	}

	/** The session's sequence number; -1 for a pmcid with no live session (forced out, logged out, unknown). */
	synchronized int check(String pmcid) {
		Session s = byPmcid(pmcid);
		return s == null || s.forced ? -1 : s.seq;
	}

	synchronized String login(Map<String, String> p, String host) {
		DispatchData.User u = data.user(p.get("userid"));
		if (u == null)
			return "<login_result>" + error(202, "User does not exist") + "</login_result>";
		if (!u.password.equals(p.get("password")))
			return "<login_result>" + error(200, "Invalid password") + "</login_result>";
		if (u.state.equals("disabled"))
			return "<login_result>" + error(203, "User is disabled") + "</login_result>";
		if (u.state.equals("locked"))
			return "<login_result>" + error(208, "User is locked out") + "</login_result>";
		if (u.state.equals("expired"))
			return "<login_result>" + error(204, "Password has expired") + "</login_result>";
		Session old = byPmcid(p.get("pmcid"));
		if (old != null)
			sessions.remove(old.spwd);
		Session s = new Session();
		byte[] b = new byte[16];
		random.nextBytes(b);
		StringBuilder id = new StringBuilder();
		for (byte x : b)
			id.append(String.format("%02x", x));
		s.spwd = id.toString();
		s.pmcid = p.get("pmcid");
		s.user = u;
		sessions.put(s.spwd, s);
		StringBuilder r = new StringBuilder("<login_result><spwd value=\"").append(s.spwd).append("\"/><servers>");
		for (DispatchData.Host h : data.servers)
			r.append("<server hostname=\"").append(esc(h.name)).append("\" ipAddress=\"")
					.append(esc(serverIp(h, host))).append("\"/>");
		return r.append("</servers></login_result>").toString();
	}

	synchronized String getupdates(Map<String, String> p, String host) {
		Session s = sessions.get(String.valueOf(p.get("spwd")));
		if (s == null)
			return "<getupdates_result>" + error(101, "Invalid session password") + "</getupdates_result>";
		if (s.forced)
			return "<getupdates_result>" + error(205, "User " + s.user.name + " has been logged out")
					+ "</getupdates_result>";
		StringBuilder r = new StringBuilder("<getupdates_result>");
		r.append("<DisableUser state=\"").append(s.user.state.equals("disabled") ? 1 : 0).append("\"/>");
		r.append("<update_poll seconds=\"").append(data.pollSeconds).append("\"/>");
		r.append("<servers>");
		int priority = 1;
		for (DispatchData.Host h : data.servers)
			r.append("<server priority=\"").append(priority++).append("\" hostname=\"").append(esc(h.name))
					.append("\" ipAddress=\"").append(esc(serverIp(h, host))).append("\" haLicense=\"")
					.append(data.servers.size() == 2).append("\"/>");
		r.append("</servers><umsList>");
		int umsId = 1;
		for (DispatchData.Host h : data.ums)
			r.append("<ums id=\"").append(umsId++).append("\" name=\"").append(esc(h.name)).append("\" ipAddress=\"")
					.append(esc(h.ip)).append("\"/>");
		return r.append("</umsList></getupdates_result>").toString();
	}

	synchronized String logout(Map<String, String> p) {
		Session s = sessions.get(String.valueOf(p.get("spwd")));
		if (s == null)
			s = byPmcid(p.get("pmcid"));
		if (s == null)
			return "<logout_result>" + error(101, "Invalid session password") + "</logout_result>";
		sessions.remove(s.spwd);
		return "<logout_result><user name=\"" + esc(s.user.name) + "\" state=\"logged out\"/></logout_result>";
	}

	private Session byPmcid(String pmcid) {
		Session found = null;
		for (Session s : sessions.values())
			if (s.pmcid != null && s.pmcid.equals(pmcid))
				found = s;
		return found;
	}

	private String error(int reason, String text) {
		return "<error seqno=\"" + (++errorSeq) + "\" type=\"1\" reason=\"" + reason + "\" text=\"" + esc(text)
				+ "\"/>";
	}

	/**
	 * "self" is the host the request came to with the HTTP port (the client prefixes http:// and switches to
	 * https itself); the port is left out when it is 80.
	 */
	private String serverIp(DispatchData.Host h, String hostHeader) {
		if (!h.ip.equals("self"))
			return h.ip;
		String host = hostHeader == null ? "127.0.0.1" : hostHeader;
		int colon = host.lastIndexOf(':');
		if (colon > host.lastIndexOf(']'))
			host = host.substring(0, colon);
		int port = getHttpPort();
		return port == 80 ? host : host + ":" + port;
	}

	// ---- plumbing shared with SoapService

	static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> p = new HashMap<>();
		addParams(p, ex.getRequestURI().getRawQuery());
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		if (type != null && type.startsWith("application/x-www-form-urlencoded"))
			addParams(p, new String(body(ex), StandardCharsets.UTF_8));
		return p;
	}

	private static void addParams(Map<String, String> p, String query) {
		if (query == null)
			return;
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			String k = eq < 0 ? pair : pair.substring(0, eq);
			String v = eq < 0 ? "" : pair.substring(eq + 1);
			p.put(decode(k), decode(v));
		}
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (Exception x) {
			return s;
		}
	}

	static byte[] body(HttpExchange ex) throws IOException {
		try (InputStream in = ex.getRequestBody()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toByteArray();
		}
	}

	static void send(HttpExchange ex, int status, String type, String text) throws IOException {
		if (type.startsWith("text/xml"))
			text = "<?xml version=\"1.0\" encoding=\"utf-8\"?>" + text;
		byte[] b = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, b.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(b);
		}
	}

	static String esc(String s) {
		StringBuilder b = new StringBuilder();
		for (char c : String.valueOf(s).toCharArray()) {
			switch (c) {
			case '<': b.append("&lt;"); break;
			case '>': b.append("&gt;"); break;
			case '&': b.append("&amp;"); break;
			case '"': b.append("&quot;"); break;
			case '\'': b.append("&apos;"); break;
			default: b.append(c);
			}
		}
		return b.toString();
	}
}
