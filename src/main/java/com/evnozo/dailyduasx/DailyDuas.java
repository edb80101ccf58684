/*
 * Android entry activity that opens the app's web start page through Cordova.
 */
package com.evnozo.dailyduasx;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DailyDuas extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares the launchUrl value loaded here.
        super.loadUrl(launchUrl);
    }
}
