/*
 * Holds the logged-in user's session for the whole app, as one lazily created instance plus static
 * flags that screens read and set. Login goes through a servlet-based session model and retries
 * the high-availability partner when the typed server is unreachable. It then points the SOAP
 * client at the server actually logged into and reads the user id; only after that are the
 * logged-in flags set and the poll service started. Talk group, incident and profile calls reuse
 * the session id and user id from login, and any reply saying the session is over becomes one
 * broadcast error per login. A background poll fills a second talk group list that is compared
 * with the shown one and swapped in when it differs.
 */
package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.Xml;

import com.cisco.ipics.androidclient.dataobjects.HighAvailability;
import com.cisco.ipics.androidclient.dataobjects.TalkGroup;
import com.cisco.ipics.androidclient.utilities.ErrorHandlerUtility;
import com.cisco.ipics.androidclient.utilities.InternetUtilities;
import com.cisco.ipics.androidclient.webservice.BooleanVO;
import com.cisco.ipics.androidclient.webservice.ErrorVO;
import com.cisco.ipics.androidclient.webservice.IncidentContainerVO;
import com.cisco.ipics.androidclient.webservice.IncidentVO;
import com.cisco.ipics.androidclient.webservice.IntegerVO;
import com.cisco.ipics.androidclient.webservice.IpicsWebService;
import com.cisco.ipics.androidclient.webservice.MediaConnectionAddressVO;
import com.cisco.ipics.androidclient.webservice.MediaConnectionContainerVO;
import com.cisco.ipics.androidclient.webservice.MediaConnectionVO;
import com.cisco.ipics.androidclient.webservice.TalkGroupContainerVO;
import com.cisco.ipics.androidclient.webservice.TalkGroupVO;
import com.cisco.ipics.dao.FilePersistance;
import com.cisco.ipics.dao.ServerGroupDAO;
import com.cisco.ipics.dao.ServletDAO;
import com.cisco.ipics.dto.LoginResponseDTO;
import com.cisco.ipics.dto.UserSessionDetailsDTO;
import com.cisco.ipics.dto.UserSessionErrors;
import com.cisco.ipics.dto.UserSessionStates;
import com.cisco.ipics.dto.UserSessionSummaryDTO;
import com.cisco.ipics.model.ServerModel;
import com.cisco.ipics.model.UserSessionModel;
import com.cisco.ipics.net.impl.GenericHttpConnectionFactoryImpl;
import com.neurospeech.wsclient.SoapWebService;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;

import org.pjsip.pjsua.PTTCallControlServiceImplementation;

/**
 * The session of the logged-in user: server, credentials, talk groups and PTT dial data. One
 * lazily created instance is shared by all screens; flags that screens set and test without an
 * instance are static.
 */
public class SessionManager {

	/**
	 * Used for the server error log line and for logging a Throwable that is neither an Error nor
	 * an Exception.
	 */
	private static final String TAG = "SessionManager";
	/**
	 * Client type and version go into the login summary; the connection type and location id go
	 * with every join and leave request.
	 */
	private static final String CLIENT_TYPE = "Android";
	private static final String CONNECTION_TYPE = "SIP";
	/**
	 * The session model built for login gets location -1 instead, in createUserSessionModel.
	 */
	private static final int LOCATION_ID = 2;

	/**
	 * Created on the first getInstance call, under the class lock.
	 */
	private static SessionManager instance = null;
	/**
	 * The shared PTT engine, created on first use; reloadPTTIP restarts it when the device address
	 * changes.
	 */
	private static PTTCallControlServiceImplementation pttCallControlService = null;

