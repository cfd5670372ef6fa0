/*
 * Runs the sign-in screen: it restores the saved server, user and (when remembered) decrypted
 * password, checks the entered values, and hands the login to a SessionManager singleton on a
 * background thread while a progress dialog blocks the screen. After a successful login that
 * thread records server and user history files, saves preferences, loads talk-group or incident
 * lists, starts the native PTT stack, and may rejoin the last talk group and place a call on a
 * further thread. Static flags such as isLogInCallInProgress and isResumeStart, plus many
 * SessionManager statics, carry state between this screen and the rest of the app. The progress
 * dialog is dismissed through the static handler once the login thread finishes, whatever the
 * outcome.
 */
package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cisco.ipics.androidclient.dataobjects.TalkGroup;
import com.cisco.ipics.androidclient.utilities.Crypto;
import com.cisco.ipics.androidclient.utilities.InternetUtilities;
import com.cisco.ipics.androidclient.utilities.NetworkUtil;
import com.cisco.ipics.androidclient.utilities.PTTUtilities;
import com.cisco.ipics.androidclient.webservice.ErrorVO;
import com.cisco.ipics.dto.ServerSummaryDTO;
import com.cisco.ipics.model.ServerModel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Locale;
import java.util.UUID;

import org.pjsip.pjsua.PTTCallControlServiceImplementation;
import org.pjsip.pjsua.PjsuaThread;
import org.pjsip.pjsua.TextOutTask;

public class Login extends Activity {
    
    private static final String TAG = Login.class.getName();
    
    /**
     * Absolute path of the private copy of the bundled config file; filled by setupConfig and
     * passed to PjsuaThread before the native thread starts.
     */
    static String CFG_FNAME = "";
    /**
     * When true, the next successful login skips native PTT initialisation and clears the flag, so
     * only one login is skipped.
     */
    public static boolean isResumeStart = false;
    public final static String CFG_NAME = "config.txt";

    /**
     * Private history file of servers that logged in successfully, held as one text with entries
     * joined by "==".
     */
    private static final String FILENAME = "previous_loged_in_server_address.txt";
    /**
     * Private history file of user names that logged in successfully, in the same "=="-joined form
     * as the server history.
     */
    private static final String backupUser = "previous_user_in_server_address.txt";

    /**
     * Result of the last SessionManager.login call; null means success, and the UI toast reads its
     * message on failure.
     */
    private static ErrorVO isLoggedInErr = null;
    
    /**
     * Set just before PTT setup on a successful login and cleared on each path that ends the
     * startup join or call, including the finally of startUpCall.
     */
    public static boolean isLogInCallInProgress = false;
    public static final String LOGIN = "LOGGING IN";
    public static final String LOGOUT = "LOGGING OUT";
    public static final String LOGIN_MANAGEMENT = "";
    
    public static int ECHO_REQUEST_TIMEOUT = 2000; // Echo Request Timeout (2000ms = 2 seconds)
    
    //Progress Dialog Object
    private static ProgressDialog pd;
    //Define Handler to dismiss progressdialog
    static Handler handler = new Handler() 
    {
        // Runs when the login thread's finally block sends an empty message; pd is assigned before
        // that thread starts, so it is set when this runs.
        public void handleMessage(Message msg) 
        {
            pd.dismiss();
        }
    }; 
    
    private Context context;
    private AutoCompleteTextView edTxtServer;
    private AutoCompleteTextView edTxtUser;
    private EditText edTxtPass;
    private Button btnLogin;
    /**
     * Replaced in onResume with the Wi-Fi MAC address or a shortened random UUID before it is
     * copied into SessionManager.
     */
    private String deviceId="pmc123456";
    private String serverAddress;
    private String userName;
    private String userPassword; 
    private CheckBox rememberPass; 
    /**
     * User name saved by the previous login, captured in onCreate before this login overwrites the
     * preference; used to decide whether the last talk group may be rejoined.
     */
    private String lastUserBeforeCurrentUser;
    /**
     * One-shot flag for the focus listener: once it has cleared fields after a mismatch with the
     * saved server or user, it stops checking.
     */
    private boolean rememberPasswordChecked = false;
    private SharedPreferences androidClientUserDetail;
    private SharedPreferences.Editor editor;
    private String smallLetterserverAddress;
    private String smallLetterLoginUser;
    /**
    * SessionManager object
    */
    private SessionManager sessionManager; 
    /**
     * Broadcast that startUpCall sends with the boolean extra "CallStatus" after each call
     * attempt.
     */
    private Intent callStatusIntent = new Intent("CALL_STATUS");
    /**
     * Last native PTT thread started by initCallControlPTT.
     */
    public PjsuaThread myPjsuaThread = null;
    public PTTCallControlServiceImplementation pttccsim = null;
    private BufferedWriter bufferedWriter = null;
 
    /**
     * Talk group loaded from the previous login; read by the join thread started after login.
     */
    TalkGroup lastTalkGroup=null;
    /**
     * Key for both Crypto.encrypt and Crypto.decrypt of the stored password, so a stored value
     * only decrypts with the same key; on failure onCreate clears the password field.
     */
    private String masterCryptoKey="MASTER_CRYPTO_KEY_PLACEHOLDER";
    /**
     * Held so the OK button of the forced-logout dialog can dismiss it.
     */
    private AlertDialog alertDialog=null;
    
