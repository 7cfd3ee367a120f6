/*
 * Android entry activity that starts Cordova and opens its configured launch page.
 */
package com.veltelor.android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so Cordova setup completes before loading.
        loadUrl(launchUrl);
    }
}