	/* Session state shared by all screens */
	public static String sessionId = "";
	/** Host of the active server, as typed (no scheme). */
	public static String activeServerIPAddress = "";
	/** Active server with scheme, for direct servlet calls. */
	public static String serverAddress = "";
	/**
	 * Set to deviceId at the start of each login and cleared by resetAllSessionValue.
	 */
	public static String currentClientId = "";
	public static String ipicsVersionName = "4.7";
	/**
	 * Both flags turn true only after the user id has been read, and logout and reset clear them;
	 * isLoggedin also decides whether session-model callbacks are reported to the screens.
	 */
	public static boolean isLoggedin = false;
	public static boolean isLoginSuccess = false;
	public static boolean isInternet = false;
	/** Pending server error for the screens; null when there is none. */
	public static String Server_ERR = null;
	public static boolean startNewCall = false;
	public static boolean isBasicModePTTCall = false;
	public static String lastlyesourcestype = null;
	/** -1 none, 1 incident, 2 vtg, 3 channel, 4 radio. */
	public static int lastSelectResourceID = -1;
	public static int lastlyUsedTalkGroupID = -1;
	public static String lastlyUsedTalkGroupName = "";
	public static boolean joinLazyTalkGroupFail = false;
	/**
	 * Set true by swapSessionValue when polled talk groups differ from the shown ones; cleared by
	 * resetAllSessionValue.
	 */
	public static boolean needToRefresh = false;
	public static Activity currentActivity = null;
	public static boolean uiUpdateTimerAfterLogin = false;
	public static int uiUpdateStartDelayInSec = 5;
	public static int uiUpdateDelayInSec = 30;
	public static boolean firstIncidentCall = false;
	public static boolean firstVTGCall = false;
	public static boolean firstChannelCall = false;
	public static boolean firstRadioCall = false;
	public static boolean firstAddressBookCall = false;
	public static boolean firstTimepolicyCall = false;
	public static boolean firstRadioAssociationCall = false;
	public static boolean firstAddressBookPrivateCall = false;
	public static boolean firstAddressBookFavoriteCall = false;

	/**
	 * InitializeStub uses https when this is true and http otherwise.
	 */
	private static boolean sslEnable = true;
	/**
	 * Device addresses in the order they were seen; addListIP never stores the same address twice
	 * in a row.
	 */
	private static List<String> ipList = new ArrayList<String>();
	/**
	 * Address the PTT engine was last loaded with; null until the first reloadPTTIP, so that first
	 * call only records it.
	 */
	private static String pttIPAddress = null;

	/* Per-login values */
	public String userName = "";
	public String userPassword = "";
	public String userNametxt = "";
	public String serverNametxt = "";
	/**
	 * Sent as the client id at login and as the first argument of every join and leave request.
	 */
	public String deviceId = "";
	/**
	 * Login sets this to "License Expired" when the session model reports the license error.
	 */
	public String loginUserRole = "";
	/**
	 * Copied from ServerModel after a successful login.
	 */
	public boolean isOnline = false;
	public TalkGroupVO selectedTalkGroup = null;
	/**
	 * Empty when the last save or load of the last talk group succeeded; otherwise holds the text
	 * to show.
	 */
	public String errorSaveLastTalkGroup = "";
	public String errorGetLastTalkGroup = "";

	/* PTT dial data */
	public String pSIPURL = "";
	public String pRegURL = "";
	public String pAuthRealm = "";
	public String pAuthUser = "";
	public String pAuthPass = "";

	/* Audio */
	public String audioDevice = "External speaker";
	public String phoneSpeaker = "Internal speaker";
	/**
	 * Public path of the phone settings file, in the app file directory.
	 */
	public String phoneSystemConfigFileLoc = IPICSAndroidConstants.APP_FILE_DIRCTORY
			+ IPICSAndroidConstants.APP_PHONE_SYSTEM_CONFIG_FILE_NAME;
	private String deviceConfigFileLoc = IPICSAndroidConstants.APP_FILE_DIRCTORY
			+ IPICSAndroidConstants.APP_DEVICE_CONFIG_FILE_NAME;
	private String lastTalkGroupFileLoc = IPICSAndroidConstants.APP_FILE_DIRCTORY
			+ IPICSAndroidConstants.APP_DATE_FILE_NAME;

	/**
	 * Created by InitializeStub; it stays null until a login gets that far, so the talk group
	 * calls need a completed login first.
	 */
	private IpicsWebService webService = null;
	/**
	 * Owned here: it is disposed or logged out before being dropped in reset, in the login
	 * fallback and in logout.
	 */
	private UserSessionModel userSessionModel = null;
	/**
	 * Read by getUserId at login and passed to the talk group and profile calls; null before that.
	 */
	private Integer userId = null;
	private TalkGroup currentTalkGroup = null;
	private TalkGroup previousTalkGroup = null;
	/**
	 * talkGroupList is the shown list; broadcastTalkGroupList holds a poll result until
	 * swapSessionValue takes or drops it.
	 */
	private Vector<TalkGroupVO> talkGroupList = null;
	private Vector<TalkGroupVO> broadcastTalkGroupList = null;
	private List<TalkGroupVO> basicTalkLineVoList = null;
	private Vector<IncidentVO> incidentList = null;
	/**
	 * Taken from the first address of the first media connection that has any; joinLazyTalkGroup
	 * leaves them unchanged when it fails.
	 */
	private String umsIP = "";
	private String calleeDN = "";
	/**
	 * Limits reportServerError to one report; only resetAllSessionValue clears it, logout does
	 * not.
	 */
	private boolean serverErrorReported = false;
	/**
	 * Callbacks registered for this login; logout unsubscribes each from ServerModel and empties
	 * the list.
	 */
	private Vector<ServerModel.ServerUpdateCallBack> serverCallBackList = new Vector<ServerModel.ServerUpdateCallBack>();

