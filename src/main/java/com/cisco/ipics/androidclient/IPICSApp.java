/*
 * Application subclass that starts ACRA crash reporting when the process creates the application,
 * and keeps a static reference to itself for code without a Context.
 */
package com.cisco.ipics.androidclient;

import android.app.Application;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

//Specifies how the ErrorReporter will behave.
@ReportsCrashes(
		customReportContent = { ReportField.APP_VERSION_CODE, ReportField.APP_VERSION_NAME, ReportField.ANDROID_VERSION, 
				ReportField.PHONE_MODEL, ReportField.BRAND, ReportField.CUSTOM_DATA, ReportField.INITIAL_CONFIGURATION,
				ReportField.CRASH_CONFIGURATION, ReportField.USER_CRASH_DATE,
				ReportField.STACK_TRACE, ReportField.LOGCAT },
		formKey = "",
		mailTo =  "crash-reports@mail.example",  
        mode = ReportingInteractionMode.TOAST,      
        resToastText = R.string.crash_toast_text)
public class IPICSApp extends Application {

	// Assigned only in onCreate, so it is null before the application has been created.
	private static IPICSApp App = null;

	
   @Override
    public void onCreate() {
	   super.onCreate();
       // The following line triggers the initialization of ACRA
       ACRA.init(this); 
       // Set after ACRA.init, so getApplication returns null to any code that runs before this
       // line.
       App =this;
       
    }
   public static IPICSApp getApplication(){
	   return App;
   }


}
