/*
 * Drives AdEventListener through load, failed-load and close callbacks under Robolectric, and
 * checks that only the latter two log under the "message" tag, in call order, with the no-fill
 * code shown as readable text.
 */
package com.pelveRo.CandyBubbleShoot;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsFailedLoadAndClose() {
        // Echoes captured logs to standard output for debugging; the assertions read ShadowLog's
        // captured entries either way.
        ShadowLog.stream = System.out;
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        listener.onAdLoaded();
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        listener.onAdClosed();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("message");
        assertEquals(2, logs.size());
        assertEquals("onAdFailedToLoad=No fill", logs.get(0).msg);
        assertEquals("onAdClosed()", logs.get(1).msg);
    }
}