	private SessionManager() {
	}

	/**
	 * Synchronized so threads calling at the same time share one instance.
	 */
	public static synchronized SessionManager getInstance() {
		if (instance == null)
			instance = new SessionManager();
		return instance;
	}

	public static synchronized PTTCallControlServiceImplementation getPTTCallControlServiceImplementationInstance() {
		if (pttCallControlService == null)
			pttCallControlService = new PTTCallControlServiceImplementation();
		return pttCallControlService;
	}

	/**
	 * Returns true in every case.
	 */
	public static boolean isAppModeBasic() {
		return true;
	}

	public static boolean isSSlEnable() {
		return sslEnable;
	}

	/** Records an address this device has had; the last one is the current one. */
	public static synchronized void addListIP(String ip) {
		// Skips null and a repeat of the last entry: adding A, A, B stores A, B, and then adding A
		// again stores A, B, A.
		if (ip != null && (ipList.isEmpty() || !ipList.get(ipList.size() - 1).equals(ip)))
			ipList.add(ip);
	}

	/** True, once, when the device address differs from the last one recorded. */
	public static synchronized boolean hasIPChanged() {
		// The first call only seeds the list and reports no change; a null current address also
		// counts as no change.
		String ip = InternetUtilities.getIPAddress();
		if (ipList.isEmpty()) {
			addListIP(ip);
			return false;
		}
		if (ip == null || ip.equals(ipList.get(ipList.size() - 1)))
			return false;
		addListIP(ip);
		return true;
	}

	/**
	 * Makes the PTT engine use the device's current address: the engine is restarted when the
	 * address differs from the one it was last loaded with. A null newIP means the current address.
	 */
	public static synchronized void reloadPTTIP(String newIP) {
		String ip = (newIP == null) ? InternetUtilities.getIPAddress() : newIP;
		// A restart happens only when an earlier address exists and differs: loading A, then A,
		// does nothing; a later load of B restarts the engine.
		if (pttIPAddress != null && !pttIPAddress.equals(ip))
			getPTTCallControlServiceImplementationInstance().restartPJSIPReturnStatus(1);
		pttIPAddress = ip;
	}

	/* ---------------- Login and logout ---------------- */

	/** Clears what a previous login left, before a new one. */
	public void resetAllSessionValue() {
		// Unlike logout, this leaves the current and previous talk groups, the typed credentials,
		// the device id, webService and the callback list as they are.
		if (userSessionModel != null)
			userSessionModel.dispose();
		userSessionModel = null;
		sessionId = "";
		currentClientId = "";
		serverAddress = "";
		isLoggedin = false;
		isLoginSuccess = false;
		Server_ERR = null;
		serverErrorReported = false;
		needToRefresh = false;
		isOnline = false;
		userId = null;
		talkGroupList = null;
		broadcastTalkGroupList = null;
		basicTalkLineVoList = null;
		incidentList = null;
		selectedTalkGroup = null;
		errorSaveLastTalkGroup = "";
		errorGetLastTalkGroup = "";
		umsIP = "";
		calleeDN = "";
	}

	/** Points the SOAP client at the active server and trusts the certificates the app installed. */
	public void InitializeStub() {
		serverAddress = (isSSlEnable() ? "https://" : "http://") + activeServerIPAddress;
		SoapWebService.setBaseUrl(serverAddress);
		try {
			// These are process-wide defaults for every HttpsURLConnection; if they fail, the
			// error is only logged and the client is still built.
			HttpsURLConnection.setDefaultSSLSocketFactory(IPICSTrustManager.getInstance().getSSLSocketFactory());
			HttpsURLConnection.setDefaultHostnameVerifier(IPICSTrustManager.getInstance().allHostsValid);
		} catch (Exception e) {
			writeLog(e);
		}
		webService = new IpicsWebService();
	}

