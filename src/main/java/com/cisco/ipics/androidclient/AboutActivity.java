/*
 * Shows the about screen: the server and user name saved at login, a button that opens the privacy
 * policy page, and a help button that opens the help PDF. All wiring happens in setUpActivity,
 * which the base activity calls from its own onCreate after its login check.
 */
package com.cisco.ipics.androidclient;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cisco.ipics.androidclient.utilities.PDFCallerUtility;

/**
 * This class displays about info
 * */
public class AboutActivity extends IPICSActivityBase {
	Button btn_help;
	Button btn_privacyPolicy;
	SharedPreferences androidClientUserDetail;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Views are looked up only after setContentView has inflated the layout, because findViewById
	 * returns null for ids that are not in the current content view.
	 */
	@Override
	protected void setUpActivity() {
		setContentView(R.layout.about_ipics);
		btn_privacyPolicy = (Button) findViewById(R.id.btnPrivacyPolicy);
		btn_privacyPolicy.setOnClickListener(new View.OnClickListener() {							
			public void onClick(View v) {
				Intent intentPrivacyPolicy = new Intent(AboutActivity.this,WebViewPrivacyPolicy.class);							
				startActivity(intentPrivacyPolicy);
			}
		});
		// Reads from the private preferences file named by the app_name string. A missing Server
		// or UserName key falls back to an empty string, so that label then shows only the leading
		// space.
		androidClientUserDetail = getSharedPreferences(this.getString(R.string.app_name), Context.MODE_PRIVATE);
		TextView tvServerName = (TextView) findViewById(R.id.txtServerName);
		tvServerName.setText(" "+androidClientUserDetail.getString("Server", ""));
		TextView tvUserName = (TextView) findViewById(R.id.txtUserName);
		tvUserName.setText(" "+androidClientUserDetail.getString("UserName", ""));
						
		btn_help = (Button) findViewById(R.id.btnHelp);
		btn_help.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				
				// The help PDF opens at once when a copy is already stored or the active network
				// is Wi-Fi or WiMAX. On mobile data the user must confirm first. With no active
				// network, or any other network type, only an error is logged.
				ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
				
				// Check if the PDF is already present. If yes, do not show the alert message.
				if (PDFCallerUtility.isFilePresent(AboutActivity.this,"cisco_instant_connect.pdf") || (activeNetwork != null && (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI || activeNetwork.getType() == ConnectivityManager.TYPE_WIMAX)))
					PDFCallerUtility.showPDFUrl(AboutActivity.this,"http://docs.example/instant_connect/cisco_instant_connect.pdf");
				else if(activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)		
				{
					// Continue fetches the same document as the direct path. Cancel has an empty
					// handler because the dialog closes itself on either button.
					new AlertDialog.Builder(AboutActivity.this)
					.setTitle("Mobile Data Usage")
					.setMessage("You are about to download a PDF file")
					.setPositiveButton("Continue", new DialogInterface.OnClickListener() {														
						@Override
						public void onClick(DialogInterface dialog, int which) {
							PDFCallerUtility.showPDFUrl(AboutActivity.this,"http://docs.example/instant_connect/cisco_instant_connect.pdf");
						}
					})
					.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {				
						@Override
						public void onClick(DialogInterface dialog, int which) {		
							
						}
					})
					.show();
				} else
					Log.e("btn_help_onClick", "Failed to handle BTN_HLP click");
			}
		});
	}
}
