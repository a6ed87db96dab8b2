/*
 * Handles any broadcast delivered to it, whatever the intent's action, by passing ServicePosition
 * to Core.activateService with the receiving context.
 */
package com.welleno.ikaros.screens.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.screens.services.ServicePosition;

public class RestartServiceReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception from activation is caught and only printed, so onReceive never throws back
        // to the system.
        try {
            Log.e("IKAROS", "onReceive");
            Core.activateService(context, ServicePosition.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