	public void addServerCallBackList(ServerModel.ServerUpdateCallBack callBack) {
		serverCallBackList.add(callBack);
	}

	/**
	 * Servlet login through the session model (with server-group failover), then the user id over
	 * SOAP. Returns null on success, or the error to show.
	 */
	public ErrorVO login() {
		// The summary carries the device id, client type, version and typed credentials; a
		// fallback login reuses the same summary.
		currentClientId = deviceId;
		UserSessionSummaryDTO summary = new UserSessionSummaryDTO(deviceId, CLIENT_TYPE,
				ipicsVersionName, userName, userPassword);
		userSessionModel = createUserSessionModel(summary);
		LoginResponseDTO response = userSessionModel.login(activeServerIPAddress);
		UserSessionDetailsDTO details = userSessionModel.getDetails();

		// Only an unreachable server triggers the retry; a wrong password or locked user returns
		// at once.
		if (details.getState() != UserSessionStates.LOGGED_IN
				&& details.getError() == UserSessionErrors.SERVER_UNREACHABLE) {
			// The typed server is down: try its high-availability partner, if one is known.
			HighAvailability ha = GetUpdateParser.readHAPair(activeServerIPAddress);
			if (ha != null) {
				// Switches to the other member of the pair: with primary A and secondary B, a
				// typed A becomes B, and a typed B, or any other address, becomes A.
				activeServerIPAddress = activeServerIPAddress.equals(ha.getPrimaryIPAddress())
						? ha.getSecondaryIPAddress() : ha.getPrimaryIPAddress();
				// The certificate check for the new address runs before the retry, and the first
				// model is disposed before a second is built.
				IPICSTrustManager.getInstance().CheckIPICSHttpsConnectionBeforeDownloadAndInstallCertificate(activeServerIPAddress);
				userSessionModel.dispose();
				userSessionModel = createUserSessionModel(summary);
				response = userSessionModel.login(activeServerIPAddress);
				details = userSessionModel.getDetails();
			}
		}

		// The error text comes from the server's login response when it has one, else from the
		// session error code through getSessionErrorText.
		if (details.getState() != UserSessionStates.LOGGED_IN) {
			if (details.getError() == UserSessionErrors.LICENSE_EXCEEDED)
				loginUserRole = "License Expired";
			String text = (response != null && response.getError() != null) ? response.getError().getText() : null;
			return newError(text != null ? text : getSessionErrorText(details.getError()));
		}

		sessionId = details.getSessionId();
		ServerModel serverModel = ServerModel.getInstance();
		// The session model may have failed over to another server; ServerModel's active server
		// replaces the typed address only when its ip is non-empty.
		if (serverModel.getActiveServer() != null && serverModel.getActiveServer().getIp().length() > 0)
			activeServerIPAddress = serverModel.getActiveServer().getIp();
		isOnline = serverModel.isIsOnline();
		// Must follow that update so the SOAP client and serverAddress point at the server
		// actually logged into.
		InitializeStub();

		try {
			// If the user id cannot be read, the session is also logged out on the server and the
			// error is returned, with the logged-in flags still false.
			IntegerVO id = webService.getUserId(sessionId, userName);
			if (hasError(id.geterrorVO())) {
				logout(true);
				return id.geterrorVO();
			}
			userId = id.getvalue();
		} catch (Exception e) {
			writeLog(e);
			logout(true);
			return newError(e.getMessage());
		}

		// The flags go true only here, after the user id is known; the post-login steps, the first
		// update read and the poll service follow.
		isLoggedin = true;
		isLoginSuccess = true;
		userSessionModel.startPostLogin();
		GetUpdateParser.getUpdateFromServer();
		Context context = IPICSApp.getApplication();
		// The poll service starts only when the application context is available.
		if (context != null)
			context.startService(new Intent(context, GetDataTimerService.class));
		// Null means the login succeeded.
		return null;
	}

