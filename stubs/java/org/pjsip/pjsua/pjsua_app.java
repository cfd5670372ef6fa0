// Stand-in for the native PJSUA bridge (the device's SIP and audio engine): see the class comment below.
package org.pjsip.pjsua;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the native PJSUA bridge (libpjsua_app.so and the SIP/audio stack behind it on the
 * device): a plain Java model of the console engine, driven by the same text commands and
 * answering with the same kind of output lines. There is no network and no audio; a call to any
 * valid SIP URI connects, a registration with a valid registrar succeeds, and no call ever comes
 * in.
 *
 * Input (setInput): "0" + a letter + 0x01, then each field ending in 0x01 (see
 * PTTCallControlServiceImplementation), or the raw commands ">" (next account), "dq" (dump of
 * the current call) and "<codec id> <priority>" (codec priority). Commands sent while no engine
 * runs (before startPjsua, after a failed start or after quit "0t") are dropped.
 *
 * Output (getMessage): one line per event, for example "..Acc 0: Registration sent", "..Acc 0:
 * registration success, ...", "..Acc 0: currently not registered", "..Acc 0: unregistration
 * success, ...", "Call 0 state changed to confirmed", "Call 0 is DISCONNECTED ...", "OpenSL
 * stream destroyed" (when the last call ends), "No current call", "PJSUA state changed: starting
 * -> running" (start and restart), ".PJSUA destroyed..." (quit), a call dump holding "RX pt=",
 * "last update", "total <n>pkt", "avg" and "ipics_packet_count=<n>ipicspkt", and "SIP FRIEND
 * START [ n] <status> <uri> SIP FRIEND END" lines closed by "SIP BUDDY END". The RX packet count
 * of a call grows by one per --ptime milliseconds (20 by default) while the call is up, not on
 * hold and the speaker level is above 0. A reader that began waiting while PjsuaThread's
 * automatic message handling was on gets no line once it has been switched off, so the lines go
 * to the command's own handler.
 *
 * Config (startPjsua): pjsua options, one per line ("--name value" or "--name=value"). Kept:
 * --id, --registrar, --realm, --username, --password (an account added at start), --ptime,
 * --max-calls (4 by default); --log-level, --app-log-level, --null-audio, --local-port are
 * accepted and have no effect; others are reported and ignored.
 *
 * State getters, for tests only: getCallUri() (current call's URI or null), isRegistered()
 * (current account registered), getMicLevel(), getSpeakerLevel(), getAccountCount(), isQuit().
 */
public class pjsua_app {

	private final static String SEPARATOR = "" + (char) 0x01;
	private final static long MESSAGE_WAIT_MS = 200;
	private final static List<String> KNOWN_OPTIONS = Arrays.asList("--id", "--registrar", "--realm",
			"--username", "--password", "--ptime", "--max-calls", "--log-level", "--app-log-level",
			"--null-audio", "--local-port");
	private final static Pattern SIP_URI = Pattern.compile("(?i)<?sips?:([^@\\s<>]+@)?[^@\\s<>]+>?");
	private final static Pattern CODEC = Pattern.compile("(\\S+/\\d+(?:/\\d+)?)\\s+(\\d+)");

	private static class Account {
		int id;
		String uri, registrar, realm, user, pass;
		boolean registered;
	}

	private static class Call {
		int id;
		String uri;
		boolean held;
		long start, rxSince, rxPackets;
	}

	private static class Buddy {
		int id;
		String uri;
		boolean subscribed;
	}

	private static final LinkedList<String> lines = new LinkedList<String>();
	private static final Map<String, String> options = new HashMap<String, String>();
	private static final TreeMap<Integer, Account> accounts = new TreeMap<Integer, Account>();
	private static final TreeMap<Integer, Call> calls = new TreeMap<Integer, Call>();
	private static final TreeMap<Integer, Buddy> buddies = new TreeMap<Integer, Buddy>();
	private static final Map<String, Integer> codecPriorities = new HashMap<String, Integer>();
	private static int currentAccount = -1;
	private static int currentCall = -1;
	private static float micLevel = 1.0f;
	private static float speakerLevel = 1.0f;
	private static int ptime = 20;
	private static int maxCalls = 4;
	private static boolean running = false;
	private static boolean quit = false;

	/**
	 * Starts a clean, stopped engine: no accounts, calls, buddies, options or output. 0 = ok.
	 */
	public static synchronized int initApp() {
		clearStack();
		options.clear();
		running = false;
		quit = false;
		synchronized (lines) {
			lines.clear();
		}
		return 0;
	}

	/**
	 * Reads the config file and starts the engine. Returns at once:
	 * 0 when started, 1 when the file cannot be read (reported as an output line and on stderr).
	 */
	public static synchronized int startPjsua(String cfgPath) {
		options.clear();
		BufferedReader reader = null;
		try {
			if (cfgPath == null || cfgPath.equals("")) {
				throw new IOException("no config file name");
			}
			reader = new BufferedReader(new FileReader(cfgPath));
			String line;
			while ((line = reader.readLine()) != null) {
				readOption(line.trim());
			}
		} catch (IOException e) {
			String err = "pjsua_app: cannot read config file " + cfgPath + " (" + e.getMessage() + "), start failed";
			System.err.println(err);
			addLine(err);
			return 1;
		} finally {
			try {
				if (reader != null) reader.close();
			} catch (IOException e) {
			}
		}
		quit = false;
		clearStack();
		startStack();
		return 0;
	}

	public static synchronized void setInput(String cmd) {
		if (cmd == null || !running) {
			return;
		}
		countRx();
		if (cmd.length() >= 3 && cmd.charAt(0) == '0' && cmd.startsWith(SEPARATOR, 2)) {
			runNumbered(cmd.charAt(1), fields(cmd));
		} else if (cmd.equals(">")) {
			nextAccount();
		} else if (cmd.equals("dq")) {
			dumpCall();
		} else {
			Matcher m = CODEC.matcher(cmd.trim());
			if (m.matches()) {
				codecPriorities.put(m.group(1), Integer.valueOf(m.group(2)));
				addLine("Codec " + m.group(1) + " priority set to " + m.group(2));
			} else {
				addLine("Invalid command: " + cmd);
			}
		}
	}

	/**
	 * Hands out the oldest output line, waiting up to 200 ms for one; "" when there is none.
	 */
	public static String getMessage() {
		boolean autoAtEntry = PjsuaThread.isMsgAutoHandled();
		long end = System.currentTimeMillis() + MESSAGE_WAIT_MS;
		synchronized (lines) {
			while (true) {
				if (!lines.isEmpty() && (!autoAtEntry || PjsuaThread.isMsgAutoHandled())) {
					return lines.removeFirst();
				}
				long left = end - System.currentTimeMillis();
				if (left <= 0) {
					return "";
				}
				try {
					lines.wait(left);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return "";
				}
			}
		}
	}

	/**
	 * getMessage has already taken the line off the queue, so there is nothing left to release.
	 */
	public static void finishDisplayMsg() {
	}

	public static synchronized String getCallUri() {
		Call call = calls.get(currentCall);
		return call == null ? null : call.uri;
	}

	public static synchronized boolean isRegistered() {
		Account acc = accounts.get(currentAccount);
		return acc != null && acc.registered;
	}

	public static synchronized float getMicLevel() {
		return micLevel;
	}

	public static synchronized float getSpeakerLevel() {
		return speakerLevel;
	}

	public static synchronized int getAccountCount() {
		return accounts.size();
	}

	public static synchronized boolean isQuit() {
		return quit;
	}

	private static void runNumbered(char code, String[] f) {
		switch (code) {
		case 'a': addAccount(field(f, 0), field(f, 1), field(f, 2), field(f, 3), field(f, 4)); break;
		case 'b': deleteAccount(field(f, 0)); break;
		case 'c': register(); break;
		case 'd': unregister(); break;
		case 'e':
			if (calls.containsKey(currentCall)) hangUp(currentCall);
			else addLine("No current call");
			break;
		case 'f': hangUpAll(); break;
		case 'g': makeCall(field(f, 0)); break;
		case 'h': case 'i': case 'j': addLine("No pending incoming call"); break;
		case 'k': micLevel = level("Mic", field(f, 0), micLevel); break;
		case 'l': speakerLevel = level("Speaker", field(f, 0), speakerLevel); break;
		case 'm': transfer(field(f, 0)); break;
		case 'n': replacedTransfer(field(f, 0)); break;
		case 'o': callAction("sending re-INVITE", Boolean.FALSE); break;
		case 'p': makeCalls(field(f, 0), field(f, 1)); break;
		case 'q': callAction("putting call on hold", Boolean.TRUE); break;
		case 'r': callAction("sending UPDATE", null); break;
		case 's': restart(); break;
		case 't': quit(); break;
		case 'u':
			if (isSipUri(field(f, 0))) addLine("IM to " + field(f, 0) + " sent: " + field(f, 1));
			else addLine("Invalid URI " + field(f, 0));
			break;
		case 'v': addBuddy(field(f, 0)); break;
		case 'w': case 'x': case 'y': buddyAction(code, field(f, 0)); break;
		case 'z': listBuddies(); break;
		default: addLine("Invalid command: 0" + code);
		}
	}

	private static String[] fields(String cmd) {
		String rest = cmd.substring(3);
		if (rest.endsWith(SEPARATOR)) rest = rest.substring(0, rest.length() - 1);
		return rest.length() == 0 ? new String[0] : rest.split(Pattern.quote(SEPARATOR), -1);
	}

	private static String field(String[] f, int i) {
		return i < f.length ? f[i] : "";
	}

	private static void readOption(String line) {
		if (line.length() == 0 || line.startsWith("#")) return;
		String[] nameValue = line.split("[\\s=]+", 2);
		String value = nameValue.length > 1 ? nameValue[1].trim() : "";
		if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
			value = value.substring(1, value.length() - 1);
		}
		if (KNOWN_OPTIONS.contains(nameValue[0])) options.put(nameValue[0], value);
		else addLine("Unknown option " + nameValue[0] + " ignored");
	}

	private static int intOption(String name, int defaultValue) {
		try {
			int value = Integer.parseInt(options.get(name));
			return value > 0 ? value : defaultValue;
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	private static void startStack() {
		running = true;
		ptime = intOption("--ptime", 20);
		maxCalls = intOption("--max-calls", 4);
		addLine("PJSUA state changed: starting -> running");
		if (options.containsKey("--id")) {
			addAccount(options.get("--id"), value("--registrar"), value("--realm"), value("--username"), value("--password"));
		}
	}

	private static String value(String name) {
		return options.containsKey(name) ? options.get(name) : "";
	}

	private static void clearStack() {
		accounts.clear();
		calls.clear();
		buddies.clear();
		codecPriorities.clear();
		currentAccount = -1;
		currentCall = -1;
		micLevel = 1.0f;
		speakerLevel = 1.0f;
	}

	private static void restart() {
		if (!calls.isEmpty()) hangUpAll();
		addLine("PJSUA state changed: running -> closing");
		clearStack();
		startStack();
	}

	private static void quit() {
		if (!calls.isEmpty()) hangUpAll();
		addLine("PJSUA state changed: running -> closing");
		addLine(".PJSUA destroyed...");
		clearStack();
		running = false;
		quit = true;
	}

	private static boolean isSipUri(String s) {
		return s != null && SIP_URI.matcher(s).matches();
	}

	private static int freeId(TreeMap<Integer, ?> map) {
		int id = 0;
		while (map.containsKey(id)) id++;
		return id;
	}

	private static void addAccount(String uri, String registrar, String realm, String user, String pass) {
		if (!isSipUri(uri) || (registrar.length() > 0 && !isSipUri(registrar))) {
			addLine("Error adding new account: Invalid URI, account add failed");
			return;
		}
		Account acc = new Account();
		acc.id = freeId(accounts);
		acc.uri = uri;
		acc.registrar = registrar;
		acc.realm = realm;
		acc.user = user;
		acc.pass = pass;
		accounts.put(acc.id, acc);
		currentAccount = acc.id;
		addLine("..Account " + acc.id + " added");
		if (registrar.length() > 0) sendRegistration(acc);
	}

	private static void sendRegistration(Account acc) {
		addLine("..Acc " + acc.id + ": Registration sent");
		acc.registered = true;
		addLine("..Acc " + acc.id + ": registration success, status=200 (OK), will re-register in 300 seconds");
	}

	private static void deleteAccount(String id) {
		try {
			if (accounts.remove(Integer.valueOf(id.trim())) != null) {
				addLine("..Account " + id.trim() + " deleted");
				if (!accounts.containsKey(currentAccount)) {
					currentAccount = accounts.isEmpty() ? -1 : accounts.firstKey();
				}
				return;
			}
		} catch (NumberFormatException e) {
		}
		addLine("Invalid account id " + id);
	}

	private static void register() {
		Account acc = accounts.get(currentAccount);
		if (acc == null) addLine("No current account");
		else if (acc.registrar.length() == 0) addLine("..Acc " + acc.id + ": no registrar configured");
		else sendRegistration(acc);
	}

	private static void unregister() {
		Account acc = accounts.get(currentAccount);
		if (acc == null || !acc.registered) {
			addLine((acc == null ? "" : "..Acc " + acc.id + ": ") + "currently not registered");
			return;
		}
		addLine("..Acc " + acc.id + ": Unregistration sent");
		acc.registered = false;
		addLine("..Acc " + acc.id + ": unregistration success, status=200 (OK)");
	}

	private static void nextAccount() {
		if (accounts.isEmpty()) {
			addLine("No current account");
			return;
		}
		Integer next = accounts.higherKey(currentAccount);
		currentAccount = next != null ? next : accounts.firstKey();
		addLine("Current account changed to " + currentAccount);
	}

	private static void makeCall(String uri) {
		if (!isSipUri(uri)) {
			addLine("Error making call: Invalid URI " + uri);
			return;
		}
		if (calls.size() >= maxCalls) {
			addLine("Error making call: too many calls (max " + maxCalls + ")");
			return;
		}
		Call call = new Call();
		call.id = freeId(calls);
		call.uri = uri;
		call.start = call.rxSince = System.currentTimeMillis();
		calls.put(call.id, call);
		currentCall = call.id;
		addLine("Call " + call.id + " state changed to CALLING");
		addLine("Call " + call.id + " state changed to confirmed");
	}

	private static void makeCalls(String count, String uri) {
		try {
			for (int i = Integer.parseInt(count.trim()); i > 0; i--) {
				makeCall(uri);
			}
		} catch (NumberFormatException e) {
			addLine("Invalid number of calls " + count);
		}
	}

	private static void hangUp(int id) {
		calls.remove(id);
		addLine("Call " + id + " is DISCONNECTED [reason=200 (Normal call clearing)]");
		if (calls.isEmpty()) {
			currentCall = -1;
			addLine("OpenSL stream destroyed");
		} else if (id == currentCall) {
			currentCall = calls.firstKey();
		}
	}

	private static void hangUpAll() {
		if (calls.isEmpty()) {
			addLine("No current call");
			return;
		}
		for (Integer id : new ArrayList<Integer>(calls.keySet())) {
			hangUp(id);
		}
	}

	/**
	 * held: the call's new hold state, or null to leave it.
	 */
	private static void callAction(String action, Boolean held) {
		Call call = calls.get(currentCall);
		if (call == null) {
			addLine("No current call");
			return;
		}
		if (held != null) call.held = held;
		addLine("Call " + call.id + ": " + action);
	}

	private static void transfer(String uri) {
		if (!calls.containsKey(currentCall)) {
			addLine("No current call");
		} else if (!isSipUri(uri)) {
			addLine("Invalid URI " + uri);
		} else {
			addLine("Call " + currentCall + ": transferring to " + uri);
			addLine("Call " + currentCall + ": call transferred, disconnecting call");
			hangUp(currentCall);
		}
	}

	private static void replacedTransfer(String callId) {
		int other = -1;
		try {
			other = Integer.parseInt(callId.trim());
		} catch (NumberFormatException e) {
		}
		if (!calls.containsKey(currentCall)) {
			addLine("No current call");
		} else if (other == currentCall || !calls.containsKey(other)) {
			addLine("Invalid call id " + callId);
		} else {
			int id = currentCall;
			addLine("Call " + id + ": transferring to call " + other + " (with Replaces)");
			addLine("Call " + id + ": call transferred, disconnecting call");
			hangUp(id);
			hangUp(other);
		}
	}

	private static float level(String name, String value, float old) {
		try {
			float level = Float.parseFloat(value.trim());
			if (level >= 0) {
				addLine(name + " level adjusted to " + level);
				return level;
			}
		} catch (NumberFormatException e) {
		}
		addLine("Invalid " + name.toLowerCase() + " level " + value);
		return old;
	}

	/**
	 * Adds the packets received since the last count, one per ptime ms, to each receiving call.
	 */
	private static void countRx() {
		long now = System.currentTimeMillis();
		for (Call call : calls.values()) {
			if (call.held || speakerLevel <= 0) {
				call.rxSince = now;
			} else {
				long n = (now - call.rxSince) / ptime;
				call.rxPackets += n;
				call.rxSince += n * ptime;
			}
		}
	}

	private static void dumpCall() {
		Call call = calls.get(currentCall);
		if (call == null) {
			addLine("No current call");
			return;
		}
		long now = System.currentTimeMillis();
		long duration = now - call.start;
		long bytes = call.rxPackets * ptime * 8;
		addLine("Call " + call.id + " dump: " + (call.held ? "LOCAL HOLD" : "CONFIRMED") + ", duration " + duration / 1000 + "s\n"
				+ "  RX pt=0, last update: " + (now - call.rxSince) + "ms ago\n"
				+ "     total " + call.rxPackets + "pkt " + bytes + "B @avg=" + (duration > 0 ? bytes * 8 / duration : 0) + "Kbps\n"
				+ "  ipics_packet_count=" + call.rxPackets + "ipicspkt");
	}

	private static void addBuddy(String uri) {
		if (!isSipUri(uri)) {
			addLine("Invalid URI " + uri);
			return;
		}
		Buddy buddy = new Buddy();
		buddy.id = freeId(buddies);
		buddy.uri = uri;
		buddies.put(buddy.id, buddy);
		addLine("Buddy " + buddy.id + " added");
	}

	private static void buddyAction(char code, String uri) {
		for (Buddy buddy : buddies.values()) {
			if (buddy.uri.equals(uri)) {
				if (code == 'w') {
					buddies.remove(buddy.id);
					addLine("Buddy " + buddy.id + " deleted");
				} else {
					buddy.subscribed = (code == 'x');
					addLine((buddy.subscribed ? "Subscribed" : "Unsubscribed") + " presence of buddy " + buddy.id);
				}
				return;
			}
		}
		addLine("No buddy " + uri);
	}

	/**
	 * There is no presence server: a subscribed buddy shows Offline, any other Unknown.
	 */
	private static void listBuddies() {
		for (Buddy buddy : buddies.values()) {
			addLine("SIP FRIEND START [" + String.format("%2d", buddy.id) + "] <" + (buddy.subscribed ? "Offline" : "Unknown")
					+ "> " + buddy.uri + " SIP FRIEND END");
		}
		addLine("SIP BUDDY END");
	}

	private static void addLine(String line) {
		synchronized (lines) {
			lines.add(line);
			lines.notifyAll();
		}
	}
}
