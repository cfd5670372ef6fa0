/*
 * Shows a long "Not connected to Internet" toast for each received broadcast while
 * SessionManager.isInternet is false.
 */
package com.cisco.ipics.androidclient;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class NetworkReceiver extends BroadcastReceiver {

    public NetworkReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (!SessionManager.isInternet)
            Toast.makeText(context, "Not connected to Internet", Toast.LENGTH_LONG).show();
    }
}