	/**
	 * Each model gets its own servlet and server-group DAOs with separate pull parsers; the group
	 * DAO keeps its data in the HA info file.
	 */
	private UserSessionModel createUserSessionModel(UserSessionSummaryDTO summary) {
		UserSessionModel model = new UserSessionModel(summary);
		ServletDAO servletDAO = new ServletDAO();
		servletDAO.setXmlParser(Xml.newPullParser());
		servletDAO.setGenericHttpConnectionFactory(new GenericHttpConnectionFactoryImpl());
		ServerGroupDAO groupDAO = new ServerGroupDAO();
		groupDAO.setPersistanceHandler(new FilePersistance(), IPICSAndroidConstants.APP_HA_INFO_FILE_NAME);
		groupDAO.setXmlParser(Xml.newPullParser());
		model.setServerDAO(servletDAO);
		model.setGroupConfigDAO(groupDAO);
		model.setLocation(-1);
		// Before isLoggedin is true, failures are not reported here, because login returns them to
		// its caller instead.
		model.subscribeCallBack(new UserSessionModel.CallBack() {
			public void updateUserSession(UserSessionDetailsDTO details) {
				// After login, a session that the server ends arrives here as state 0 with its reason.
				if (isLoggedin && details.getState() == UserSessionStates.LOGGED_OUT
						&& details.getError() != UserSessionErrors.NONE)
					reportServerError(getSessionErrorText(details.getError()));
			}
		});
		return model;
	}

	/**
	 * Maps a session error code to the text shown to the user; any code not listed gives "Login
	 * failed".
	 */
	private static String getSessionErrorText(int error) {
		switch (error) {
		case UserSessionErrors.INVALID_PASSWORD:
			return "Invalid user name or password";
		case UserSessionErrors.SERVER_UNREACHABLE:
			return "Server is not reachable";
		case UserSessionErrors.USER_DISABLED:
			return "User has been disabled";
		case UserSessionErrors.USER_LOCKED:
			return "User has been locked";
		case UserSessionErrors.FORCED_LOGOUT:
			return "User logged out by the server";
		case UserSessionErrors.LICENSE_EXCEEDED:
			return "License Expired";
		case UserSessionErrors.MIDLET_SAMEUSER_LOGGEDIN_ERROR:
			return "Same user already logged in";
		default:
			return "Login failed";
		}
	}

	/** Hands a session-ending server error to the screens, once per login. */
	private synchronized void reportServerError(String message) {
		// Synchronized, so callbacks from the session model and from web service replies arriving
		// together still give one report.
		if (serverErrorReported)
			return;
		serverErrorReported = true;
		Server_ERR = message;
		writeLog(TAG, "Server error: " + message);
		Context context = IPICSApp.getApplication();
		if (context != null) {
			// Screens receive the message in the "ServerErrorMesg" extra of a "ServerError"
			// broadcast, and can also read it from Server_ERR.
			Intent intent = new Intent("ServerError");
			intent.putExtra("ServerErrorMesg", message);
			context.sendBroadcast(intent);
		}
	}

	/** Ends the session; online, the server is told too. */
	public void logout(boolean online) {
		// Online, the model logs out on the server; otherwise it is only disposed, and a failure
		// in either is logged while the local cleanup still runs.
		try {
			if (online && userSessionModel != null)
				userSessionModel.logout();
			else if (userSessionModel != null)
				userSessionModel.dispose();
		} catch (Exception e) {
			writeLog(e);
		}
		userSessionModel = null;
		Context context = IPICSApp.getApplication();
		if (context != null)
			context.stopService(new Intent(context, GetDataTimerService.class));
		// Each callback is unsubscribed before the list is emptied, so the next login starts with
		// none.
		for (ServerModel.ServerUpdateCallBack callBack : serverCallBackList)
			ServerModel.getInstance().unSubscribeActiveServerCallBack(callBack);
		serverCallBackList.clear();
		// Leaves the talk group lists, userId and webService in place; resetAllSessionValue clears
		// those before the next login.
		isLoggedin = false;
		isLoginSuccess = false;
		isOnline = false;
		sessionId = "";
		currentTalkGroup = null;
		previousTalkGroup = null;
	}

	/* ---------------- Talk groups ---------------- */

	/** Reads the user's talk groups from the server into the session. */
	public void getTalkGroupsAssociatedToUser() {
		// On error the previous list is kept.
		TalkGroupContainerVO container = fetchTalkGroups();
		if (!hasError(container.geterrorVO()))
			talkGroupList = container.gettalkGroupVOs();
	}

