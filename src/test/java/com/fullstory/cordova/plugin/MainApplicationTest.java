/*
 * Runs under Robolectric to check that the application it creates is a MainApplication whose
 * startup logs the capture message as the first FS-tagged log entry.
 */
package com.fullstory.cordova.plugin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsCapture() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Only index 0 is checked, so another FS message logged earlier would fail this assertion.
        assertEquals("capture starts for com.veldelia.tridot", ShadowLog.getLogsForTag("FS").get(0).msg);
    }
}
