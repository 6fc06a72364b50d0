/*
 * Checks the startup state under Robolectric's simulated Android runtime, where the shared
 * application code must equal the Merville constant.
 */
package com.oblavan.merville;

import static org.junit.Assert.*;

import com.oblavan.base.AppManager;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MervilleApplicationTest {

    @Test
    public void startsAsMervilleWithCrashReporting() {
        assertEquals(AppManager.APPLICATION_MERVILLE, AppManager.getInstance().application);
        // Passes only if ACRA registered its error reporter as the default uncaught-exception
        // handler during application startup.
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
    }
}
