/*
 * Marks the shared AppManager as running the Merville application before base startup, and reports
 * crashes silently to a web endpoint.
 */
package com.oblavan.merville;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formUri = "https://console.crashreports.example/index.php?r=webservices/androiderrorreport",
formKey = "",
mode = ReportingInteractionMode.SILENT, resToastText = com.oblavan.def.R.string.jdp_Crash)

public class MervilleApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Set before super.onCreate so the value is already in place while the base class's
        // startup runs.
        AppManager.getInstance().application = AppManager.APPLICATION_MERVILLE;
        super.onCreate();
    }
}