	/**
	 * The user's talk groups from the server (never a null list); a failed request comes back as
	 * the container's error, and a reply that ends the session ends it here too.
	 */
	private TalkGroupContainerVO fetchTalkGroups() {
		// An exception becomes an error built from its message on a new container; a successful
		// reply with no list gets an empty vector.
		TalkGroupContainerVO container;
		try {
			container = webService.getTalkGroupsAssociatedToUser(sessionId, userId, null, null);
		} catch (Exception e) {
			writeLog(e);
			container = new TalkGroupContainerVO();
			container.seterrorVO(newError(e.getMessage()));
			return container;
		}
		// A reply that ends the session is reported through handleSessionError and still returned
		// with its error.
		if (hasError(container.geterrorVO()))
			handleSessionError(container.geterrorVO());
		else if (container.gettalkGroupVOs() == null)
			container.settalkGroupVOs(new Vector<TalkGroupVO>());
		return container;
	}

	/**
	 * Copies the shown list; nothing changes when there is no list yet.
	 */
	public void createBasicModeArrayList() {
		if (talkGroupList != null)
			basicTalkLineVoList = new ArrayList<TalkGroupVO>(talkGroupList);
	}

	public List<TalkGroupVO> getBasicTalkLineVoList() {
		return basicTalkLineVoList;
	}

	/**
	 * On an error reply the previous incident list is kept; exceptions are only logged.
	 */
	public void getIncidentList() {
		try {
			IncidentContainerVO container = webService.getAllIncidents(sessionId, null);
			if (hasError(container.geterrorVO()))
				handleSessionError(container.geterrorVO());
			else
				incidentList = container.getincidentVOs();
		} catch (Exception e) {
			writeLog(e);
		}
	}

	/** Fetches the data the background poll broadcasts. Null when it was read. */
	public ErrorVO getAllServerBroadcastData() {
		// The result is held until swapSessionValue compares it with the shown list.
		TalkGroupContainerVO container = fetchTalkGroups();
		if (hasError(container.geterrorVO()))
			return container.geterrorVO();
		broadcastTalkGroupList = container.gettalkGroupVOs();
		return null;
	}

	/** Takes the polled data into the session when it changed, and asks the screens to refresh. */
	public boolean swapSessionValue() {
		// Nothing was polled since the last swap.
		if (broadcastTalkGroupList == null)
			return false;
		// A null shown list describes as "", so any non-empty poll counts as a change, while an
		// empty poll against a null list does not, and the list stays null.
		boolean changed = !describe(broadcastTalkGroupList).equals(describe(talkGroupList));
		if (changed) {
			talkGroupList = broadcastTalkGroupList;
			needToRefresh = true;
		}
		// Cleared in both cases, so each poll result is compared only once.
		broadcastTalkGroupList = null;
		return changed;
	}

	/**
	 * One line per group of id, name, type, latchable and listen-only, in list order; reordering
	 * the groups therefore counts as a change, while fields left out of the line do not.
	 */
	private static String describe(List<TalkGroupVO> groups) {
		if (groups == null)
			return "";
		StringBuilder sb = new StringBuilder();
		for (TalkGroupVO g : groups)
			sb.append(g.getid()).append('|').append(g.getname()).append('|').append(g.gettype()).append('|')
					.append(g.getlatchable()).append('|').append(g.getlistenOnly()).append('\n');
		return sb.toString();
	}

	/** Joins a talk group on the server; its UMS address and DN are kept for the PTT call. */
	public ErrorVO joinLazyTalkGroup(Context context, String spwd, int id, String type) {
		ErrorVO error;
		try {
			MediaConnectionContainerVO media = webService.joinLazyTalkGroup(deviceId, spwd, LOCATION_ID, id, type, CONNECTION_TYPE);
			error = media.geterrorVO();
			if (!hasError(error)) {
				// The error is preset, so success needs at least one media connection with an
				// address; that connection's first address gives umsIP and calleeDN.
				error = newError("No media connection for talk group " + id);
				Vector<MediaConnectionVO> connections = media.getconnections();
				for (int i = 0; connections != null && i < connections.size(); i++) {
					Vector<MediaConnectionAddressVO> addresses = connections.get(i).getaddresses();
					if (addresses != null && addresses.size() > 0) {
						umsIP = addresses.get(0).getipaddress();
						calleeDN = addresses.get(0).getdn();
						error = null;
						break;
					}
				}
			}
		} catch (Exception e) {
			writeLog(e);
			error = newError(e.getMessage());
		}
		// The error is shown to the user only when the context is an Activity, and is returned in
		// either case.
		if (error != null && context instanceof Activity)
			ErrorHandlerUtility.webServiceErrorMessageShow((Activity) context, "Unable to join talk group: ", error);
		return error;
	}