    /**
     * Starts the background service, drops a duplicate launch, then fills the form from shared
     * preferences, records speaker state and wires the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "## LOGIN ########## onCreate");
        super.onCreate(savedInstanceState);

        // The service is started before the task-root check, so it starts even when this launch
        // finishes right away.
        try {
            // start background service
            startService(new Intent(this, IPICSService.class));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        
        // A launcher (ACTION_MAIN) start that lands on top of an existing task finishes at once,
        // so tapping the icon returns to the running task instead of stacking a second login
        // screen.
        if ( !isTaskRoot() )
        {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intentAction != null)
            {
                Log.w(TAG, "Login activity intentAction is not null");
                if ( intentAction.equals( Intent.ACTION_MAIN ) )
                {
                    Log.w(TAG, "Login activity is not root. Finishing Main Activity instead of launching.");
                    finish();
                    return;
                }
            }
            Log.w(TAG, "Login activity is root. Launching.");
        }
        
        Log.e(TAG, "=====================");
        Log.e(TAG, "Cisco Instant Connect");
        Log.e(TAG, "=====================");
        
        /**
        * Hide title bar
        */
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.login);
        
        context=Login.this;

        /**
        * SessionManager Object
        */
        sessionManager = SessionManager.getInstance();
        
        edTxtServer = (AutoCompleteTextView) findViewById(R.id.edTxtLoginServerAddress);      
        edTxtUser = (AutoCompleteTextView) findViewById(R.id.edTxtLoginUserName);
        edTxtPass = (EditText) findViewById(R.id.edTxtLoginPassword);
        btnLogin = (Button) findViewById(R.id.btnLoginLogin); 
        rememberPass = (CheckBox) findViewById(R.id.rememberPass);  
        bufferedWriter = sessionManager.getLogBufferedWriter();
        
        // Preferences file named after the app label; keys read here are the same ones the login
        // thread writes on success.
        androidClientUserDetail = context.getSharedPreferences( getString(R.string.app_name), Context.MODE_PRIVATE);
        
        edTxtServer.setText(androidClientUserDetail.getString("Server",""));
        lastUserBeforeCurrentUser = androidClientUserDetail.getString("UserName","");
        edTxtUser.setText(lastUserBeforeCurrentUser);
        // The remember flag defaults to true when it has never been saved, so a first launch tries
        // to restore a password.
        rememberPass.setChecked(androidClientUserDetail.getBoolean("isPasswordRemember", true));
        if(rememberPass.isChecked())
        {
            String encdText="";
               
         try {
                        
               // Decryption runs only when a password is stored; otherwise encdText stays empty.
               if(!(androidClientUserDetail.getString("Password","")).isEmpty())
                    encdText=Crypto.decrypt(masterCryptoKey, androidClientUserDetail.getString("Password",""));
                    // The text is set whether or not decryption ran, so an empty stored password
                    // gives an empty field.
                    edTxtPass.setText(encdText);
                    
         } catch (Exception e) {
                    e.printStackTrace();
                    sessionManager.writeLog(e);
            //Clearing invalid password
            edTxtPass.setText("");
         }        
        
        }else
        {
         edTxtPass.setText("");
        }


        // getCurrentPhoneSystemVolume fetches the audio service again and also sets dataFile,
        // which restorePhoneSystemVolume relies on.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String versionName = pinfo.versionName;
        
            TextView versionTextView = (TextView) findViewById(R.id.txtVersionNumber);
            versionTextView.setText("Version: " + versionName);
         } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
         }

        //to take system volume info
        try {
            // Failures here are only logged, so the screen still opens when audio or device
            // settings cannot be read.
            getCurrentPhoneSystemVolume();
            sessionManager.getDeviceConfigaration();
        } catch (Exception e) {
            sessionManager.writeLog(e.getMessage());
        }
        
        // The touch listeners load the history dropdowns; the focus listeners on server and user
        // may clear fields that no longer match the saved login.
        edTxtServer.setOnTouchListener(edTestTouchListener);
        edTxtUser.setOnTouchListener(edTestTouchListener);
        edTxtServer.setOnEditorActionListener(edTextActionListener);
        edTxtServer.setOnFocusChangeListener(userAndServerFocusChangeListenerForPassword);
        edTxtUser.setOnEditorActionListener(edTextActionListener);
        edTxtPass.setOnEditorActionListener(edTextActionListener);
        edTxtUser.setOnFocusChangeListener(userAndServerFocusChangeListenerForPassword);
        btnLogin.setOnClickListener(loginBtnListener);        
        
        //this method will show a dialog msg to user if he is forcefully logged out by server.
        showMesgIfForcedLogout();
    }

    @Override
    protected void onStart() {
        Log.i(TAG, "## LOGIN ########## onStart");
        super.onStart();
    }    
    
    /**
     * Computes the device id, stores it in SessionManager, and records the current IP address,
     * before the superclass resume.
     */
    @Override
    protected void onResume() {
        Log.i(TAG, "## LOGIN ########## onResume");
        /*
          Initialize session manager
         */
        try {
            sessionManager = SessionManager.getInstance();
            WifiManager wifiMan = (WifiManager) this.getSystemService(Context.WIFI_SERVICE); 
            WifiInfo wifiInfo = wifiMan.getConnectionInfo(); 
            // A MAC such as 00:11:22:33:44:55 becomes 001122334455; any exception, including a
            // missing Wi-Fi service, falls back to a UUID.
            deviceId=wifiInfo.getMacAddress();
            if(deviceId.length()>0)
                deviceId= deviceId.replace(":", "");
        }catch (Exception ex)
        {
            UUID uuid = UUID.randomUUID();
            deviceId= uuid.toString();
            // A UUID string has 36 characters, so the first 21 are kept, e.g.
            // "123e4567-e89b-12d3-a456-426614174000" gives "123e4567-e89b-12d3-a4".
            deviceId= deviceId.subSequence(0, deviceId.length()-15).toString();   
        }

        /*
         - Assign the value for Device id
         */
        sessionManager.deviceId=deviceId;

        try {
            // Failure to read or add the IP address is ignored.
            SessionManager.addListIP(InternetUtilities.getIPAddress());
        } catch (Exception e) {
        }

        super.onResume();

    }

    @Override
    protected void onPause() {
        Log.i(TAG, "## LOGIN ########## onPause");
        
        super.onPause();
    } 
    
    @Override
    protected void onStop() {
        Log.i(TAG, "## LOGIN ########## onStop");
        
        super.onStop();
    }    
    
    @Override
    protected void onDestroy() {
        Log.i(TAG, "## LOGIN ########## onDestroy");
        
        super.onDestroy();
    }     
    
    @Override
    public void onBackPressed() {
        Log.i(TAG, "## LOGIN ########## onBackPressed");
        
        super.onBackPressed();
    }    
    
    /*Shows the server message in a dialog if the user was logged out by force**/
    private void showMesgIfForcedLogout()
    {
        // Only an intent carrying the forced-logout extra set to true shows the dialog; the
        // message comes from the "ServerErrorMesg" extra.
        boolean isForcedLogout = getIntent().getBooleanExtra(LogOut.IS_FORCED_LOGOUT, false);
        if(isForcedLogout)
        {
            String message = getIntent().getStringExtra("ServerErrorMesg");
            AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("User Logged Out").setMessage(message)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            if(alertDialog != null)
                            {
                                alertDialog.dismiss();
                            }
                        }
                    });
            alertDialog = builder.create();
            alertDialog.show();
        }
    }
    
    /*Login button Listener**/ 
    View.OnClickListener loginBtnListener = new View.OnClickListener() {
             
        // Validates the form on the UI thread, then runs the login on a new thread while a
        // non-cancelable progress dialog is shown.
        public void onClick(View v) {   
            /* Check for Net connectivity*/  
            NetworkUtil.getConnectivityStatusString(context); 

            // The connectivity call's return value is ignored; only SessionManager.isInternet
            // decides the path, and offline only sends the NETWORK_DETECT broadcast.
            if(!SessionManager.isInternet)
            {
               broadcastIntent(v);
            } 
            else
            {
                // Applies the saved-login check as if focus had just left a field, so a server or
                // user that differs from the saved one may clear the user and password before they
                // are read, provided the one-shot flag is still false.
                userAndServerFocusChangeListenerForPassword.onFocusChange(null, false);

                serverAddress = edTxtServer.getText().toString().trim();
                userName = edTxtUser.getText().toString().trim();
                userPassword = edTxtPass.getText().toString().trim(); 
                // Lower-cased copies are what the history files store and compare against, so
                // "Host.Example" and "host.example" count as one entry.
                smallLetterserverAddress=serverAddress.toLowerCase(Locale.ENGLISH);
                smallLetterLoginUser=userName.toLowerCase(Locale.ENGLISH);
                
                System.out.println(callStatusIntent.toString());
                // Checks run in order server, user, password, then URL form; the first one that
                // fails shows its toast and nothing else runs.
                if(!(serverAddress == null || serverAddress.equals("")))
                {  
                    if(!(userName == null || userName.equals("")))
                    { 
                        if(!(userPassword == null || userPassword.equals("")))
                        {    
                        // checking for valid server address
                            if(Patterns.WEB_URL.matcher(serverAddress).matches()){
                                // Both the typed and the lower-cased address must match
                                // Patterns.WEB_URL.
                                if(Patterns.WEB_URL.matcher(smallLetterserverAddress).matches()){
                                    
                                    /*
                                        - Passed server address to sessionManager
                                        - Call Login method
                                    */
                                    SessionManager.activeServerIPAddress = serverAddress;
                                               
                                    //Assign Values to sessionManager
                                    sessionManager.userName = userName;
                                    // Session values are set before resetAllSessionValue and
                                    // InitializeStub run.
                                    sessionManager.userPassword = userPassword;
                                               
                                    sessionManager.resetAllSessionValue();
                                    sessionManager.InitializeStub();
                                                
                                    // Login work runs off the UI thread; each UI change inside
                                    // goes through runOnUiThread, and the finally block always
                                    // clears the password field and dismisses the dialog.
                                    Thread th = new Thread(new Runnable()
                                                  {
                                     public void run() {
                                      try
                                      {
                                       /*
                                        Reset license role
                                       */
                                       sessionManager.loginUserRole = "";
                                       
                                       //Get certificate before login incase of https
                                       IPICSTrustManager.getInstance().CheckIPICSHttpsConnectionBeforeDownloadAndInstallCertificate(SessionManager.activeServerIPAddress);
                                
                                       // Cleared before login so a flag left from an earlier
                                       // session cannot count as this login's result.
                                       SessionManager.isLoginSuccess = false;
                                    
                                    
                                    // Callback registered with both SessionManager and
                                    // ServerModel; each active-server update shows a toast with
                                    // "OFFLINE" for null, "ERROR" for a summary without IP, or the
                                    // IP.
                                    ServerModel.ServerUpdateCallBack up1= new ServerModel.ServerUpdateCallBack(){
                                                  
                                      public void updateServer(ServerSummaryDTO serverIP) {
                                                      //Displaying the serverIP in Toast
                                       if(serverIP == null) {
                                        serverStatus = "Server : OFFLINE";
                                       }
                                       else {
                                        // serverStatus is a field written on the callback's thread
                                        // and read by the posted UI runnable.
                                        serverStatus = "Server : " + (serverIP.getIp() == null ? "ERROR" : serverIP.getIp());
                                       }
                                       
                                       runOnUiThread(new Runnable(){
                                        public void run() {
                                         Toast.makeText(context, serverStatus, Toast.LENGTH_LONG).show();
                                        }
                                       });
                                      }
                                     };
                                     
                                     // The callback is subscribed before login so server changes
                                     // during the login call are reported.
                                     sessionManager.addServerCallBackList(up1);
                                                  ServerModel.getInstance().subscribeActiveServerCallBack(up1);
                                             
                                                  //Calling the login method of SessionManager
                                     isLoggedInErr = sessionManager.login();
                                     
                                     //Check for Net connectivity
                                     NetworkUtil.getConnectivityStatusString(context);

                                     //To Check License DTO
                                     if(sessionManager.loginUserRole.equalsIgnoreCase("License Expired"))
                                     {
                                      // An expired license only shows a toast; none of the
                                      // post-login work below runs.
                                      runOnUiThread(new Runnable()
                                      {
                                       public void run()
                                       {   
                                        Toast.makeText(context, "Your license is expired. Please contact your license provider.", Toast.LENGTH_SHORT).show();              
                                       }
                                      });
                                     }
                                    else {
                                         
                                          // All work below needs a null error result; any non-null
                                          // ErrorVO goes to the error toast instead.
                                          if(isLoggedInErr == null){
                                    // readFromFile returns an empty string when the file is
                                    // missing, which takes the else path and creates it with this
                                    // one address.
                                    String isFileSize = readFromFile();
                                   if(isFileSize.length()>0){
                                       // contains is a substring test on the whole joined text,
                                       // and the list stops growing once it reaches 10000
                                       // characters.
                                       if((isFileSize.contains(smallLetterserverAddress)) || isFileSize.length()>=10000)
                                       {
                                       }
                                       else 
                                       {
                                           String serverNameSplit;
                                           // Appending with "==" matches the split used by the
                                           // dropdown, e.g. "a.example" then "b.example" is stored
                                           // as "a.example==b.example".
                                           serverNameSplit = isFileSize + "==" + smallLetterserverAddress;
                                           writeToFile(serverNameSplit);
                                       }           
                                    }
                                    else
                                    {
                                          writeToFile(smallLetterserverAddress);
                                    } 
                                    
                                    // The user history follows the same rules as the server
                                    // history, with the lower-cased user name.
                                    String filesizeuser = readFromUserFile(); 
                                    if(filesizeuser.length()>0){
                                     if((filesizeuser.contains(smallLetterLoginUser)) || filesizeuser.length()>=10000)
                                        {
                                        }else {
                                          String serverNameSplit;
                                          serverNameSplit  = filesizeuser + "==" + smallLetterLoginUser;
                                          writeToUserFile(serverNameSplit);
                                        }      
                                    }
                                    else {
                                          writeToUserFile(smallLetterLoginUser); 
                                    }
                                    
                                    ////Remember checkBox Usename and password passing
                                    editor = androidClientUserDetail.edit();
                                    // Server, user and encrypted password are always saved; the
                                    // checkbox only controls whether onCreate loads the password
                                    // back.
                                    try {
                                        editor.putString("Server",SessionManager.activeServerIPAddress);
                                        editor.putString("UserName",sessionManager.userName);
                                     
                                     String encryptedMsg = null;
                                     try {
                                            // If encryption throws, the Password key is not
                                            // rewritten, so the earlier stored value stays.
                                            encryptedMsg=Crypto.encrypt(masterCryptoKey,sessionManager.userPassword);
                                            editor.putString("Password",encryptedMsg);
                                     } 
                                     catch (Exception e) { 
                                                sessionManager.writeLog(e);
                                     }

                                    } catch (Exception e) { 
                                        sessionManager.writeLog(e); 
                                    }
                                    finally
                                    { 
                                        // In finally so the remember flag is saved and the editor
                                        // committed even when the puts above fail.
                                        editor.putBoolean("isPasswordRemember",rememberPass.isChecked());
                                        editor.commit(); 
                                    }
                                    
                                    // Reads back the just-committed values so SessionManager holds
                                    // what was stored.
                                    sessionManager.userNametxt = androidClientUserDetail.getString("UserName",""); 
                                    sessionManager.serverNametxt = androidClientUserDetail.getString("Server",""); 
                                    System.out.println("sessionManager.userNametxt"+sessionManager.userNametxt);
                                    System.out.println("sessionManager.serverNametxt"+sessionManager.serverNametxt);
                                    
                                    try {
                                        restoreAppVolume();
                                    } catch (Exception e) {
                                        sessionManager.writeLog(e.getMessage());
                                    }
                                    
                                    // Basic mode loads the user's talk groups and builds its list;
                                    // other modes load the incident list.
                                    if (SessionManager.isAppModeBasic())
                                    {
                                        //Populate basic mode incident list
                                        sessionManager.getTalkGroupsAssociatedToUser();
                                        sessionManager.createBasicModeArrayList();
                                    }
                                    else {

                                    //Populating Incident list
                                    sessionManager.getIncidentList();
                                    }
                                                    
                                    //Resetting first call flags
                                    SessionManager.firstIncidentCall = true;
                                    // These first-call flags are reset so later screens treat
                                    // their data as not yet fetched for this session.
                                    SessionManager.firstVTGCall = false;
                                    SessionManager.firstChannelCall = false;
                                    SessionManager.firstRadioCall = false;
                                    SessionManager.firstAddressBookCall = false;
                                    SessionManager.firstTimepolicyCall = false;
                                    SessionManager.firstRadioAssociationCall = false;
                                    SessionManager.uiUpdateTimerAfterLogin = true;
                                    
                                    //intilize private and favourite call to false
                                    SessionManager.firstAddressBookPrivateCall = false;
                                    SessionManager.firstAddressBookFavoriteCall = false;
                                                     
                 
                                    // PTT initial connection
                                    try{
                                        // The PTT instance and the in-progress flag are set before
                                        // native setup so later steps see the call as pending.
                                        pttccsim = SessionManager.getPTTCallControlServiceImplementationInstance();
                                        // mark login call as in progress
                                        isLogInCallInProgress = true;
                                            
                                        // PjsuaThread setup and native start run on this login thread.
                                        // The talk-group join below runs on its own thread.
                                        new Runnable()
                                        {
                                         public void run()
                                         {
                                             try {
                                                 //set log file buffered writer
                                                 // PTT socket will write into the log file
                                                 PjsuaThread.setLogFileBufferedWriter(bufferedWriter);

                                                 // let the PTT thread handle messages automatically
                                                 PjsuaThread.setAutoMsgHandle(true);

                                                 // not in call yet
                                                 PjsuaThread.setInCall(false);   // for the first time

                                                 // A resume start skips native initialisation once;
                                                 // it clears the flag so the next login initialises
                                                 // again.
                                                 if (isResumeStart==false) {
                                                    sessionManager.writeLog("NOT RESUMING");
                                                     initCallControlPTT(null);
                                                 } else {
                                                     sessionManager.writeLog("RESUMING");
                                                     isResumeStart = false;
                                                 }
                                                 
                                                    //==========get the last Group id
                                                    try {        
                                                        //Get the TalkGroup
                                                        lastTalkGroup=sessionManager.loadTalkgroupFromPreviousLogin();
                                                        // A non-empty error text from loading the previous
                                                        // talk group is shown but does not stop the rejoin
                                                        // steps.
                                                        if(!sessionManager.errorGetLastTalkGroup.equalsIgnoreCase(""))
                                                        {
                                                            runOnUiThread(new Runnable() 
                                                            {
                                                                public void run() 
                                                                {
                                                                    Toast.makeText(context, sessionManager.errorGetLastTalkGroup, Toast.LENGTH_SHORT).show();
                                                                }
                                                            });
                                                        }  
                                                            
                                                        // Stores the previous talk group in SessionManager
                                                        // statics and starts a thread that may rejoin it;
                                                        // with no talk group the in-progress flag is cleared
                                                        // instead.
                                                        if( (lastTalkGroup!=null) && lastTalkGroup != new TalkGroup())
                                                        {
                                                            int id=lastTalkGroup.id;
                                                            String name=lastTalkGroup.name;
                                                            String type=lastTalkGroup.type;
                                                            String serverAddressTalkGroup=lastTalkGroup.serverName;

                                                            SessionManager.lastlyUsedTalkGroupID=id;
                                                            SessionManager.lastlyUsedTalkGroupName= name;
                                                            SessionManager.lastlyesourcestype = type;
                                                            
                                                            // Maps the type text to an id: incident 1, vtg 2,
                                                            // channel 3, radio 4; any other type leaves
                                                            // lastSelectResourceID as it was.
                                                            if(SessionManager.lastlyesourcestype!=null) {
                                                                if(SessionManager.lastlyesourcestype.equalsIgnoreCase("incident")) {
                                                                    SessionManager.lastSelectResourceID=1;
                                                                }
                                                                else if(SessionManager.lastlyesourcestype.equalsIgnoreCase("vtg")) {
                                                                    SessionManager.lastSelectResourceID=2;
                                                                }
                                                                else if(SessionManager.lastlyesourcestype.equalsIgnoreCase("channel")) {
                                                                    SessionManager.lastSelectResourceID=3;
                                                                }
                                                                else if(SessionManager.lastlyesourcestype.equalsIgnoreCase("radio")) {
                                                                   SessionManager.lastSelectResourceID=4;
                                                                }
                                                            }
                                                            
                                                            // The join and startup call run on their own thread
                                                            // so the login thread can go on to open the next
                                                            // screen.
                                                            Thread thJoin = new Thread(new Runnable()
                                                            {
                                                                public void run()
                                                                {
                                                                // Rejoin only when the talk group was last used by
                                                                // the previous user and the current user is still
                                                                // associated with it; otherwise the current talk
                                                                // group is cleared.
                                                                if( lastTalkGroup.userName !=null && lastTalkGroup.name !=null && 
                                                                    
                                                                    lastUserBeforeCurrentUser != null &&
                                                                    lastTalkGroup.userName.equalsIgnoreCase(lastUserBeforeCurrentUser) && 
                                                                    sessionManager.isCurrentUserAssociatedToLastTalkgroup(lastTalkGroup.id, lastTalkGroup.name, sessionManager.userName))
                                                                    
                                                                {

                                                                    Log.d("lastTalkGrpUser", lastTalkGroup.userName);
                                                                    Log.d("lastUserLoggedIn", lastUserBeforeCurrentUser);
                                                                    // Populate session manager ptt authentication data      
                                                                    PTTUtilities.populateSessionManagerPTTAuthenticationData(sessionManager, "", "");
                                                                    // isError stays null when the servers differ, so
                                                                    // startUpCall still runs without a lazy join.
                                                                    ErrorVO isError = null;
                                                                    String SPwd=SessionManager.sessionId;
                                                                    
                                                                    //last-talk-group delayed join only works if the active server 
                                                                    //is the same as the one on which the talk-group was last used
                                                                    if(SessionManager.activeServerIPAddress.equalsIgnoreCase(serverAddressTalkGroup))
                                                                    {
                                                                        // Server names are compared ignoring case, e.g.
                                                                        // "Host.Example" matches "host.example".
                                                                        isError = sessionManager.joinLazyTalkGroup(context, SPwd, id, type);
                                                                    }
                                                                    
                                                                    // A successful join or a skipped one leads to the
                                                                    // startup call, whose finally clears the in-progress
                                                                    // flag; a join error clears it here.
                                                                    if (isError == null)
                                                                    {
                                                                        startUpCall();//Making PTT Call
                                                                    }
                                                                    else 
                                                                    {
                                                                        isLogInCallInProgress =false;
                                                                    }
                                                                } //End of If Condition
                                                                else {
                                                                    isLogInCallInProgress =false;
                                                                    sessionManager.setCurrentTalkGroup(null);
                                                                 }
                                                            } //End of run
                                                            }); //End of Thread
                                                            thJoin.start();
                                                        } //End of If Condition
                                                        else {
                                                                isLogInCallInProgress =false;
                                                            }
                                                    } catch (Exception ex) {
                                                       // Any exception while loading or rejoining the last
                                                       // talk group is logged and shown as a toast.
                                                       sessionManager.writeLog(ex); 
                                                       final String exMsg = ex.getMessage(); 
                                                        runOnUiThread(new Runnable() {
                                                              public void run() 
                                                              {     
                                                              Toast.makeText(context, "Errror :"+exMsg, Toast.LENGTH_SHORT).show();
                                                              }
                                                              });
                                                    }
                                                    //===============

                                             } catch (Exception ex) {
                                                sessionManager.writeLog(ex); 
                                             }
                                         }
                                     }.run();
                                     
                                    } catch (Error ex) {
                                         sessionManager.writeLog(ex); 
                                    } catch (Exception e) { 
                                         sessionManager.writeLog(e); 
                                    }
                                    
                                    // End of PTT code                              
                                    
                                    //Open basic mode talk line screen
                                    runOnUiThread(new Runnable() 
                                    {
                                           public void run() 
                                           {   
                                               
                                               // Only basic mode opens the talk line screen here;
                                               // other modes stay on this screen.
                                               if (SessionManager.isAppModeBasic() == true)
                                               {
                                                Intent intent = new Intent(Login.this, TalkLineBasicMode.class);
                                                startActivity(intent);
                                               }
                                    }
                                   });

                                           } else {
                                            // The failure toast reads the static isLoggedInErr
                                            // when the runnable runs on the UI thread.
                                            runOnUiThread(new Runnable() {
                                             public void run() {
                                              Toast.makeText(context,isLoggedInErr.geterrorMessages(), Toast.LENGTH_SHORT).show();
                                             }
                                            });
                                           }
                                                }
                                      } catch (RuntimeException e) { 
                                      // Runtime exceptions are rethrown after the finally block
                                      // below has run, so the dialog is still dismissed.
                                      throw e;
                                      }
                                      finally {
                                       // The password field is cleared after every attempt; a
                                       // remembered password is restored only from preferences in
                                       // onCreate.
                                       runOnUiThread(new Runnable(){
                                        public void run(){
                                         edTxtPass.setText("");
                                        }
                                       });
                                       //Stop progress Dialog
                                       handler.sendEmptyMessage(0);
                                      }
                                     }
                                               
                                 });
                                 

                                 // The dialog is shown before the thread starts, so the handler's
                                 // dismiss always has a dialog to close.
                                 pd = ProgressDialog.show(context, "", LOGIN, true, false);
                                    
                                             //Starts the thread to login the user.
                                             th.start();
                                     
                                } else {
                                    // The original address passed but its lower-cased form did not
                                    // match the URL pattern.
                                    Toast.makeText(Login.this, "Invalid server Address! Pleade enter valid server address.", Toast.LENGTH_LONG).show();  
                                }
                            } else {
                                Toast.makeText(Login.this, "Invalid server Address! Pleade enter valid server address.", Toast.LENGTH_LONG).show();  
                            }
                        } 
                        else 
                        { 
                         sessionManager.writeLog("SessionManager","Password is empty");
                          Toast.makeText(context, "Password can not be empty. please enter your password", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else 
                    {
                        sessionManager.writeLog("SessionManager","Username is empty");
                        Toast.makeText(context, "Username can not be empty. please enter your username", Toast.LENGTH_SHORT).show();
                    }
                }
                else 
                { 
                    sessionManager.writeLog("SessionManager","Server address is empty");
                    Toast.makeText(context, "Server address can not be empty. please enter server address", Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Tells receivers to run network detection when the login finds no internet.
        private void broadcastIntent(View v) {
         Intent intent=new Intent();
         intent.setAction("com.ipics.NETWORK_DETECT");
         sendBroadcast(intent);
        }
    };
    
    View.OnTouchListener edTestTouchListener = new View.OnTouchListener()
    {
        // Fills the server or user dropdown from its history file on each touch; returning false
        // lets the field handle the touch as usual.
        public  boolean onTouch(View v,MotionEvent event)
        {
            if(v == edTxtServer) {
                // Splitting the "=="-joined text gives one suggestion per stored entry.
                String[] before_Enter_serverAddress=readFromFile().split("==");
                            
                String filedata  = readFromFile();

                // An empty or missing history file leaves any existing adapter in place.
                if(filedata.length()>0)  {
                 
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(Login.this, android.R.layout.simple_dropdown_item_1line,before_Enter_serverAddress);
                    edTxtServer.setAdapter(adapter);
                }
            }
            else if(v == edTxtUser) {
                String[] before_Enter_user=readFromUserFile().split("==");
  
                String userData  = readFromUserFile();
                if(userData.length()>0) {
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(Login.this, android.R.layout.simple_dropdown_item_1line,before_Enter_user);
                    edTxtUser.setAdapter(adapter);
                }
            }      
            return false;
            }
        };
    
    
    /**
     * OnEditorActionListener for editText
     * move the focus to next editText
     */
    TextView.OnEditorActionListener edTextActionListener = new TextView.OnEditorActionListener() { 
        
     // Moves focus from server to user to password to the login button on the IME "next" action,
     // hiding the keyboard on the last step; other actions return false so default handling runs.
     public boolean onEditorAction(TextView v, int actionId, KeyEvent event) { 
         if(v == edTxtServer){  
             if(actionId == EditorInfo.IME_ACTION_NEXT && edTxtServer.hasFocus()){  
            edTxtUser.requestFocus(); 
            return true;
             }
         }
         else if(v == edTxtUser) {
             if(actionId == EditorInfo.IME_ACTION_NEXT && edTxtUser.hasFocus()){  
            edTxtPass.requestFocus(); 
            return true;
             }
         }
         else if(v == edTxtPass){
             if(actionId == EditorInfo.IME_ACTION_NEXT && edTxtPass.hasFocus()){ 
            btnLogin.requestFocus();  
         // Hide soft input keyboard
            InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE); 
            imm.hideSoftInputFromWindow(edTxtPass.getWindowToken(), 0);
            return true;
             }
         } 
            return false; 
        }
    };
    
    /**
     OnFocusChangeListener for editText 
    **/
     View.OnFocusChangeListener userAndServerFocusChangeListenerForPassword = new View.OnFocusChangeListener() {

      // Runs when focus leaves the server or user field and when the login click calls it with a
      // null view.
      public void onFocusChange(View v, boolean hasFocus) {
              // Only focus loss is checked, and only until the first mismatch has cleared fields.
              if (rememberPasswordChecked == false && !hasFocus) {
               //Checking the server address with server address present in shared preferences.
               boolean serverMatch = edTxtServer.getText().toString().equalsIgnoreCase(androidClientUserDetail.getString("Server",""));
               // A server differing from the saved one clears both user and password, e.g. saved
               // "a.example" with typed "b.example".
               if (serverMatch == false) {
                //Clearing the user name and password text boxes.
                rememberPasswordChecked = true;
                edTxtUser.setText("");
                edTxtPass.setText("");
                
                
               } else {
                //Checking for textbox user name matching with user name present in shared preferences.
                boolean userMatch = edTxtUser.getText().toString().equalsIgnoreCase(androidClientUserDetail.getString("UserName",""));
                // Same server but a different user clears only the password.
                if (userMatch == false) {
                 //Clearing the password text box.
                 rememberPasswordChecked = true;
                 edTxtPass.setText("");
                }
               }
              }
      }
     };
     
     //Audio manager object
     AudioManager audioManager;
     File dataFile;
     
     private String serverStatus = "";
     
     /**
      * Copies the bundled raw config resource into the private file config.txt line by line,
      * ending each line with "\n"; IO errors are ignored.
      */
     public void setupConfig()
     {
      try
      {
          String newLine = "\n";
          // CFG_FNAME is set before the copy starts, so it holds the path even if reading or
          // writing fails.
          File file = getFileStreamPath(CFG_NAME);
       CFG_FNAME = file.toString();
          
       // Open file for reading
          InputStream is = getResources().openRawResource(R.raw.config);
       BufferedReader br = new BufferedReader(new InputStreamReader(is));
       
          // Write out file
       FileOutputStream fos = openFileOutput(CFG_NAME, 0);
       
          // read line by line of bundled config file and write into openFileOutput() written file
          String readLine;
       while ((readLine = br.readLine()) != null)
          {
       fos.write(readLine.getBytes());
       fos.write(newLine.getBytes());
          }
          // Close everything
       br.close();
          is.close();
          fos.close();
      }
      catch (FileNotFoundException e) {}
      catch (IOException e) {}
     }//End of setupConfig
  
    /**
     * Replaces the whole server history file with data; mode private does not append, so callers
     * pass the full joined text.
     */
    private void writeToFile(String data) 
    {
    try {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openFileOutput(FILENAME, Context.MODE_PRIVATE));
        outputStreamWriter.write(data);
        outputStreamWriter.close();
    }
    catch (IOException e) {
    }
 }
    
    /**
     * Returns the server history with lines joined without separators, or an empty string when the
     * file is missing or unreadable.
     */
    private String readFromFile() 
    {
     
     String ret = "";
     
     try {
         
         InputStream inputStream = openFileInput(FILENAME);
         
         if ( inputStream != null ) 
         {
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
             String receiveString = "";
             StringBuilder stringBuilder = new StringBuilder();
             
             // Newlines are dropped while joining; the writers never write them, so the "=="
             // entries stay intact.
             while ( (receiveString = bufferedReader.readLine()) != null ) {
                 stringBuilder.append(receiveString);
             }
             
             inputStream.close();
             bufferedReader.close();
             ret = stringBuilder.toString();
         }
     }
     catch (FileNotFoundException e) {
         Log.e(TAG, "File not found: " + e.toString());
     } catch (IOException e) {
         Log.e(TAG, "Can not read file: " + e.toString());
     }

     return ret;
    } 
    
    //Backup user file.

    private void writeToUserFile(String data) 
    {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openFileOutput(backupUser, Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        }
        catch (IOException e) {
        }
     }
    private String readFromUserFile() 
    {        
     String ret = "";
     
     try {
         
         InputStream inputStream = openFileInput(backupUser);
         
         if ( inputStream != null ) 
         {
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
             String receiveString = "";
             StringBuilder stringBuilder = new StringBuilder();
             
             while ( (receiveString = bufferedReader.readLine()) != null ) {
                 stringBuilder.append(receiveString);
             }
             
             inputStream.close();
             bufferedReader.close();
             ret = stringBuilder.toString();
         }
     }
     catch (FileNotFoundException e) {
         Log.e(TAG, "File not found: " + e.toString());
     } catch (IOException e) {
         Log.e(TAG, "Can not read file: " + e.toString());
     }

     return ret;
    } 
    
    /**
     * Records whether the speakerphone is on, only when the saved system config file is absent, so
     * the first saved state is kept until restorePhoneSystemVolume deletes the file.
     */
    private void  getCurrentPhoneSystemVolume()
    {
        audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        dataFile = new File(sessionManager.phoneSystemConfigFileLoc);
        
        try {
            // An existing file means a state is already saved and is left untouched.
            if(!dataFile.exists())
            {
                if (audioManager.isSpeakerphoneOn())
                {
                    sessionManager.phoneSpeaker = "External speaker";
                }
                else 
                {
                    sessionManager.phoneSpeaker = "Internal speaker";
                }
                sessionManager.savePhoneSystemConfigaration();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }    
    }
    
    /**
     * Needs dataFile set by getCurrentPhoneSystemVolume; restores the saved speaker state and then
     * deletes the file so the next launch records afresh.
     */
    private void  restorePhoneSystemVolume()
    { 
        try {
            if(dataFile.exists())
            {
             sessionManager.restorePhoneSystemConfigaration();
             
             if(sessionManager.phoneSpeaker.equalsIgnoreCase("External speaker"))
             {
              audioManager.setSpeakerphoneOn(true);
             }
             else 
             {
              audioManager.setSpeakerphoneOn(false);
             }
             dataFile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
    }
    
    /**
     * Applies the app's chosen audio device from SessionManager; any value other than "External
     * speaker" selects the internal speaker.
     */
    private void restoreAppVolume()
    {
        try {
            if(sessionManager.audioDevice.equals("External speaker"))
            {
               setExternalSpeaker();
            }
            else 
            {
               setInternalSpeaker();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
     
    }
    
    /**
     * Uses the loudspeaker only when no wired headset or A2DP Bluetooth output is active, but
     * records "External speaker" either way.
     */
    private void setExternalSpeaker()
    {    
        if(!audioManager.isWiredHeadsetOn() && !audioManager.isBluetoothA2dpOn())
        {     
            audioManager.setSpeakerphoneOn(true);
        }
        else {  
            audioManager.setSpeakerphoneOn(false);
        }
        
        sessionManager.audioDevice = "External speaker"; 
    } 
    
    /**
     * Turns the speakerphone off and records the internal speaker choice.
     */
    private void setInternalSpeaker() {
        audioManager.setSpeakerphoneOn(false);
        sessionManager.audioDevice = "Internal speaker";
    }
    
     /**
      * Places the startup PTT call for the rejoined talk group and broadcasts whether it
      * succeeded; its finally always clears isLogInCallInProgress.
      */
     private void startUpCall()
     {
        String sipUrl = sessionManager.getUMSIP();
        String calleeDN = sessionManager.getCalleeDN();
        // Fills the PTT authentication data with the SIP URL and callee DN; the join thread
        // earlier filled it with empty strings.
        PTTUtilities.populateSessionManagerPTTAuthenticationData(sessionManager, sipUrl, calleeDN);
       try
       {
        pttccsim = SessionManager.getPTTCallControlServiceImplementationInstance();
        
                
        if(pttccsim != null)
        {
         try
         {        
          // No call is placed when the PTT instance is null or pAuthUser is empty, and then no
          // broadcast is sent.
          if(sessionManager.pAuthUser != null && !sessionManager.pAuthUser.equals(""))
          {
           // A false result is broadcast and also shown as a toast.
           boolean callResult = PTTUtilities.makeCall(context, sessionManager, pttccsim);
           //broadcast the call result
           callStatusIntent.putExtra("CallStatus", callResult);
           context.sendBroadcast(callStatusIntent);
           
           if(!callResult)
           {
            runOnUiThread(new Runnable() {
                  public void run() 
                  { 
                   Toast.makeText(context, "PTT call ended by client side. Try again.", Toast.LENGTH_SHORT).show();
                  }
                });  
           }
          }
         }
         catch (Exception e)
         {
             sessionManager.writeLog(e); 
          runOnUiThread(new Runnable() {
          public void run() 
          { 
           Toast.makeText(context, "PTT call ended by client side. Try again.", Toast.LENGTH_SHORT).show();
          }
         });       
         }
        }              
       }
       catch (Exception ex)
       {
           sessionManager.writeLog(ex); 
        runOnUiThread(new Runnable() {
              public void run() 
              { 
               Toast.makeText(context, "PTT call ended by client side. Try again.", Toast.LENGTH_SHORT).show();
              }
            });       
       }
       finally 
       {
           isLogInCallInProgress = false;
       }
     }  
     
     /**
      * Loads the native library, copies the config, starts a new PjsuaThread after a delay, then
      * starts a TextOutTask to read its output; the caller passes null for vt.
      */
     private void initCallControlPTT(final TextView vt)
     {
         try { 
               // On failure the load is retried once after four seconds and the method then
               // returns, so the steps below run only when the first load succeeds.
               System.loadLibrary("pjsua_app");
           } catch (Throwable e) {
               sessionManager.writeLog("initCallControlPTT --> System.loadLibrary");
               sessionManager.writeLog(e); 
               try {
                   Thread.sleep(4*1000);
                   System.loadLibrary("pjsua_app");
               } catch (Throwable e1) {
                   sessionManager.writeLog("2nd try failed too: initCallControlPTT --> System.loadLibrary");
                   sessionManager.writeLog(e1); 
                e1.printStackTrace();
            }
           return;
           }

         // The config file must exist before the path is handed to PjsuaThread.
         setupConfig();

         // reset the finished flag before starting a new PJSUA thread
         PjsuaThread.finished = false;
         // finished is reset before the new thread is created so the new thread does not start in
         // a finished state.
         PjsuaThread pjsuaThread = new PjsuaThread();
         PjsuaThread.setCFG_FNAME(CFG_FNAME);
         myPjsuaThread = pjsuaThread; 

         try 
         {
             sessionManager.writeLog("initCallControlPTT -->  before pjsuaThread.start");
             // Waits four seconds before starting; an exception from sleep or start leads to one
             // more wait and start attempt.
             Thread.sleep(4*1000);
             pjsuaThread.start();
             sessionManager.writeLog("initCallControlPTT -->  after pjsuaThread.start");
         } catch (Exception e2) {
             sessionManager.writeLog("initCallControlPTT --> pjsuaThread.start failed");
             sessionManager.writeLog(e2); 
          // Only an InterruptedException from this retry is caught, which logs it and shows a
          // toast.
          try {
           Thread.sleep(4*1000);
           sessionManager.writeLog("initCallControlPTT -->  before pjsuaThread.start");
           pjsuaThread.start();
           sessionManager.writeLog("initCallControlPTT -->  after pjsuaThread.start");
         } catch (InterruptedException e3) {
             sessionManager.writeLog("2nd try failed: initCallControlPTT --> pjsuaThread.start");
             sessionManager.writeLog(e3);             
          // PTT App was not successfully started, so calls cannot be made at this time
          runOnUiThread(new Runnable() 
          {
           public void run() 
           {
            Toast.makeText(context, "PTT call ended from client side.", Toast.LENGTH_SHORT).show();
           }
          });
         }
         }

         /**
          * Start a new {@link TextOutTask} to take continuous
          * output from the PTT App.
          */
         
         // give the PTT thread time to start
         try
     {
      // A one-second pause so the PTT thread can start before its output reader is attached.
      Thread.sleep(1000);
     }
     catch (InterruptedException e)
     {
      e.printStackTrace();
     }
   
         // The task receives the text view and context and is registered as
         // PjsuaThread.PTTStatusReader before it runs.
         TextOutTask outTask = new TextOutTask();
         outTask.tv = vt;
         outTask.myTOTcontext = context;
         PjsuaThread.PTTStatusReader = outTask;
      // The thread-pool executor lets this long-running reader run alongside other AsyncTasks
      // instead of waiting on the serial executor.
      outTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
     } 
     
}