	/**
	 * Uses the session id passed in rather than the static one, so a caller can leave with a
	 * session captured earlier.
	 */
	public ErrorVO leaveLazyTalkGroup(String sessionId, int id, String type) {
		try {
			BooleanVO left = webService.leaveLazyTalkGroup(deviceId, sessionId, LOCATION_ID, id, type, CONNECTION_TYPE);
			return hasError(left.geterrorVO()) ? left.geterrorVO() : null;
		} catch (Exception e) {
			writeLog(e);
			return newError(e.getMessage());
		}
	}

	/** Leaves the group on its server; callers are on the UI thread, so it runs on its own. */
	public void explicitlyLeaveTalklineBeforeLogout(final TalkGroup talkGroup, String server) {
		// Acts only when the group's server equals the active server, ignoring case.
		if (talkGroup != null && server != null && server.equalsIgnoreCase(activeServerIPAddress)) {
			// Captured before the thread starts, so a logout that clears sessionId meanwhile does
			// not change the request.
			final String session = sessionId;
			new Thread(new Runnable() {
				public void run() {
					leaveLazyTalkGroup(session, talkGroup.id, talkGroup.type);
				}
			}).start();
		}
	}

	public String getUMSIP() {
		return umsIP;
	}

	public String getCalleeDN() {
		return calleeDN;
	}

	public TalkGroup getCurrentTalkGroup() {
		return currentTalkGroup;
	}

	public void setCurrentTalkGroup(TalkGroup talkGroup) {
		currentTalkGroup = talkGroup;
	}

	public TalkGroup getPreviousTalkGroup() {
		return previousTalkGroup;
	}

	public void setPreviousTalkGroup(TalkGroup talkGroup) {
		previousTalkGroup = talkGroup;
	}

	/** Saves the group for the next login: in the user's profile on the server and on the device. */
	public void saveLastTalkGroup(TalkGroup talkGroup, String server) {
		// Null fields are stored as empty text; the device file is written first, and if that
		// throws, the server is not called.
		errorSaveLastTalkGroup = "";
		Properties p = new Properties();
		p.setProperty("id", String.valueOf(talkGroup.id));
		p.setProperty("name", talkGroup.name == null ? "" : talkGroup.name);
		p.setProperty("type", talkGroup.type == null ? "" : talkGroup.type);
		p.setProperty("userName", talkGroup.userName == null ? "" : talkGroup.userName);
		p.setProperty("serverName", server == null ? "" : server);
		try {
			writeProperties(lastTalkGroupFileLoc, p);
			java.io.StringWriter xml = new java.io.StringWriter();
			// The profile sent to the server is this set in Properties.store text form, not the
			// XML of the device file.
			p.store(xml, null);
			IntegerVO saved = webService.savePmcProfile(sessionId, userId, xml.toString());
			if (hasError(saved.geterrorVO())) {
				// hasError has already made sure this message is non-null and non-empty.
				String message = saved.geterrorVO().geterrorMessages();
				// Screens send the user to Login on this exact text for the current session.
				errorSaveLastTalkGroup = message.startsWith("User does not exist")
						? "User does not exist " + sessionId : message;
				handleSessionError(saved.geterrorVO());
			}
		} catch (Exception e) {
			writeLog(e);
			errorSaveLastTalkGroup = "Unable to save the talk group: " + e.getMessage();
		}
	}

	/** The group saved by saveLastTalkGroup, now the current group, or null when none was saved. */
	public TalkGroup loadTalkgroupFromPreviousLogin() {
		// A missing id makes parseInt throw, so a damaged file returns null with
		// errorGetLastTalkGroup set.
		errorGetLastTalkGroup = "";
		if (!new File(lastTalkGroupFileLoc).exists())
			return null;
		try {
			Properties p = readProperties(lastTalkGroupFileLoc);
			TalkGroup talkGroup = new TalkGroup();
			talkGroup.id = Integer.parseInt(p.getProperty("id"));
			talkGroup.name = p.getProperty("name");
			talkGroup.type = p.getProperty("type");
			talkGroup.userName = p.getProperty("userName");
			talkGroup.serverName = p.getProperty("serverName");
			// Login rejoins it as the current group (and clears that when it does not rejoin).
			currentTalkGroup = talkGroup;
			return talkGroup;
		} catch (Exception e) {
			writeLog(e);
			errorGetLastTalkGroup = "Unable to read the last talk group: " + e.getMessage();
			return null;
		}
	}

	/**
	 * The user must match ignoring case, and a group must match both the id and the exact name; a
	 * failed fetch gives false.
	 */
	public boolean isCurrentUserAssociatedToLastTalkgroup(int id, String name, String user) {
		if (user == null || !user.equalsIgnoreCase(userName))
			return false;
		TalkGroupContainerVO container = fetchTalkGroups();
		Vector<TalkGroupVO> groups = hasError(container.geterrorVO()) ? null : container.gettalkGroupVOs();
		for (int i = 0; groups != null && i < groups.size(); i++) {
			TalkGroupVO group = groups.get(i);
			if (group.getid() != null && group.getid().intValue() == id && group.getname() != null
					&& group.getname().equals(name))
				return true;
		}
		return false;
	}

	/* ---------------- High availability ---------------- */

	public void setHAInformation(HighAvailability ha) {
		// The pair is handed to the update parser, which stores it and is where login reads it
		// back.
		GetUpdateParser.saveHAPair(ha);
	}

	/* ---------------- Device and phone configuration ---------------- */

	public void savePhoneSystemConfigaration() throws Exception {
		Properties p = new Properties();
		p.setProperty("phoneSpeaker", phoneSpeaker);
		writeProperties(phoneSystemConfigFileLoc, p);
	}

	public void restorePhoneSystemConfigaration() throws Exception {
		// Unlike getDeviceConfigaration, there is no existence check here, so a missing file
		// throws to the caller; a missing key keeps the current value.
		phoneSpeaker = readProperties(phoneSystemConfigFileLoc).getProperty("phoneSpeaker", phoneSpeaker);
	}

	public void saveDeviceConfigaration() throws Exception {
		Properties p = new Properties();
		p.setProperty("audioDevice", audioDevice);
		writeProperties(deviceConfigFileLoc, p);
	}

	public void getDeviceConfigaration() throws Exception {
		// A missing file or key keeps the default "External speaker".
		if (new File(deviceConfigFileLoc).exists())
			audioDevice = readProperties(deviceConfigFileLoc).getProperty("audioDevice", audioDevice);
	}

	private static void writeProperties(String path, Properties p) throws Exception {
		File file = new File(path);
		// Creates the directories first; the stream is closed even when storeToXML throws.
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		try {
			p.storeToXML(out, null);
		} finally {
			out.close();
		}
	}

	private static Properties readProperties(String path) throws Exception {
		Properties p = new Properties();
		FileInputStream in = new FileInputStream(path);
		try {
			p.loadFromXML(in);
		} finally {
			in.close();
		}
		return p;
	}

	/* ---------------- Errors ---------------- */

	private static boolean hasError(ErrorVO error) {
		// A null error, a null or empty message, or the literal text "null" all count as no error.
		return error != null && error.geterrorMessages() != null && error.geterrorMessages().length() > 0
				&& !error.geterrorMessages().equals("null");
	}

	private static ErrorVO newError(String message) {
		ErrorVO error = new ErrorVO();
		// An exception with no message still yields an error, with the text "Server error".
		error.seterrorMessages(message == null ? "Server error" : message);
		return error;
	}

	/** A reply that says the session is over ends it on this side too. */
	private void handleSessionError(ErrorVO error) {
		// Call only after hasError is true, since the message must be non-null; only these three
		// texts end the session here.
		String message = error.geterrorMessages();
		if (message.contains("User session expired") || message.contains("User does not exist")
				|| message.contains("User logged out"))
			reportServerError(message);
	}

	/* ---------------- Logging ---------------- */

	public void writeLog(String msg) {
		IPICSLogger.info(msg);
	}

	public void writeLog(String tag, String msg) {
		IPICSLogger.info(tag, msg);
	}

	public void writeLog(Throwable t) {
		// An Error or an Exception goes to the matching logger overload; any other Throwable goes
		// to the Android log under TAG.
		if (t instanceof Error)
			IPICSLogger.error((Error) t);
		else if (t instanceof Exception)
			IPICSLogger.error((Exception) t);
		else
			Log.e(TAG, "", t);
	}

	public void writeLog(String msg, Exception ex) {
		IPICSLogger.error(msg, ex);
	}

	public BufferedWriter getLogBufferedWriter() {
		return IPICSLogger.getLogBufferedWriter();
	}
}
